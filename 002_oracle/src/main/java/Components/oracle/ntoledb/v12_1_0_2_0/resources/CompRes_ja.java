/*
 * Japanese strings for CompRes, chosen by getBundle for ja locales. Every value is a String, so
 * callers can read each one with getString.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The non-ASCII characters here depend on javac reading the file in its true encoding; a wrong
	 * setting garbles the displayed text.
	 */
	static  final Object[][] contents =
	{
	{"cs_shortcut_oledb_pdf_ALL",
	"Oracle Provider for OLE DB開発者ガイド"},
	{"Complete_ALL","完全"},
	{"Complete_DESC_ALL",""},
	{"cs_shortcut_folder_oledb_ALL",
	"アプリケーション開発"},
	{"Minimal_ALL","最小"},
	{"Required_ALL",	
	"必要な依存性"},
	{"cs_shortcut_oledb_ALL",
	"Oracle Provider for OLE DB Readme"},
	{"Typical_DESC_ALL",""},
	{"Typical_ALL","標準"},
	{"COMPONENT_DESC_ALL","様々なOLE DB準拠アプリケーションをOracleデータベース・サーバーと連携させます。"},
	{"Custom_ALL","カスタム"},
	{"Minimal_DESC_ALL",""},
	{"Custom_DESC_ALL",""}
	};
	public Object[][] getContents()
	{
		return contents;
	}
}
