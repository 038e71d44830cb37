/*
 * French values for each CompRes key. getBundle selects this class for fr locales and consults the
 * base class only for keys absent here.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * A null key or value in any row would make ListResourceBundle throw NullPointerException when
	 * it first builds its lookup table from this array.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider pour OLE DB - Manuel du développeur"},
	{"Complete_ALL","Complète"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",
	"Développement d'applications"},
	{"Minimal_ALL","Minimale"},
	{"Required_ALL", "Dépendances obligatoires"},
	{"cs_shortcut_oledb_ALL",
	"Oracle Provider pour OLE DB - Fichier Readme"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL",
	"Active diverses applications compatibles OLE DB pour l'utilisation "
	+"avec des serveurs de base de données Oracle."},
	{"Custom_ALL","Personnalisée"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
