/*
 * Traditional Chinese text for the twelve base keys; getBundle tries this class for zh_TW before
 * any plain zh bundle and the base, and every key is present here.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or the English text is returned instead.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ezclient 應用程式"},
        {"Typical_DESC_ALL", "一般"},
        {"Complete_DESC_ALL", "完整"},
        {"Complete_ALL", "完整"},
        {"Custom_ALL", "自訂"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "需要的"},
        {"Minimal_DESC_ALL", "最小的"},
        {"Typical_ALL", "一般"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
