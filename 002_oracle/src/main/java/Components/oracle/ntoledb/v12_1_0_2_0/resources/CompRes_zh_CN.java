/*
 * Simplified Chinese strings for CompRes, returned by getBundle for a zh_CN locale. The base class
 * acts as parent for any key missing here.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The four _DESC_ALL keys map to empty strings, so they resolve here and do not fall back to
	 * the English parent.
	 */
	static final Object[][] contents =
	{
		{"cs_shortcut_oledb_pdf_ALL",
		"Oracle Provider for OLE DB 开发者指南"},
	
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},	
		{"cs_shortcut_folder_oledb_ALL",
		"应用程序开发"},
		{"Minimal_ALL","最小安装"},
		{"Required_ALL", "必需的相关性"},
		{"cs_shortcut_oledb_ALL", 
		"Oracle Provider for OLE DB 自述文件"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","典型"},	
		{"COMPONENT_DESC_ALL", 
		"允许众多的 OLE DB 兼容的应用程序与 "
		+ "Oracle 数据库服务器一起使用。"},
	
		{"Custom_ALL","自定义"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""}
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
