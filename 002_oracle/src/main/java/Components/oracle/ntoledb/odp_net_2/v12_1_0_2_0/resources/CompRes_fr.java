/*
 * French translations of the installer component's labels, descriptions and missing-framework
 * warning, served by ResourceBundle.getBundle for a fr locale.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle 
{
   /**
    * Returns the shared static table, which ListResourceBundle turns into a key lookup the first
    * time a string is requested.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * A row with a null key or value makes that first lookup throw NullPointerException.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Complète" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Minimale" },
      { "cs_shortcut_odp_net_ALL" , "Fichier Readme d'Oracle Data Provider pour .NET" },
      { "Required_ALL" , "Dépendances obligatoires" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Développement d'applications" },
      { "Typical_ALL" , "Standard" },
      { "COMPONENT_DESC_ALL" , "Fournit un accès aux données optimisé à la base de données Oracle à partir d'un environnement .NET 2.0 ou 4" },
      { "Custom_ALL" , "Personnalisée" },
      { "Minimal_DESC_ALL" , "" },
	  { "s_Warning__No_DotNet_Framework_Desc_ALL" , "Ce composant exige .NET Framework 2.x ou 4. Installez .NET Framework 2.x ou 4, puis réexécutez cette installation." },
      { "Custom_DESC_ALL" , "" }
   };
}
