/*
 * Spanish text for the nine component and install-type keys, chosen by ResourceBundle.getBundle
 * for locales whose language is es.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Nuevo componente mínimo principal de OUI que contiene sólo los jar necesarios para\na) Aplicación de parches mediante OPatch\nb) Aplicación de juegos de parches mediante OUI\nc) Inventory Management" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Minimum_DESC_ALL", "Mínimo" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimum_ALL", "Mínimo" }, { "Typical_ALL", "Típica" } };

  /**
   * Returns the static array itself; ListResourceBundle reads it once to build its key lookup
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
