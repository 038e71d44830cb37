// Stand-in for the installer engine's vector helpers (oracle.sysman.oii.oiix).
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * Returns the index of the first element named name: an OiilActionInputElement with that name,
   * or a String equal to it; -1 when there is none.
   */
  public static int vectIndexOf(Vector v, String name)
  {
    if (v == null || name == null)
      return -1;
    for (int i = 0; i < v.size(); i++)
    {
      Object o = v.elementAt(i);
      if (o instanceof OiilActionInputElement)
      {
        if (name.equals(((OiilActionInputElement) o).getName()))
          return i;
      }
      else if (name.equals(o))
        return i;
    }
    return -1;
  }
}
