package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCn facility; no bundle holds texts for them, so MessageBundle gives facility, number and key
public enum PrCnMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCn"),

  /**
   * Numbers run from 1000 in the order of first use in the code.
   */
  NETWORK_NOT_EXIST("1000"),
  /**
   * A new id goes at the end with the next free number; a number in use never changes, since getID
   * returns it.
   */
  MULTIPLE_NET_RES_EXIST("1001"),
  GET_PORT_FAILED("1002"),
  INVALID_PORT_PRIVILEGED("1003"),
  UNABLE_TO_RETRIEVE_LIST_OF_NODES("1004"),
  CHECK_PORT_AVAILABILITY_FAILURE("1005"),
  PORT_NOT_AVAILABLE_ACROSS_NODES("1006"),
  OC4J_ALREADY_RUNNING("1007"),
  OC4J_MODIFY_PORTS_SAME_NUMBER("1008"),
  OC4J_MODIFY_RMIPORT_CONFLICT_LISTENER("1009"),
  OC4J_MODIFY_HTTPPORT_CONFLICT_LISTENER("1010"),
  USER_NOT_ROOT("1011"),
  PORT_IN_USE("1012"),
  NET_CFG_FILE_INVALID("1013"),
  NET_CFG_FILE_MERGE_FAILED("1014"),

  // Dummy message
  DUMMY("99999");

  /**
   * The number, e.g. "1012" for PORT_IN_USE.
   */
  private String m_value;

  /**
   * The constant's name; the bundle rows use it as their key.
   */
  public String ID;

  private PrCnMsgID(String value)
  {
    m_value = value;
    // ID mirrors name(), the key of the bundle rows.
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    // Prints the number, not the constant name.
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant returns the facility constant's value, "PrCn".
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
