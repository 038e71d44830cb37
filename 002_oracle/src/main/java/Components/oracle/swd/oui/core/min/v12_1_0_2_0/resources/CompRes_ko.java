/*
 * Korean text for the nine keys, picked by the _ko suffix; any key absent here would resolve
 * through the base bundle.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Every value is a String, so getString can read any key here.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "\na) OPatch를 통해 패치 적용\nb) OUI를 통해 패치 집합 적용\nc) 인벤토리 관리에 필요한 JAR만 포함하는 새 OUI 코어 최소 구성 요소입니다." }, { "Typical_DESC_ALL", "기본" }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" }, { "Minimum_DESC_ALL", "최소" }, { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" }, { "Minimum_ALL", "최소" }, { "Typical_ALL", "기본" } };

  public Object[][] getContents() {
    return contents;
  }
}
