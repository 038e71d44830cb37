/*
 * Korean text for the same twelve keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Korean locales; every base key appears here, so nothing falls back
 * to English.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, or the English text is returned instead.
     */
    final static Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ezclient 응용 프로그램"},
        {"Typical_DESC_ALL", "기본"},
        {"Complete_DESC_ALL", "전체"},
        {"Complete_ALL", "전체"},
        {"Custom_ALL", "사용자"},
        {"InstantClient_ALL", "InstantClient"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"Required_ALL", "필수 구성 요소"},
        {"Minimal_DESC_ALL", "최소"},
        {"Typical_ALL", "기본"}
    };

   // Implements the abstract method of ListResourceBundle
   public Object[][] getContents() {
      return contents;
   }
}
