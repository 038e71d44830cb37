/*
 * German bundle for the same four keys; ResourceBundle picks it for German locales and falls back
 * to CompRes for any key not found.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches" },
       { "Custom_ALL", "Benutzerdefiniert" },
       { "group1_ALL", "Erforderlich" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
