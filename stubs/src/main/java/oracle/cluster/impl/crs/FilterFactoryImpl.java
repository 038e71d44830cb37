// Stand-in for the clusterware's filter factory: builds the Filter objects the registry search
// applies.
package oracle.cluster.impl.crs;

public class FilterFactoryImpl
{
  private FilterFactoryImpl()
  {
  }

  public static Filter getSimpleFilter(Filter.Comparator comparator, String attrName, String value)
  {
    return new Filter(comparator, attrName, value);
  }

  public static Filter getExpressionFilter(Filter.Operator operator, Filter left, Filter right)
  {
    return new Filter(operator, left, right);
  }
}
