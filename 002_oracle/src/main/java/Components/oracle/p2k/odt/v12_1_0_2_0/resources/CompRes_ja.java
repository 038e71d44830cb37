/*
 * Japanese bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It serves Japanese locales and falls back to the default bundle for missing keys.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Same key set as the default bundle, with Japanese values; each key must match exactly to be
     * found.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "このインストールを続行する前に、Visual Studioをインストールしてください"},

            {"Complete_ALL", "カスタム"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "オプション"},

            {"group1_ALL", "必須"},

            {"cs_vsversion_selection_ALL", "次のVisual Studioのバージョンがこのマシンで検出されました。Oracle Developer Tools for Visual Studioを構成する1つ以上のバージョンを選択してください。[Ctrl]キーを使用すると、複数のバージョンを選択できます"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio。このコンポーネントは、Oracle Developer Tools for Visual Studioをインストールします"},

            {"cs_ChooseOneVSVersion_ALL", "リストから1つ以上のVisual Studioのバージョンを選択してください"},

    };

    public CompRes_ja()
    {
    }

    /**
     * Gives ListResourceBundle the static table for its key lookup.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
