/*
 * German text for the same nine keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * this class by its _de suffix for German locales.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys must match the base bundle exactly, or lookups fall through to the English text.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Neue OUI-Mindest-Core-Komponente, die nur die JARs enthält, die erforderlich sind für\na) Patching über OPatch\nb) Einspielen von Patchsets über OUI\nc) Inventory Management" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Minimum_DESC_ALL", "Minimal" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimum_ALL", "Minimal" }, { "Typical_ALL", "Standard" } };

  public Object[][] getContents() {
    return contents;
  }
}
