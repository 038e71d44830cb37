/*
 * Italian text for the same twelve keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Italian locales; as every base key appears here, no lookup falls
 * back to English.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or lookups of the intended key return the English
     * text.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "applicazione ezclient"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Complete_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "Obbligatorio"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Typical_ALL", "Tipico"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
