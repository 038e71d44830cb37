/*
 * Italian bundle for the same four keys; ResourceBundle selects it for Italian locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Installer di patch singole Oracle" },
       { "Custom_ALL", "Personalizzata" },
       { "group1_ALL", "Obbligatorio" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
