/*
 * Korean bundle for the component's installer texts, with the same eight keys as the default
 * bundle. It serves Korean locales and falls back to the default bundle for missing keys.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys are kept as in the default bundle, and the values hold the Korean text for each.
     */
    static final Object data[][] = {

            {"cs_VSNETNotInstalledMessage_ALL", "이 설치를 계속하기 전에 Visual Studio를 설치하십시오."},

            {"Complete_ALL", "사용자"},

            {"Complete_DESC_ALL", ""},

            {"group2_ALL", "선택 사항"},

            {"group1_ALL", "필수 구성 요소"},

            {"cs_vsversion_selection_ALL", "다음 Visual Studio 버전이 이 시스템에서 감지되었습니다. Oracle Developer Tools for Visual Studio를 구성하는 데 사용할 버전을 하나 이상 선택하십시오. 여러 버전을 선택하려면 CTRL 키를 사용하십시오."},

            {"COMPONENT_DESC_ALL", "Oracle Developer Tools for Visual Studio. 이 구성 요소는 Oracle Developer Tools for Visual Studio를 설치합니다."},

            {"cs_ChooseOneVSVersion_ALL", "목록에서 적어도 하나의 Visual Studio 버전을 선택하십시오."},

    };

    public CompRes_ko()
    {
    }

    /**
     * Returns the static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return data;
    }
}
