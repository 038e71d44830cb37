/*
 * Spanish bundle for the same four keys; ResourceBundle selects it for Spanish locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)" },
       { "Custom_ALL", "Personalizado" },
       { "group1_ALL", "Necesario" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
