// Stand-in for the clusterware's entity filter: a comparison of one attribute with a value, or
// two filters joined by AND or OR; CRSStore applies it to the attributes of each entity.
package oracle.cluster.impl.crs;

import java.util.Map;

public class Filter
{
  /** Comparisons of an attribute's value with the filter's value. */
  public enum Comparator
  {
    EQ("="), EQI("=i"), NOT_EQ("!="), STARTS_WITH("st"), ENDS_WITH("en"), CONTAINS("co");

    private String m_op;

    Comparator(String op)
    {
      m_op = op;
    }

    @Override
    public String toString()
    {
      return m_op;
    }
  }

  /** Ways to join two filters. */
  public enum Operator
  {
    AND, OR;
  }

  private Comparator m_comparator;
  private String m_attrName;
  private String m_value;
  private Operator m_operator;
  private Filter m_left;
  private Filter m_right;

  Filter(Comparator comparator, String attrName, String value)
  {
    m_comparator = comparator;
    m_attrName = attrName;
    m_value = value;
  }

  Filter(Operator operator, Filter left, Filter right)
  {
    m_operator = operator;
    m_left = left;
    m_right = right;
  }

  /**
   * @return true if the entity with these attributes passes the filter; an attribute the entity
   *         lacks only passes NOT_EQ
   */
  public boolean matches(Map<String, String> attrs)
  {
    if (m_operator != null)
    {
      return m_operator == Operator.AND ? m_left.matches(attrs) && m_right.matches(attrs)
                                        : m_left.matches(attrs) || m_right.matches(attrs);
    }
    String v = attrs.get(m_attrName);
    if (v == null)
    {
      return m_comparator == Comparator.NOT_EQ;
    }
    switch (m_comparator)
    {
      case EQ:
        return v.equals(m_value);
      case EQI:
        return v.equalsIgnoreCase(m_value);
      case NOT_EQ:
        return !v.equals(m_value);
      case STARTS_WITH:
        return v.startsWith(m_value);
      case ENDS_WITH:
        return v.endsWith(m_value);
      default:
        return v.contains(m_value);
    }
  }

  @Override
  public String toString()
  {
    if (m_operator != null)
    {
      return "(" + m_left + " " + m_operator + " " + m_right + ")";
    }
    return "(" + m_attrName + " " + m_comparator + " " + m_value + ")";
  }
}
