/*
 * Supplies the Korean text for an installer's messages, dialog labels and component descriptions
 * as a fixed table of string keys and values. ResourceBundle.getBundle finds this class by its _ko
 * suffix and builds it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map. A key absent
 * here is looked up in any parent bundle, and a MissingResourceException follows only when no
 * bundle in that chain has it.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because
 * handleGetObject and getKeys come from the superclass and read the map it builds from the table.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and a null key or value would make the first lookup throw
     * NullPointerException. Placeholders such as {0} stay as literal text, so the caller fills
     * them. Because they are numbered, cs_UseODACServerComp_Err_Msg_ALL can name {3} before {2},
     * the reverse of their argument order. The cs_runSelectHome_ALL value is one string joined at
     * compile time, with \n breaks, and its \\ yields a single backslash in the path.
     */
    static final Object[][] contents = {
        {"cs_requiredOHMsg_ALL", 
         "Regular Client 홈, 새로운 Oracle 홈 또는 기존 ODAC 홈에서 설치하십시오."},
        {"cs_DBorClientNoICPreReqErrMsg_ALL", 
         "Oracle Client {0}용 Oracle Data Access Components는 새로운 Oracle 홈 또는 기존 {1} Regular Client 홈 위에서만 설치할 수 있습니다."},
                {"cs_Deinstall_112_Beta_Msg_ALL", "설치를 계속하기 전에 ODAC 11.2 Beta를 설치 해제하십시오."},
        {"cs_TNSPromptString3_ALL", 
         "접속 별칭을 포함하는 TNSNAMES.ORA 파일이 다음 위치에 생성되었습니다."},
        {"cs_TNSPromptString2_ALL", 
         "이 대화상자는 TNSNAMES.ORA 파일 생성을 도와줍니다. \r\r\n\r\n아래 필드에 데이터베이스 접속 정보를 입력하십시오. 필드를 비워 두면 TNSNAMES.ORA 파일이 생성되지 않습니다. 대부분의 데이터베이스는 포트 1521을 사용합니다. Oracle Database Express Edition의 서비스 이름은 기본적으로 \"XE\"입니다."},
        {"cs_TNSPromptString1_ALL", 
         "Oracle Database에 접속할 수 있으려면 다음 안에 접속 별칭을 생성해야 합니다."},
        {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
         "Oracle Data Access Components 2007 릴리스는 새 Oracle 홈에 설치하거나 11g Oracle Instant Client가 있는 기존 Oracle 홈의 상위 폴더에만 설치할 수 있습니다."},
        {"group2_ALL", "Oracle Client 종속성"}, {"group1_ALL", "필수 구성 요소"},
        {"cs_NonBuiltInUserHomeMsg_ALL", 
         "비내장 Oracle 홈 사용자를 포함하는 기존 Oracle 기본 위치에서 새로운 Oracle 홈에 설치는 지원되지 않습니다."},
        {"COMPONENT_DESC_ALL", 
         "Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server, Oracle Instant Client를 설치합니다."},
        {"cs_tns6_ALL", 
         "설치 프로그램에서 찾지 못한 TNSNAMES.ORA의 추가 인스턴스를 시스템에서 검색할 수도 있습니다."},
        {"cs_tns5_ALL", "이러한 파일은 원하는 경우 수동으로 복사할 수 있습니다."},
        {"cs_tns4_ALL", 
         "다음은 다른 Oracle Universal Installer 기반 Oracle 홈에서 가져온 추가 네트워크 구성 파일의 위치입니다."},
                {"cs_tns3_ALL", 
                 "이러한 파일은 Oracle 접속 별칭과 네트워크 설정을 포함하며 원하는 경우 사용자 정의할 수 있습니다."},
        {"cs_tns2_ALL", "다음에 새로 설치된 Oracle 홈으로 복사되었습니다."},
        {"cs_tns1_ALL", 
         "Oracle 네트워크 구성 파일(tnsnames.ora 및/또는 sqlnet.ora)로, 다음 위치에 상주합니다."},
                {"s_TNSPromptString_DESC_ALL", "TNS 프롬프트 대화상자에 대한 설명"},
        {"cs_DBorClientPreReqErrMsg_ALL", 
         "Oracle Client {0}용 Oracle Data Access Components는 새 Oracle 홈에 설치하거나 기존 {1} 일반 클라이언트 또는 인스턴트 클라이언트 Oracle 홈에만 설치할 수 있습니다."},
        {"cs_SpaceinOHNotSupportedMsg_ALL", 
         "Oracle 홈 위치에서 공백 문자는 지원되지 않습니다. Oracle 홈 위치에서 공백을 제거하십시오."},
        {"cs_EarlierHome_ALL", 
         "{0} 또는 이전 Oracle 홈을 포함하는 기존 Oracle 기본 위치에서의 설치는 지원되지 않습니다."},
                {"s_str4_ALL", "데이터베이스 서비스 이름"}, {"s_str3_ALL", "포트 번호"},
                {"s_str2_ALL", "데이터베이스 호스트 이름"},
                {"s_str1_ALL", "접속 별칭"},
        {"Custom_ALL", "사용자"},
        {"cs_TNSDialogTitle_ALL", "데이터베이스 접속 구성"},
        {"cs_UseODACServerComp_Err_Msg_ALL", 
         "Oracle Client {0}용 Oracle Data Access Components는 기존 Oracle Client {1} 홈에만 설치할 수 있습니다. Oracle Server {3} 홈에 설치하려면 Oracle Server {2}용 Oracle Data Access Components를 사용하십시오."},
        {"cs_runSelectHome_ALL", 
         "다음 제품을 활성화하려면 원격 노드에 있는 <Oracle Home>\\bin\\SelectHome.bat를 실행해야 합니다.\n" +
         "Oracle Data Provider for .NET\n" +
         "Oracle Provider for OLE DB\n" +
         "Oracle Objects for OLE\n" +
         "Oracle"},
        {"Custom_DESC_ALL", ""}, {"Optional_ALL", "선택적 종속성"}
    };
    /**
     * Must stay public and take no arguments, since getBundle creates the bundle reflectively and
     * cannot pass any.
     */
    public CompRes_ko() {
        super();
    }

    /**
     * Returns the same static array on every call rather than a copy; the superclass reads it only
     * when it first loads its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
