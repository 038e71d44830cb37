/*
 * Supplies Traditional Chinese (Taiwan) help texts for installer screen controls as a fixed
 * key/value table that Java's ResourceBundle machinery reads. Each control has two keys, one
 * ending in conciseHelpText and one ending in extendedHelpText. For many controls, such as the
 * update and Windows user fields, both keys hold the same string. Callers reach these strings
 * through ResourceBundle.getBundle and getString, never through this class directly. When a key is
 * missing here, lookup falls back to a parent bundle if one exists.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix. It creates an
 * instance by reflection, which relies on the class being public and having the implicit
 * no-argument constructor. Renaming the class or adding a required constructor argument would stop
 * the bundle from loading.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle {

    /**
     * Each row is a two-element pair of a String key and its display text. When ListResourceBundle
     * builds its lookup map from these rows, a null key or value causes a NullPointerException. A
     * key that appears twice keeps only one value, so each key should appear once. Keys must match
     * the base bundle's keys exactly, including case, or lookups fall through to the parent. For
     * example, InstallMode.rdoUpgrade.conciseHelpText resolves to the upgrade text in this table
     * only if the caller spells it identically. The trailing comma after the last row is legal
     * Java.
     */
    private static final Object[][] contents = { 

		{ "InstallLocationUI.cbxOracleBases.conciseHelpText", "提供所有 Oracle 產品的基本位置."},
 		{ "InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle 基本目錄是所有 Oracle 產品的目錄."},
		{ "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "提供複製產品二進位檔案的位置."},
		{ "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "將產品二進位檔複製到一個空的位置."},
		
		{ "InventoryUI.textInventoryDir.conciseHelpText", "保留產品目錄檔案的目錄"},
		{ "InventoryUI.textInventoryDir.extendedHelpText", "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
		{ "InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 群組"},
		{ "InventoryUI.comboGroupName.extendedHelpText", "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限."},
		
		{ "OraMTSGUI.textPortNumber.conciseHelpText", "指定 MTS 連接埠號碼"},
		{ "OraMTSGUI.textPortNumber.extendedHelpText", "輸入 Oracle MTS Recovery Service 在此電腦上監聽要求的連接埠號碼."},
		
		{ "SchedulerAgentGUI.hostname.conciseHelpText", "執行 Scheduler Agent 的主機名稱"},
		{ "SchedulerAgentGUI.hostname.extendedHelpText", "輸入要執行 Scheduler Agent 的電腦主機名稱."},
		{ "SchedulerAgentGUI.portNumber.conciseHelpText", "Scheduler Agent 的 TCP 連接埠號碼"},
		{ "SchedulerAgentGUI.portNumber.extendedHelpText", "輸入 Scheduler Agent 將監聽連線的 TCP 連接埠號碼, 或接受預設值."},
		
		{ "InstallTypesPane.rdoInstantClient.conciseHelpText", "僅安裝共用程式庫"}, 
		{ "InstallTypesPane.rdoInstantClient.extendedHelpText", "此選項只會安裝 Oracle Call Interface 所需的共用程式庫, 因此所需的空間較少."},
		
		{ "InstallTypesPane.rdoAdministrator.conciseHelpText", "安裝用以管理 Oracle 資料庫的工具."},
		{ "InstallTypesPane.rdoAdministrator.extendedHelpText", "選取此選項以連線到本機系統或遠端系統上的 Oracle 資料庫."},
		
		{ "InstallTypesPane.rdoRuntime.conciseHelpText", "安裝用以連線到 Oracle 資料庫的工具."},
		{ "InstallTypesPane.rdoRuntime.extendedHelpText", "選取此選項以連線至本機或遠端伺服器上的 Oracle 資料庫."},
			
		{ "InstallTypesPane.rdoCustom.conciseHelpText", "安裝「管理員版本安裝」和「一般執行程式版本安裝」元件"},            
		{ "InstallTypesPane.rdoCustom.extendedHelpText", "您可以從「管理員版本安裝」或「一般執行程式版本安裝」元件清單選取元件."},            
				
		{ "InstallMode.rdoNewInstall.conciseHelpText", "執行新的安裝."},
		{ "InstallMode.rdoNewInstall.extendedHelpText", "將從屬端軟體安裝在新位置 (即新的 Oracle 本位目錄)."},
		
		{ "InstallMode.rdoUpgrade.conciseHelpText", "升級現有的從屬端軟體"},
		{ "InstallMode.rdoUpgrade.extendedHelpText", "此選項可讓您升級舊版的「快速從屬端安裝」、「管理員版本安裝」和「一般執行程式版本安裝」元件."},
		
     		{ "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "選取此選項即可下載更新."},
     		{ "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "選取此選項即可下載更新."},
		  
		{ "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "選取此選項即可使用已下載的更新."},
     		{ "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "選取此選項即可使用已下載的更新."},
		  
	        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "選取此選項即可略過更新."},
     		{ "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "選取此選項即可略過更新."},
		
		{ "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "提供 My Oracle Support 使用者名稱."},
		{ "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "提供 My Oracle Support 使用者名稱."},
		
		{ "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "提供 My Oracle Support 密碼."},
		{ "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "提供 My Oracle Support 密碼."},
		
		{ "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "提供已下載更新的位置."},
		{ "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "提供已下載更新的位置."},
		
		{ "UpdatesListPane.chxApplyUpdates.conciseHelpText", "選取此選項即可套用所有更新."},
		{ "UpdatesListPane.chxApplyUpdates.extendedHelpText", "選取此選項即可套用所有更新."},
		 
		{ "UpdatesListPane.txtDownloadLocation.conciseHelpText", "提供下載更新的位置."},
		{ "UpdatesListPane.txtDownloadLocation.extendedHelpText", "提供下載更新的位置."},
		
		{ "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "使用現有的使用者證明資料."},
		{ "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "選取此選項即可讓「Oracle 本位目錄」使用者使用現有的使用者證明資料."},

		{ "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "建立新使用者."},
		{ "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "選取此選項即可建立一個新的 Windows 本機使用者, 用來作為 Oracle 本位目錄使用者."},

		{ "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "使用內建帳戶."},
		{ "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "選取此選項即可使用 Windows 內建帳戶作為 Oracle 本位目錄使用者."},

		{ "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "提供現有的使用者名稱."},
		{ "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "提供現有的使用者名稱."},

		{ "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "提供現有的使用者密碼."},
		{ "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "提供現有的使用者密碼."},

		{ "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "提供新使用者名稱."},
		{ "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "提供新使用者名稱."},

		{ "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "提供新使用者密碼."},
		{ "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "提供新使用者密碼."},

		{ "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "確認新使用者密碼."},
		{ "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "確認新使用者密碼."},

            };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Every call returns the same static array rather than a copy. Changes made to the array
     * after that first lookup do not reach later getString calls on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
