package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCe facility; the message, cause and action texts are in the PrCeMsg bundles
public enum PrCeMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCe"),

  /**
   * Numbers run from 1000 in the order of the translation PrCeMsg_de rows, then in the order of
   * first use in the code.
   */
  EXPORTFS_CREATE_FAILED("1000"),
  /**
   * A new id takes the next free number after the last one. Numbers are never reordered or reused,
   * because getID returns them as the message number and the rows use the constant name as key.
   */
  EXPORTFS_ALREADY_EXISTS("1001"),
  EXPORTFS_RES_ADD_FAILED("1002"),
  GET_EXPORTPATH_FAILED("1003"),
  EXPORTFS_REMOVE_FAILED("1004"),
  ACFS_NOT_EXIST("1005"),
  HAVIP_RES_NOT_EXIST("1006"),
  SET_EXPORTPATH_FAILED("1007"),
  SET_EXPORTOPTIONS_FAILED("1008"),
  SET_EXPORTCLIENTS_FAILED("1009"),
  GET_EXPORTOPTIONS_FAILED("1010"),
  GET_EXPORTCLIENTS_FAILED("1011"),
  EXPORTFS_RES_NOT_EXIST("1012"),
  INVALID_EXPORT_PATH("1013"),
  GET_EXPORTFS_HAVIP_FAILED("1014"),
  EXPORTFS_RES_HAVIP_NOT_EXIST("1015"),
  EXPORTFS_PATH_CONFIGURED("1016"),
  EXPORTFS_PATH_CONFIGURED_OPTIONS("1017"),
  HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED("1018"),
  HAVIP_SUBNET_VALIDATION_ERROR("1019"),
  HAVIP_INVALID_VIPADDRESS("1020"),
  HAVIP_INVALID_NETWORK("1021"),
  HAVIP_INVALID_DESCRIPTION("1022"),
  EXPORTFS_INVALID_ACFS("1023"),
  HAVIP_ADDRESS_NOT_EXIST("1024"),
  HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_BOTH("1025"),
  HAVIP_START_ERROR("1026"),
  EXPORTFS_PATH_CONFIGURED_HAVIP("1027"),
  INVALID_CANONICAL_PATH("1028"),
  EXPORTFS_NESTED("1029"),
  EXPORTFS_PARENT("1030"),
  MOUNTFS_MODIFY_RUNNING("1031"),

  // Dummy message
  DUMMY("99999");

  /**
   * The number, e.g. "1000" for EXPORTFS_CREATE_FAILED; toString and getID return it.
   */
  private String m_value;

  /**
   * The constant's name; the bundle rows use it as their key.
   */
  public String ID;

  private PrCeMsgID(String value)
  {
    m_value = value;
    // ID always equals name(), the key of the bundle rows.
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    // Prints the number, not the constant name; code that needs the key must call getName().
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant, the facility constant included, returns "PrCe" here.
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
