/*
 * French text for the component description and the Typical, Complete, Minimum and Custom labels,
 * loaded for locales with language fr.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each label key and its _DESC key hold the same French text here.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Nouveau composant minimal de noyau OUI contenant seulement les fichiers JAR requis pour\na) l'application de patch via OPatch\nb) l'application d'ensembles de patches via OUI\nc) Inventory Management" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "Minimum_DESC_ALL", "Minimum" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimum_ALL", "Minimum" }, { "Typical_ALL", "Standard" } };

  public Object[][] getContents() {
    return contents;
  }
}
