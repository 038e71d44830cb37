/*
 * German strings for the same installer component, picked by ResourceBundle.getBundle for a German
 * locale through the _de suffix. It defines all 13 keys of the base bundle, so no lookup falls
 * through to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_de extends java.util.ListResourceBundle 
{
   /**
    * ListResourceBundle reads these rows to build its lookup map the first time a key is
    * requested.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
   
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Vollständige Installation" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Minimal" },
      { "cs_shortcut_odp_net_ALL" , "Readme-Datei zu Oracle Data Provider for .NET" },
      { "Required_ALL" , "Erforderliche Abhängigkeiten" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Anwendungsentwicklung" },
      { "Typical_ALL" , "Standard" },
      { "COMPONENT_DESC_ALL" , "Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus" },
      { "Custom_ALL" , "Benutzerdefiniert" },
      { "Minimal_DESC_ALL" , "" },
	  { "s_Warning__No_DotNet_Framework_Desc_ALL" , "Für diese Komponente ist .NET Framework 2.x oder 4 erforderlich. Installieren Sie .NET Framework 2.x oder 4, und führen Sie anschließend dieses Installationsprogramm erneut aus." },
      { "Custom_DESC_ALL" , "" }
   };
}
