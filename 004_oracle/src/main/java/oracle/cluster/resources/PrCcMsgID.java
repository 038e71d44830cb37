package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCc facility; no bundle holds texts for them, so MessageBundle gives facility, number and key
public enum PrCcMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCc"),

  /**
   * Numbers run from 1000 in the order of first use in the code.
   */
  INVALID_PARAM_VALUE("1000"),
  /**
   * A new id takes the next free number, and a number already in use is never changed, because
   * getID hands it out as the message number.
   */
  MGMTDB_TYPE_NOT_ALLOWED("1001"),
  INVALID_VERSION("1002"),
  PARAM_CANNOT_BE_NULL("1003"),
  FSTYPE_MUST_BE_ACFS("1004"),
  FSTYPE_MUST_BE_NON_ACFS("1005"),
  CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE("1006"),
  SET_OHASD_DEP_FAILED("1007"),
  USER_ALREADY_ADDED("1008"),
  USER_NOT_PRESENT("1009"),
  FAILED_TO_VERIFY_MEMBERSHIP("1010"),
  NODE_VALIDATION_ERROR("1011"),
  INVALID_MOUNTPOINT_PATH("1012"),

  // Dummy message
  DUMMY("99999");

  /**
   * The number; toString and getID both return it.
   */
  private String m_value;

  /**
   * The constant's name; the bundle rows use it as their key.
   */
  public String ID;

  private PrCcMsgID(String value)
  {
    m_value = value;
    // ID mirrors name(), so callers can read the key as a field.
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    // Gives the number, not the constant name; use getName() for the key.
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant answers with the facility constant's value, e.g. "PrCc".
    return facility.toString();
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getName()
   */
  public String getName()
  {
    return name();
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getID()
   */
  public String getID()
  {
    return m_value;
  }
}
