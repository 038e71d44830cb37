/*
 * Brazilian Portuguese strings for the installer component. The language-and-country suffix means
 * ResourceBundle.getBundle picks this class only for pt locales whose country is BR.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }
   
   /**
    * Each value replaces the base bundle text for the same key, and all 13 base keys are present,
    * so none fall back to it.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL" , "Concluir" },
      { "Complete_DESC_ALL" , "" },
      { "Minimal_ALL" , "Mínima" },
      { "cs_shortcut_odp_net_ALL" , "Oracle Data Provider para .NET (Arquivo Readme)" },
      { "Required_ALL" , "Dependências Obrigatórias" },
      { "Typical_DESC_ALL" , "" },
      { "cs_shortcut_folder_odp_net_ALL" , "Desenvolvimento de Aplicações" },
      { "Typical_ALL" , "Típica" },
      { "COMPONENT_DESC_ALL" , "Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4" },
      { "Custom_ALL" , "Personalizar" },
      { "Minimal_DESC_ALL" , "" },
      { "s_Warning__No_DotNet_Framework_Desc_ALL" , "Este componente requer o .NET Framework 2.x ou 4. Instale o .NET Framework 2.x ou 4 para então realizar a instalação novamente." },
      { "Custom_DESC_ALL" , "" }
   };
}
