/*
 * Traditional Chinese bundle for the component's installer texts, with the same eight keys as the
 * default bundle. It serves the zh_TW locale and falls back to the default bundle.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys match the default bundle, and the values hold the Traditional Chinese text.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "繼續這項安裝之前, 請先安裝 Visual Studio"},

            {"Complete_ALL", "自訂"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "選擇性的"},

            {"group1_ALL", "需要的"},

            {"cs_vsversion_selection_ALL", "在此機器上偵測到下列 Visual Studio 版本. 請選擇一或多個您要設定 Oracle Developer Tools for Visual Studio 的版本. 若要選取多個版本, 請使用 CTRL 鍵"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. 此元件會安裝 Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "請至少從清單中選取一個 Visual Studio 版本"},

    };

    public CompRes_zh_TW()
    {
    }

    /**
     * Returns the static pair table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
