/*
 * Japanese strings for the installer component, chosen by ResourceBundle.getBundle for a ja
 * locale. The values are plain Unicode literals, so the source must be compiled with an encoding
 * that keeps these characters intact.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * The readme shortcut label stays in English, yet its key is still defined here, so no fallback
    * occurs.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "完全" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "最小" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider for .NET Readme" },
      { "Required_ALL" , "必要な依存性" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "アプリケーション開発" },
      { "Typical_ALL" , "標準" },
      { "COMPONENT_DESC_ALL" , ".NET 2.0または4環境からOracle Databaseへの最適なデータ・アクセスを提供します" },
      { "Custom_ALL" , "カスタム" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "このコンポーネントには.NET Framework 2.xまたは4が必要です。.NET Framework 2.xまたは4をインストールしてから、このインストールを再実行してください。" },
      { "Custom_DESC_ALL" , "" }
   };
}
