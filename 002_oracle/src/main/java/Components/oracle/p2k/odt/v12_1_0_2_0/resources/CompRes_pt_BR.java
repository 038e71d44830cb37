/*
 * Brazilian Portuguese bundle for the component's installer texts, with the same eight keys as the
 * default bundle. The pt_BR suffix makes it apply to that locale, with the default bundle used for
 * any key absent here.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row keeps the default bundle's key and gives its Portuguese value; a mismatched key
     * would fall back to English.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Instale o Visual Studio antes de prosseguir com esta instalação"},

            {"Complete_ALL", "Personalizar"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "Opcional"},

            {"group1_ALL", "Obrigatório"},

            {"cs_vsversion_selection_ALL", "As seguintes versões do Visual Studio foram detectadas nesta máquina. Escolha uma ou mais versões para as quais você gostaria de configurar o Oracle Developer Tools para Visual Studio. Use a tecla CTRL para selecionar várias versões"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. Este Componente instala o Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "Escolha pelo menos uma versão do Visual Studio na lista"},

    };

    public CompRes_pt_BR()
    {
    }

    /**
     * Hands the static table to ListResourceBundle for its one-time key map.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
