// Stand-in for the installer framework's view events: INIT on a view's first showing, LOAD on every showing.
package oracle.install.commons.flow;

public enum EventType
{
  INIT,
  LOAD
}
