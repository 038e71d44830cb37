/*
 * Italian text for the nine keys shared with CompRes, selected by the it language suffix when a
 * bundle is looked up.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * If a key appeared twice in one array, ListResourceBundle would keep only the later value, so
   * each key appears once.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Nuovo componente minimo della memoria OUI che contiene solo i file JAR richiesti per\na) Applicazione delle patch mediante OPatch\nb) Applicazione delle patch mediante OUI\nc) Gestione dell'inventario" }, { "Typical_DESC_ALL", "Tipico" }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Minimum_DESC_ALL", "Minima" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimum_ALL", "Minima" }, { "Typical_ALL", "Tipico" } };

  public Object[][] getContents() {
    return contents;
  }
}
