package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCf facility; no bundle holds texts for them, so MessageBundle gives facility, number and key
public enum PrCfMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCf"),

  /**
   * Numbers run from 1000 in the order of first use in the code.
   */
  BINARY_NOT_FOUND("1000"),
  /**
   * A new id goes at the end with the next number; numbers in use never change, as getID returns
   * them.
   */
  TOP_DIR_NOT_FOUND("1001"),
  INVALID_PATHNAME("1002"),
  NOT_A_DIR("1003"),
  UNEXPECTED_INTERNAL_ERROR("1004"),
  WORKLOAD_DISTRIBUTION_PROCESS_ERROR("1005"),
  TRANSFERRING_DATA_TO_NODES("1006"),
  PERCENT_COMPLETE("1007"),
  PARALLEL_TRANSFER_PARTIAL_FAILURE("1008"),
  COMMAND_ERROR_NOTIFICATION("1009"),
  NON_READABLE_CONTENTS("1010"),

  // Dummy message
  DUMMY("99999");

  /**
   * The number that both toString and getID return.
   */
  private String m_value;

  /**
   * The constant's name; the bundle rows use it as their key.
   */
  public String ID;

  private PrCfMsgID(String value)
  {
    m_value = value;
    // ID mirrors name(), so both give the key.
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    // The number, not the name; getName() gives the key.
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant returns the facility constant's value, "PrCf".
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
