/*
 * Simplified Chinese strings for the installer component, matched by ResourceBundle.getBundle for
 * language zh with country CN through the _zh_CN suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * The keys are the lookup contract shared with every sibling bundle, so renaming one here
    * breaks the Chinese lookup alone.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "完全" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "最小安装" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider for .NET 自述文件" },
      { "Required_ALL" , "必需的相关性" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "应用程序开发" },
      { "Typical_ALL" , "典型" },
      { "COMPONENT_DESC_ALL" , "提供从 .NET 2.0 或 .NET 4 环境对 Oracle 数据库的优化的数据访问" },
      { "Custom_ALL" , "自定义" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "此组件需要 .NET Framework 2.x 或 4。请先安装 .NET Framework 2.x 或 4, 然后再重新运行此安装。" },
      { "Custom_DESC_ALL" , "" }
   };
}
