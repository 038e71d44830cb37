/*
 * Brazilian Portuguese strings for CompRes. For locale pt_BR, getBundle tries CompRes_pt_BR first,
 * then CompRes_pt, then CompRes, and the first class holding a key supplies its value.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The COMPONENT_DESC_ALL value is one constant built from two literals joined with +.
	 */
	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider for OLE DB Developer's Guide"},
	{"Complete_ALL","Concluir"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",
	"Desenvolvimento de Aplicações"},
	{"Minimal_ALL","Mínima"},
	{"Required_ALL", "Dependências Obrigatórias"},
	{"cs_shortcut_oledb_ALL", 
	"Arquivo Readme do Oracle Provider para OLE DB"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","Típica"},
	{"COMPONENT_DESC_ALL",
	"Permite que uma ampla variedade de aplicações compatíveis com "
	+"o OLE DB funcionem com servidores de banco de dados Oracle."},
	{"Custom_ALL","Personalizar"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
