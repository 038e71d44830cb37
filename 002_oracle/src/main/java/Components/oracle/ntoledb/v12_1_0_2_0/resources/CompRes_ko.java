/*
 * Korean strings for the CompRes keys. ResourceBundle.getBundle picks this class for a ko locale
 * and falls back to the base class for any key it lacks.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the default one, because getBundle instantiates the
 * class reflectively.
 */
public class CompRes_ko extends ListResourceBundle
{	static final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL", 
	"Oracle Provider for OLE DB Developer's Guide"},
	{"Complete_ALL","전체"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL", 
	"응용 프로그램 개발"},
	{"Minimal_ALL","최소"},
	{"Required_ALL", "필요한 종속성"},
	{"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","기본"},
	{"COMPONENT_DESC_ALL","다양한 OLE DB 호환 응용 프로그램이 Oracle 데이터베이스 서버에서 작동하도록 합니다."},
	{"Custom_ALL","사용자"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
