/*
 * Spanish values for the CompRes keys, returned by ResourceBundle.getBundle for an es locale, with
 * the base English class as parent.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * The description value is split into literals joined by +, which javac folds into one
	 * constant string, so the pieces must keep their spaces at the seams.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider for OLE DB Developer's Guide"},
	{"Complete_ALL","Completo"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",
	"Desarrollo de Aplicaciones"},
	{"Minimal_ALL","Mínima"},
	{"Required_ALL", "Dependencias Necesarias"},
	{"cs_shortcut_oledb_ALL",
	"Archivo Léame de Oracle Provider for OLE DB"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Típica"},
	{"COMPONENT_DESC_ALL",
	"Permite una gran variedad de aplicaciones "
	+"compatibles con OLE BD para trabajar con "
	+"servidores de bases de datos "
	+"Oracle."},
	{"Custom_ALL","Personalizado"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
