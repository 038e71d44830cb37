/*
 * Korean bundle for the same four keys; ResourceBundle selects it for Korean locales and falls
 * back to CompRes otherwise.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램" },
       { "Custom_ALL", "사용자" },
       { "group1_ALL", "필수 구성 요소" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
