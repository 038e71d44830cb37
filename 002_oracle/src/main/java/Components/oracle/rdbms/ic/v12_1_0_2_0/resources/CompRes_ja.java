/*
 * Japanese text for the same twelve keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Japanese locales; every base key appears here, so nothing falls
 * back to English.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or the English text is returned instead.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ezclientアプリケーション"},
        {"Typical_DESC_ALL", "標準"},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Custom_ALL", "カスタム"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "必須"},
        {"Minimal_DESC_ALL", "最小"},
        {"Typical_ALL", "標準"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
