// Stand-in for the installer framework's setup mode: how the installer was started.
package oracle.install.commons.base.driver.common;

public enum SetupMode
{
  INTERACTIVE,
  SILENT
}
