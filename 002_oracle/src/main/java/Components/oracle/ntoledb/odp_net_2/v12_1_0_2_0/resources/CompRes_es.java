/*
 * Spanish strings for the installer component, selected by ResourceBundle.getBundle for an es
 * locale. Its keys match the base CompRes one for one and only the values are translated, so
 * callers use identical key names in every language.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_es extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * Keys must keep their exact spelling and case, since lookup is by exact string match.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Completo" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Mínima" },
      { "cs_shortcut_odp_net_ALL" , "Archivo Léame de Oracle Data Provider for .NET" },
      { "Required_ALL" , "Dependencias Necesarias" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Desarrollo de Aplicaciones" },
      { "Typical_ALL" , "Típica" },
      { "COMPONENT_DESC_ALL" , "Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4" },
      { "Custom_ALL" , "Personalizado" },
      { "Minimal_DESC_ALL" , "" },
	  { "s_Warning__No_DotNet_Framework_Desc_ALL" , "Este componente necesita .NET Framework 2.x o 4. Instale .NET Framework 2.x o 4 y, a continuación, vuelva a realizar esta instalación." },
      { "Custom_DESC_ALL" , "" }
   };
}
