// Stand-in for the installer framework's flow direction: which button left the page.
package oracle.install.commons.flow;

public enum FlowDirection
{
  FORWARD,
  BACKWARD
}
