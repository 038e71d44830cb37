/*
 * English display text for a component description and its install-type labels, served through the
 * standard ResourceBundle lookup; the locale-suffixed bundles in this package fall back to this
 * base class for any key they do not define.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Twelve key/text pairs; each install type's _ALL and _DESC_ALL keys carry the same text here,
     * and Required_ALL has no _DESC_ALL partner.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ezclient application"},
        {"Typical_DESC_ALL", "Typical"},
        {"Complete_DESC_ALL", "Complete"},
        {"Complete_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "Required"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_ALL", "Typical"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      // ListResourceBundle reads this array to build its key lookup.
      return contents;
   }
}
