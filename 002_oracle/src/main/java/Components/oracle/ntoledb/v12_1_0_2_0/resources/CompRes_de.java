/*
 * German strings for CompRes, picked by ResourceBundle.getBundle for a de locale. It holds the
 * same thirteen keys as the base class, so lookups never fall through to English.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * The umlauts in these literals read correctly only if javac is given the source file's real
	 * encoding.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider for OLE DB Developer's Guide"},
	
	{"Complete_ALL","Vollständige Installation"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL","Anwendungsentwicklung"},
	{"Minimal_ALL","Minimal"},
	{"Required_ALL", "Erforderliche Abhängigkeiten"},
	{"cs_shortcut_oledb_ALL",
	"Readme-Datei für Oracle Provider for OLE DB"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL",
	"Lässt zu, dass eine Vielzahl von OLE DB-konformen Anwendungen mit Oracle-Datenbank-Servern arbeitet."},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
