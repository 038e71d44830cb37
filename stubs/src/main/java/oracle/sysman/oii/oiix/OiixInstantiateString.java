// Stand-in for the installer engine's string instantiation (oracle.sysman.oii.oiix): fills the
// variables of a message text with their values.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  /**
   * Replaces, in order, every occurrence of variables[i] in str by values[i]. A variable that no
   * longer occurs (for instance one already replaced) changes nothing.
   */
  public static String processString(String str, String[] variables, String[] values)
  {
    if (str == null || variables == null)
      return str;
    String result = str;
    for (int i = 0; i < variables.length; i++)
    {
      if (variables[i] == null || variables[i].length() == 0)
        continue;
      String value = (values != null && i < values.length && values[i] != null) ? values[i] : "";
      result = result.replace(variables[i], value);
    }
    return result;
  }
}
