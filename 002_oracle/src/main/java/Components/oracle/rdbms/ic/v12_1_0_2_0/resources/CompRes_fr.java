/*
 * French text for the same twelve keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for French locales; as every base key appears here, no lookup falls
 * back to English.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or lookups of the intended key return the English
     * text.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "application ezclient"},
        {"Typical_DESC_ALL", "Standard"},
        {"Complete_DESC_ALL", "Complète"},
        {"Complete_ALL", "Complète"},
        {"Custom_ALL", "Personnalisée"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "Obligatoire"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Typical_ALL", "Standard"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
