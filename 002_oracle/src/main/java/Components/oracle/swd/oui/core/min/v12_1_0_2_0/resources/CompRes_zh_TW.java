/*
 * Traditional Chinese text for the same keys, chosen for the zh language with TW country.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "只包含以下作業所需之 JAR 的新 OUI 核心基本元件:\na) 透過 OPatch 修正\nb) 透過 OUI 套用修正程式集\nc) 產品目錄管理" }, { "Typical_DESC_ALL", "一般" }, { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "Minimum_DESC_ALL", "最小" }, { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, { "Minimum_ALL", "最小" }, { "Typical_ALL", "一般" } };

  /**
   * Returns the shared static array that ListResourceBundle converts to its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
