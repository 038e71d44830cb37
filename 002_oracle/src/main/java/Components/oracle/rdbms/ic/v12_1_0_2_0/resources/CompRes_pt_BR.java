/*
 * Brazilian Portuguese text for the twelve base keys; getBundle tries this class for pt_BR before
 * any plain pt bundle and the base, and as every key is present, none falls through.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or lookups of the intended key return the English
     * text.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "aplicação ezclient"},
        {"Typical_DESC_ALL", "Típica"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Complete_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "Obrigatório"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_ALL", "Típica"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
