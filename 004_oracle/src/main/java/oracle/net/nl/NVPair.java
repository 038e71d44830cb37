package oracle.net.nl;

import java.util.ArrayList;
import java.util.List;

/**
 * A name-value pair of a connect descriptor, written "(NAME=value)". The value is either text
 * or a list of nested pairs, e.g. "(DESCRIPTION=(ADDRESS=...)(CONNECT_DATA=(SERVICE_NAME=db)))".
 */
public class NVPair
{
  private String m_name;
  private String m_value;
  private List<NVPair> m_children = new ArrayList<NVPair>();

  /**
   * A pair whose value is text, or nested pairs already written out.
   *
   * @throws InvalidSyntaxException if the name is empty or holds "(", ")" or "=", or the value's
   *         parentheses do not balance
   */
  public NVPair(String name, String value) throws InvalidSyntaxException
  {
    // The name is checked before the value, so a bad name is reported even when the value is also
    // bad.
    checkName(name);
    int depth = 0;
    // Counts nesting depth: "(" adds one and ")" subtracts one. A null value counts as empty.
    for (char c : (value == null ? "" : value).toCharArray())
    {
      depth += c == '(' ? 1 : c == ')' ? -1 : 0;
      // A ")" before its "(" can never balance later: ")(" reaches -1 and stops there.
      if (depth < 0)
      {
        break;
      }
    }
    // Catches both unclosed "(" (depth above 0) and an early ")" (depth below 0).
    if (depth != 0)
    {
      throw new InvalidSyntaxException("Unbalanced parentheses in the value of " + name + ": " + value);
    }
    m_name = name;
    m_value = value == null ? "" : value;
  }

  /**
   * A pair whose value is one nested pair.
   *
   * @throws InvalidSyntaxException if the name is empty or holds "(", ")" or "="
   */
  public NVPair(String name, NVPair child) throws InvalidSyntaxException
  {
    // m_value stays null here, so toString writes only the child: "(NAME=(CHILD=x))".
    checkName(name);
    m_name = name;
    m_children.add(child);
  }

  private static void checkName(String name) throws InvalidSyntaxException
  {
    // Rejects null, blank or whitespace-only names, and any name containing a parenthesis or "=",
    // which would break the written form.
    if (name == null || name.trim().length() == 0 || name.matches(".*[()=].*"))
    {
      throw new InvalidSyntaxException("Invalid name \"" + name + "\"");
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("(").append(m_name).append('=');
    if (m_value != null)
    {
      sb.append(m_value);
    }
    // Children are written in the order they were added.
    for (NVPair c : m_children)
    {
      sb.append(c.toString());
    }
    return sb.append(')').toString();
  }
}
