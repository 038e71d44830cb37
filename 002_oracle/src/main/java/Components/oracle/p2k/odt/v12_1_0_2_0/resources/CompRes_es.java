/*
 * Spanish bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It is chosen for Spanish locales and falls back to the default bundle for any key not
 * listed.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Rows pair an unchanged key with its Spanish text. Renaming a key here alone breaks its
     * lookup for this locale.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Instale Visual Studio antes de continuar con esta instalación"},

            {"Complete_ALL", "Personalizado"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "Opcional"},

            {"group1_ALL", "Necesario"},

            {"cs_vsversion_selection_ALL", "Se han detectado versiones posteriores de Visual Studio en esta máquina. Seleccione una o más versiones para las que desee configurar Oracle Developer Tools for Visual Studio. Utilice la tecla CTRL para seleccionar varias versiones"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. Este componente instala Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "Seleccione al menos una versión de Visual Studio de la lista"},

    };

    public CompRes_es()
    {
    }

    /**
     * Returns the static pair table from which ListResourceBundle builds its lookup.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
