/*
 * Holds the default installer strings for a .NET data-access component. ResourceBundle.getBundle
 * uses this base class when no locale-named sibling such as CompRes_de matches, and as the parent
 * for any key a locale bundle lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * Each row is a {key, value} pair, and every locale sibling repeats these same 13 keys, so
    * lookups resolve in the locale bundle itself.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Complete" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Minimal" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider for .NET Readme" },
      { "Required_ALL" , "Required Dependencies" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Application Development" },
      { "Typical_ALL" , "Typical" },
      { "COMPONENT_DESC_ALL" , "Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment" },
      { "Custom_ALL" , "Custom" },
      { "Minimal_DESC_ALL" , "" },
	  { "s_Warning__No_DotNet_Framework_Desc_ALL" , "This component requires the .NET Framework 2.x or 4. Please install the .NET Framework 2.x or 4 and then run this install again." },
      { "Custom_DESC_ALL" , "" }
   };
}
