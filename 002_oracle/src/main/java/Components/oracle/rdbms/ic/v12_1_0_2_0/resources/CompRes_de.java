/*
 * German text for the same twelve keys as the base CompRes bundle; ResourceBundle.getBundle
 * chooses it for German locales, and because every base key is present, no lookup falls through to
 * the English entries.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, since a misspelt key would resolve to the English
     * text instead.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Anwendung ezclient"},
        {"Typical_DESC_ALL", "Standard"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "Erforderlich"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_ALL", "Standard"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
