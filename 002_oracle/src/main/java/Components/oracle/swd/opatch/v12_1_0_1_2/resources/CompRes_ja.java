/*
 * Japanese bundle for the same four keys; ResourceBundle selects it for Japanese locales, falling
 * back to CompRes otherwise.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ" },
       { "Custom_ALL", "カスタム" },
       { "group1_ALL", "必須" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
