package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

// Message ids of the PrCs facility; no bundle holds texts for them, so MessageBundle gives facility, number and key
public enum PrCsMsgID implements MessageKey
{
  /**
   * Holds the facility prefix rather than a message; getFacility returns its value for every
   * constant.
   */
  facility("PrCs"),

  /**
   * Numbers run from 1000 in the order of first use in the code.
   */
  GNS_DOMAIN_INVALID_END_CHAR("1000"),
  /**
   * A new id takes the next free number; a number in use never changes, because getID returns it.
   */
  GNS_DOMAIN_NAME_CHECK_FAILED("1001"),
  GNS_DOMAIN_LABEL_TOO_LONG("1002"),
  GNS_FQDN_UNRESOLVED("1003"),
  GNS_RESOLVED_MULTIPLE_IP("1004"),
  INVALID_NAME("1005"),
  CATEGORY_MISSING_CSS_ROLE("1006"),
  NON_LEAF_PQ_SGRP("1007"),
  PRIMARY_SERVICE_REQUIRE_HUB_POOL("1008"),
  NON_CORE_MAIN_SGRP("1009"),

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

  private PrCsMsgID(String value)
  {
    m_value = value;
    // ID is always equal to name().
    ID = name();
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString()
  {
    // Prints the number; getName() gives the key.
    return m_value;
  }

  /* (non-Javadoc)
   * @see oracle.ops.mgmt.nls.MessageKey#getFacility()
   */
  public String getFacility()
  {
    // Every constant returns "PrCs", the facility constant's value.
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
