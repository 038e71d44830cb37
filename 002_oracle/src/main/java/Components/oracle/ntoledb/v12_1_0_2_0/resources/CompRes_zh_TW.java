/*
 * Traditional Chinese strings for CompRes, which getBundle picks for a zh_TW locale. Like the
 * other locale classes, it redefines all thirteen base keys.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * These non-ASCII literals decode correctly only when javac reads the file with its actual
	 * encoding.
	 */
	static final Object[][] contents =
	{
		{"cs_shortcut_oledb_pdf_ALL",
		"Oracle Provider for OLE DB Developer's Guide"},
	
		{"Complete_ALL","完整"},
		{"Complete_DESC_ALL",""},
		{"cs_shortcut_folder_oledb_ALL",
		"應用程式開發"},
		{"Minimal_ALL","最小的"},
		{"Required_ALL","必要的相依性"},
		{"cs_shortcut_oledb_ALL",
		"Oracle Provider for OLE DB 讀我檔案"},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","一般"},
		{"COMPONENT_DESC_ALL","讓各類 OLE DB 相容應用程式能夠在 Oracle 資料庫伺服器作業."},
		{"Custom_ALL","自訂"},
		{"Minimal_DESC_ALL",""},
		{"Custom_DESC_ALL",""}
	};
	
	/**
	 * Yields the same array instance each time; ListResourceBundle reads it to build its key
	 * table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
