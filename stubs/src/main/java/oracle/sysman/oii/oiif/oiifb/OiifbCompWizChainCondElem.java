// Stand-in for the installer engine's chain element (oracle.sysman.oii.oiif.oiifb): a condition
// or calculation of a component context, with the variables it uses.
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private List<String> m_varsUsed = new ArrayList<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
  }

  public void addVarUsed(String name)
  {
    m_varsUsed.add(name);
  }
}
