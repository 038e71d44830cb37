// Stand-in for the installer framework's help registry: help texts by component help id.
package oracle.install.commons.activehelp;

public interface ActiveHelpRegistry
{
  /** The short help text of the id, or null. */
  String getConciseHelpText(String helpId);
}
