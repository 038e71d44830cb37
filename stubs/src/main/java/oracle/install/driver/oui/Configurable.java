// Stand-in for the installer framework's configurable job: takes per-component parameters that
// live only for this run (never saved), which the config assistants' arguments refer to.
package oracle.install.driver.oui;

public interface Configurable
{
  void setTransientParameter(String component, String name, String value);
}
