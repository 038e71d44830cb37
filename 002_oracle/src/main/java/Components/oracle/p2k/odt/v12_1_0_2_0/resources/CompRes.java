/*
 * Default (English) resource bundle for the Oracle Developer Tools for Visual Studio component. It
 * maps eight keys to the installer's messages, setup-type name and group labels.
 * ListResourceBundle falls back to this bundle for any key that a locale bundle lacks.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair. The keys must match those in the locale bundles, and a null
     * key or value makes ListResourceBundle's lookup fail with NullPointerException.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "Please install Visual Studio before you proceed with this installation"},

            {"Complete_ALL", "Custom"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "Optional"},

            {"group1_ALL", "Required"},

            {"cs_vsversion_selection_ALL", "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio. Use CTRL key to select multiple versions"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. This Component install Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "Please choose at least one Visual Studio version from the list"},

    };

    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once to build its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
