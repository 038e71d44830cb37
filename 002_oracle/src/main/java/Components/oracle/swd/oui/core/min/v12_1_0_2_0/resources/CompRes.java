/*
 * Supplies the base-locale text for nine keys, a multi-line component description and install-type
 * labels, which ResourceBundle.getBundle falls back to when a locale bundle lacks a key.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key, then its value; the \n breaks split the description into separate lines.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "New OUI core minimum component that contains only the jars that are required for\na) Patching via OPatch\nb) Applying Patchsets via OUI\nc) Inventory Management" }, { "Typical_DESC_ALL", "Typical" }, { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" }, { "Minimum_DESC_ALL", "Minimum" }, { "Custom_ALL", "Custom" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Typical_ALL", "Typical" } };

  public Object[][] getContents() {
    return contents;
  }
}
