/*
 * Simplified Chinese text for the twelve base keys; getBundle tries this class for zh_CN before
 * any plain zh bundle and the base, and every key is present here.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or the English text is returned instead.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ezclient 应用程序"},
        {"Typical_DESC_ALL", "典型"},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Custom_ALL", "自定义"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "必需"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"Typical_ALL", "典型"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
