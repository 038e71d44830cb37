/*
 * Italian display strings for the CompRes keys, loaded by ResourceBundle.getBundle for an it
 * locale.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Row order does not matter, since ListResourceBundle copies the rows into a map. If a key
	 * appeared twice, the later row's value would win.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Manuale Oracle Provider for OLE DB Developer's Guide"},
	{"Complete_ALL","Completa"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",	
	"Sviluppo di applicazioni"},
	{"Minimal_ALL","Minima"},
	{"Required_ALL",
	"Dipendenze obbligatorie"},
	{"cs_shortcut_oledb_ALL",
	"Readme Oracle Provider for OLE DB"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Tipico"},
	{"COMPONENT_DESC_ALL",
	"Consente l'utilizzo di database server Oracle a una"
	+" vasta gamma di applicazioni compatibili "
	+"con OLE DB."},
	{"Custom_ALL","Personalizzata"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};
	/**
	 * Returns the shared static array on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
