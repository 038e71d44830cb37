/*
 * Japanese text for the component description and install-type labels, returned by getBundle for
 * locales with language ja.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "新しいOUIコアの最小コンポーネントには、次の内容を実行するために必要なjarのみが含まれます\na) OPatchを介したパッチ適用\nb) OUIを介したパッチセットの適用\nc) インベントリ管理" }, { "Typical_DESC_ALL", "標準" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Minimum_DESC_ALL", "最小" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimum_ALL", "最小" }, { "Typical_ALL", "標準" } };

  /**
   * Hands ListResourceBundle the key-value rows it turns into lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
