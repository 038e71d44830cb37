/*
 * Traditional Chinese bundle (language zh, country TW) for the same four keys, falling back to
 * CompRes otherwise.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式" },
       { "Custom_ALL", "自訂" },
       { "group1_ALL", "需要的" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
