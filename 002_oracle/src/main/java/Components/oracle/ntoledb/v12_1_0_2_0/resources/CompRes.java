/*
 * Supplies the English strings for base name CompRes, which is the last bundle
 * ResourceBundle.getBundle falls back to when a locale-specific class lacks a key or no such class
 * matches.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs. The empty _DESC_ALL values make getString return "" instead of
	 * throwing MissingResourceException.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider for OLE DB Developer's Guide"},
	{"Complete_ALL","Complete"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",
	"Application Development"},
	{"Minimal_ALL","Minimal"},
	{"Required_ALL", "Required Dependencies"},
	{"cs_shortcut_oledb_ALL",
	"Oracle Provider for OLE DB Readme"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Typical"},
	{"COMPONENT_DESC_ALL",
	"Enables a wide variety of OLE DB-compliant applications to "
	+"work with Oracle database servers."},
	{"Custom_ALL","Custom"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
