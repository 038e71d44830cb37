/*
 * Simplified Chinese bundle (language zh, country CN) for the same four keys, falling back to
 * CompRes otherwise.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序" },
       { "Custom_ALL", "自定义" },
       { "group1_ALL", "必需" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
