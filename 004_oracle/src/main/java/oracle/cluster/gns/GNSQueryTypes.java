package oracle.cluster.gns;

import oracle.gridnamingservice.QueryTypes;

/**
 * The fields a status query of the grid naming service can ask for.
 */
public enum GNSQueryTypes
{
  /**
   * Each constant wraps the matching QueryTypes value of the naming service library.
   */
  SUBDOMAIN(QueryTypes.SUBDOMAIN),
  ADDRESS(QueryTypes.ADDRESS);

  private QueryTypes m_queryType;

  private GNSQueryTypes(QueryTypes queryType)
  {
    m_queryType = queryType;
  }

  /**
   * @return the daemon's query field this stands for
   */
  public QueryTypes getQueryType()
  {
    return m_queryType;
  }
}
