/*
 * Spanish text for the same twelve keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Spanish locales; as every base key appears here, no lookup falls
 * back to English.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or lookups of the intended key return the English
     * text.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "aplicación ezclient"},
        {"Typical_DESC_ALL", "Típica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"InstantClient_ALL", "Instant Client"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"InstantClient_DESC_ALL", "Instant Client"},
        {"Required_ALL", "Necesario"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_ALL", "Típica"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
