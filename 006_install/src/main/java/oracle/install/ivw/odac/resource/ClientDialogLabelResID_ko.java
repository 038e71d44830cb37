/*
 * Supplies Korean display text for the ODAC installer wizard as a fixed table of key and string
 * pairs, served through the standard Java resource bundle mechanism. The table holds page names
 * and tags, dialog prompts, option and checkbox labels, summary captions and long descriptive
 * paragraphs, plus two image resource paths that are plain strings like the rest. ResourceBundle
 * calls getContents when it first needs a key and copies the returned pairs into its own lookup
 * map, so later lookups read that map rather than the array. Nothing here formats or checks the
 * text, so placeholders and markers inside the strings reach callers unchanged.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ko suffix when the requested locale is
 * Korean; a key not listed here is looked up in the parent bundle of the same base name, if one
 * exists, and a MissingResourceException is thrown only when no bundle in that chain has it.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle {
    /**
     * Each inner array is one pair, with the String key in column zero and the text in column one;
     * several pairs share a source line, which has no effect on lookup. When ListResourceBundle
     * builds its map, a null key or value raises NullPointerException and a non-String key raises
     * ClassCastException. A key listed twice keeps the later value, while equal texts under
     * different keys are fine; for example, INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT and
     * INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT hold the same sentence and each resolves on its
     * own. Texts such as "{0} 필요 {1} 사용 가능" carry numbered placeholders that the caller must fill,
     * {0} first and {1} second. The \r\r\n\r\n sequences put paragraph breaks into the long TNS
     * and ODP descriptions, and the & before a letter inside a label is kept as ordinary text,
     * since this class does not interpret it.
     */
    static final Object[][] mesgKey = {
        {"application.name", "ODAC 12c Release 3 (12.1.0.2) Installer"}, {"oracle.network.cman.CMAN", "Oracle Connection Manager\uc5d0 대한 서비스"}, //$NON-NLS-1$
        {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"}, {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"}, {"inventoryPage.name", "인벤토리 생성"}, {"getOracleHome.name", "설치 위치 지정"}, {"clientInstallType.name", "설치 유형 선택"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오."}, //$NON-NLS-1$
        {"clientInstallMode.name", "설치 모드 선택"}, //$NON-NLS-1$
        {"checkPrereqs.name", "필요 조건 검사 수행"}, {"summary.name", "요약"}, {"clientCustomInstall.name", "사용 가능한 제품 구성 요소"}, {"mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"mtsDialog.tag", "MTS용 Oracle 서비스"}, {"schedulerAgent.name", "Oracle Database Scheduler 에이전트"}, {"schedulerAgent.tag", "Scheduler 에이전트"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"setup.name", "제품 설치"}, {"finish.name", "완료"}, {"finishupdates.name", "갱신 완료"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"recordingFinished.name", "기록 완료"}, {"setup.description", "Oracle Client 설치"}, {"configJob.description", "Oracle Client 구성"}, {"wizard.titleBar.wizardName", "Oracle Database Client 12c 릴리스 1 설치 프로그램"}, {"getWindowsSecureOptionDetails.name", "Oracle 홈 사용자 지정"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"getWindowsSecureOptionDetails.tag", "Oracle 홈 사용자 선택"}, {"Odt.name", "ODT(Oracle Developer Tools for Visual Studio)"}, {"Odt.tag", "ODT(Oracle Developer Tools for Visual Studio)"}, {"Odp.name", "ODP.NET(Oracle Data Provider for .NET)"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Odp.tag", "ODP.NET(Oracle Data Provider for .NET)"}, {"Tns.name", "DB 접속 구성"}, {"Tns.tag", "DB 접속 구성"}, {"productLanguage.name", "제품 언어 선택"}, {"AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"AutoUpdatesOptionsUI.tag", "소프트웨어 갱신"}, {"UpdatesListUI.name", "소프트웨어 갱신 적용"}, {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "원하는 설치 유형을 선택하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "Instant Client(&S)({0})"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client 소프트웨어를 설치합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "관리자({0})(&A)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "런타임({0})(&R)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "사용자 정의(&C)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "설치할 개별 구성 요소를 선택할 수 있습니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "업그레이드(&U)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "설치 모드를 선택하십시오."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "새로 설치(&I)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "클라이언트 소프트웨어를 새 위치에 설치합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "업그레이드(&U)"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "소스 위치"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "사용자 이름:"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 그룹"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "설치 방식"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "설치 유형"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "관리자"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "런타임"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "사용자"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "업그레이드"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "디스크 공간"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"}, //$NON-NLS-1$
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 설치를 성공했습니다."}, //$NON-NLS-1$
        {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "}, //$NON-NLS-1$
        {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오."}, //$NON-NLS-1$
        {"PORT_NUMBER_LABEL", "포트 번호 지정(&S): "}, //$NON-NLS-1$
        {"SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오."}, //$NON-NLS-1$
        {"SCH_AGT_HOSTNAME_LABEL", "Scheduler 에이전트 호스트 이름(&S):"}, //$NON-NLS-1$
        {"SCH_AGT_PORT_NUM_LABEL", "Scheduler 에이전트 포트 번호(&A):"}, //$NON-NLS-1$
        {"MTS_PORT_DESC", "OraMTS 포트 번호"}, {"ORACLE_SERVICE_USER", "Oracle 홈 사용자 선택"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"WindowsSecureOptionPane.lblPageDesc.text", "Windows 내장 계정을 사용하거나 표준 Windows 사용자 계정(관리자 계정 아님)을 지정하여 Oracle 홈을 설치 및 구성하십시오. 이 계정은 Oracle 홈에 대한 Windows 서비스를 실행하는 데 사용됩니다. 관리 작업을 수행하기 위해 이 계정으로 로그인하지 마십시오."}, //$NON-NLS-1$
        {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "설치 모드를 선택하십시오."}, //$NON-NLS-1$
        {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)"}, //$NON-NLS-1$
        {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server, Oracle Instant Client를 설치합니다."}, //$NON-NLS-1$
        {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)"}, //$NON-NLS-1$
        {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server를 설치합니다. 이러한 제품은 Oracle Server가 설치된 기존 Oracle 홈에만 설치할 수 있습니다. Oracle Database Extensions for .NET 제품을 설치하려면 Oracle 홈에 Oracle Database Extensions for .NET {0}이(가) 이미 설치되고 구성되어야 합니다."}, //$NON-NLS-1$
        {"TNS_DIALOG_DESC1", "Oracle Database에 접속할 수 있으려면 다음 안에 접속 별칭을 생성해야 합니다."}, //$NON-NLS-1$
        {"TNS_DIALOG_DESC2", "이 대화상자는 TNSNAMES.ORA 파일 생성을 도와줍니다. \r\r\n\r\n아래 필드에 데이터베이스 접속 정보를 입력하십시오. 필드를 비워 두면 TNSNAMES.ORA 파일이 생성되지 않습니다. 대부분의 데이터베이스는 포트 1521을 사용합니다. Oracle Database Express Edition의 서비스 이름은 기본적으로 \"XE\"입니다."}, //$NON-NLS-1$
        {"TNS_ALIAS_LABEL", "접속 별칭(예: MyDB)(&C)"}, //$NON-NLS-1$
        {"TNS_PORT_NUM_LABEL", "포트 번호(&P)"}, //$NON-NLS-1$
        {"DATABASE_HOST_NAME_LABEL", "데이터베이스 호스트 이름(&D)"}, //$NON-NLS-1$
        {"DATABASE_SERVICE_NAME_LABEL", "데이터베이스 서비스 이름(예: ORCL)(&S)"}, //$NON-NLS-1$
        {"ODT_DIALOG_DESC", "다음 Visual Studio 버전이 이 시스템에서 감지되었습니다. Oracle Developer Tools for Visual Studio를 구성하는 데 사용할 버전을 하나 이상 선택하십시오."}, //$NON-NLS-1$
        {"ODT_CHKBOX_VS2010", "Visual Studio 2010(&0)"}, //$NON-NLS-1$
        {"ODT_CHKBOX_VS2012", "Visual Studio 2012(&2)"}, //$NON-NLS-1$
        {"ODT_CHKBOX_VS2013", "Visual Studio 2013(&3)"}, //$NON-NLS-1$
        {"ODP_DIALOG_DESC", "ODP.NET을 구성하는 방법을 선택하십시오."}, //$NON-NLS-1$
        {"ODP_DIALOG_DESC2", "시스템 차원 구성에는 제공자 어셈블리를 GAC에 배치하고 machine.config를 구성 섹션 처리기와 DbProviderFactory 정보로 업데이트하는 과정이 포함됩니다. 시스템 차원 구성을 선택하지 않을 경우 machine.config 구성이 없어서 application/web.config에 추가 구성이 필요할 수 있습니다. \r\r\n\r\n예를 들어, ODP.NET을 GAC에 추가하면 응용 프로그램별 정책 파일에 별도로 명시되지 않는 한, 시스템의 ODP.NET 응용 프로그램이 모두 최신 버전을 사용하도록 업그레이드됩니다. ODP.NET이 시스템 레벨에서 구성되지 않은 경우 기존 ODP.NET 응용 프로그램은 설치 후 새로 설치된 ODP.NET 버전을 사용하지 않습니다. \r\r\n\r\n일반적으로 Oracle Installer는 시스템 차원 레벨에서 ODP.NET을 구성했습니다. \r\r\n\r\nOracle Developer Tools for Visual Studio는 시스템 차원 레벨에서 구성되는지 여부에 관계없이 완전히 기능하고 ODP.NET과 호환됩니다."}, //$NON-NLS-1$
        {"ODP_CHKBOX_ODPU", "시스템 차원 레벨에서 ODP.NET 구성"}, // $NON-NLS-1$
    };

    /**
     * Called by ListResourceBundle itself, not by wizard code, when the lookup map is first built;
     * getString, getObject and getKeys then work from that map, so this method is the only way
     * entries in the table become visible to callers.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so the rows the bundle loads are
        // exactly the rows declared above; since every value in the table is a String, getString
        // can be used for every key without a ClassCastException.
        return mesgKey;
    }
}
