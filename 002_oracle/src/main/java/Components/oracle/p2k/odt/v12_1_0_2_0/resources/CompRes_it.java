/*
 * Italian bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It serves Italian locales, and keys not found here fall back to the default bundle.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the default bundle exactly; only the second column of each row is localized.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Installare Visual Studio prima di procedere con questa installazione"},

            {"Complete_ALL", "Personalizzata"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "Facoltativo"},

            {"group1_ALL", "Obbligatorio"},

            {"cs_vsversion_selection_ALL", "Rilevate le seguenti versioni di Visual Studio su questo computer. Scegliere una o più versioni per le quali si desidera configurare Oracle Developer Tools for Visual Studio. Utilizzare il tasto CTRL per selezionare più versioni"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. Questo componente installa Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "Scegliere almeno una versione di Visual Studio dalla lista"},

    };

    public CompRes_it()
    {
    }

    /**
     * Returns the shared static table for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
