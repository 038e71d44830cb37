/*
 * Italian version of the installer component's strings, resolved by ResourceBundle.getBundle
 * through the _it class-name suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_it extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * The 13 keys mirror CompRes. A key added only here would resolve for Italian but throw
    * MissingResourceException for locales that fall back to the base bundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Completa" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Minima" },
      { "cs_shortcut_odp_net_ALL" , "Readme di Oracle Data Provider for .NET" },
      { "Required_ALL" , "Dipendenze obbligatorie" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Sviluppo di applicazioni" },
      { "Typical_ALL" , "Tipico" },
      { "COMPONENT_DESC_ALL" , "Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4" },
      { "Custom_ALL" , "Personalizzata" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "Questo componente richiede .NET Framework 2.x o 4. Installare .NET Framework 2.x o 4 ed eseguire di nuovo l'installazione." },
      { "Custom_DESC_ALL" , "" }
   };
}
