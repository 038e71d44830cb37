/*
 * French bundle for the same four keys; ResourceBundle selects it for French locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel" },
       { "Custom_ALL", "Personnalisée" },
       { "group1_ALL", "Obligatoire" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
