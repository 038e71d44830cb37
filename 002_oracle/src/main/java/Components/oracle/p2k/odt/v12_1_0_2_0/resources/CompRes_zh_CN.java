/*
 * Simplified Chinese bundle for the component's installer texts, with the same eight keys as the
 * default bundle. It serves the zh_CN locale and falls back to the default bundle.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys match the default bundle, and the values hold the Simplified Chinese text.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "请先安装 Visual Studio, 然后再继续进行此安装"},

            {"Complete_ALL", "自定义"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "可选"},

            {"group1_ALL", "必需"},

            {"cs_vsversion_selection_ALL", "在此计算机上检测到以下 Visual Studio 版本。请选择要为其配置 Oracle Developer Tools for Visual Studio 的一个或多个版本。使用 CTRL 键可选择多个版本"},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio。该组件安装 Oracle Developer Tools for Visual Studio"},

            {"cs_ChooseOneVSVersion_ALL", "请从列表中至少选择一个 Visual Studio 版本"},

    };

    public CompRes_zh_CN()
    {
    }

    /**
     * Returns the static pair table for ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
