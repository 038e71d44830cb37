/*
 * German bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It is chosen for German locales, and keys missing here fall back to the default bundle.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Only the values are translated. The keys stay identical to the default bundle's, or lookups
     * would miss and return the English text.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Installieren Sie Visual Studio, bevor Sie diese Installation fortsetzen"},

            {"Complete_ALL", "Benutzerdefiniert"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "Optional"},

            {"group1_ALL", "Erforderlich"},

            {"cs_vsversion_selection_ALL", "Folgende Visual Studio-Versionen wurden auf diesem Rechner erkannt. Wählen Sie eine oder mehrere Versionen, für die Sie Oracle Developer Tools for Visual Studio konfigurieren möchten. Mithilfe der Taste STRG können Sie mehrere Versionen wählen"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. Durch diese Komponente wird Oracle Developer Tools for Visual Studio installiert"},

            {"cs_ChooseOneVSVersion_ALL", "Wählen Sie mindestens eine Visual Studio-Version aus der Liste"},

    };

    public CompRes_de()
    {
    }

    /**
     * Hands the static table to ListResourceBundle, which builds its key map from it on first
     * lookup.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
