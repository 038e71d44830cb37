/*
 * Korean strings for the installer component, selected by ResourceBundle.getBundle for a ko locale
 * from the _ko class suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * Same 13 keys as the base bundle. As in CompRes_ja, the readme shortcut text is left in
    * English but is still supplied locally.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "전체" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "최소" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider for .NET Readme" },
      { "Required_ALL" , "필요한 종속성" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "응용 프로그램 개발" },
      { "Typical_ALL" , "기본" },
      { "COMPONENT_DESC_ALL" , ".NET 2.0 또는 4 환경에서 Oracle Database 데이터에 대한 액세스를 최적화합니다." },
      { "Custom_ALL" , "사용자" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "이 구성 요소에는 .NET Framework 2.x 또는 4가 필요합니다. .NET Framework 2.x 또는 4를 설치한 후 이 설치를 다시 실행하십시오." },
      { "Custom_DESC_ALL" , "" }
   };
}
