/*
 * Brazilian Portuguese bundle (language pt, country BR) for the same four keys, falling back to
 * CompRes for missing keys.
 */
package Components.oracle.swd.opatch.v12_1_0_1_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle" },
       { "Custom_ALL", "Personalizar" },
       { "group1_ALL", "Obrigatório" },
       { "Custom_DESC_ALL", "" }
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
