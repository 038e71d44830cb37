/*
 * French bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It is used for French locales, and the default bundle answers any key absent here.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Key column copied from the default bundle, value column translated; a null entry would make
     * the lookup fail.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Installez Visual Studio pour poursuivre l'installation"},

            {"Complete_ALL", "Personnalisée"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "En option"},

            {"group1_ALL", "Obligatoire"},

            {"cs_vsversion_selection_ALL", "Les versions suivantes de Visual Studio sont détectées sur cet ordinateur. Choisissez les versions pour lesquelles vous souhaitez configurer Oracle Developer Tools for Visual Studio. Utilisez la touche CTRL pour sélectionner plusieurs versions"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. Ce composant installe Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "Choisissez au moins une version de Visual Studio dans la liste"},

    };

    public CompRes_fr()
    {
    }

    /**
     * Supplies the static table that ListResourceBundle turns into its key map.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
