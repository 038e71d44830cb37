/*
 * Traditional Chinese strings for the installer component, matched by ResourceBundle.getBundle for
 * language zh with country TW.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle 
{
   /**
    * Gives ListResourceBundle the static table, which holds all 13 base keys, so lookups never
    * fall back to CompRes.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * Row order does not matter, since the rows become entries of a key map.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "完整" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "最小的" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider for .NET 讀我檔案" },
      { "Required_ALL" , "必要的相依性" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "應用程式開發" },
      { "Typical_ALL" , "一般" },
      { "COMPONENT_DESC_ALL" , "從 .NET 2.0 或 4 環境提供最佳化的「Oracle 資料庫」資料存取" },
      { "Custom_ALL" , "自訂" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "此元件需要 .NET Framework 2.x 或 4. 請安裝 .NET Framework 2.x 或 4, 然後再執行一次這項安裝." },
      { "Custom_DESC_ALL" , "" }
   };
}
