package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCi facility; no bundle holds texts for them, so MessageBundle gives facility, number and key
public enum PrCiMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCi"),

  /**
   * Numbers run from 1000 in the order of first use in the code.
   */
  GET_ALL_NODES_FAILED("1000"),
  /**
   * A new id takes the next number; a number in use stays as it is.
   */
  GET_CRS_HOME_FAILED("1001"),

  // Dummy message
  DUMMY("99999");

  /**
   * The number that toString and getID return.
   */
  private String m_value;

  /**
   * The constant's name; the bundle rows use it as their key.
   */
  public String ID;

  private PrCiMsgID(String value)
  {
    m_value = value;
    // ID is the same as name().
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant, the facility constant included, returns "PrCi".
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
