/*
 * Simplified Chinese text for the nine keys, chosen for the zh language with CN country.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The newlines in the description keep its three items on separate lines.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "新 OUI 核心最少组件, 其中只包含执行以下操作所需的 jar:\na) 通过 OPatch 打补丁\nb) 通过 OUI 应用补丁程序集\nc) 产品清单管理" }, { "Typical_DESC_ALL", "典型" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Minimum_DESC_ALL", "最小安装" }, { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, { "Minimum_ALL", "最小安装" }, { "Typical_ALL", "典型" } };

  public Object[][] getContents() {
    return contents;
  }
}
