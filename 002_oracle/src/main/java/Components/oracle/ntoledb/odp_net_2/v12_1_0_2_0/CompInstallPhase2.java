package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Binds the variables and constants this install phase reads, looking each up by name in the
 * component context once, at construction time.
 */
public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null here; nothing in this class assigns it.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_version;
  private OiisGenericConstant cs_version4;
  private OiisGenericConstant cs_version_managed_4;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;
  private OiisVariable bConfigODPGlobally;
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DllPath2xPointsToCurrentOH;
  private OiisVariable b_DllPath4PointsToCurrentOH;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsODEInstalled;
  private OiisVariable b_IsODTInstalled;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_IsVSNET2011Installed;
  private OiisVariable b_IsVSNET2013Installed;
  private OiisVariable b_gacutilExists;
  private OiisVariable b_isOS32bit;
  private OiisVariable b_isWin64;
  private OiisVariable b_runtime2_0Exists;
  private OiisVariable oracle_install_client_odac_ldapadmin_value;
  private OiisVariable oracle_install_client_odac_set_ldap_admin;
  private OiisVariable oracle_install_client_odac_set_names_directory_path;
  private OiisVariable oracle_install_client_odac_set_tns_admin;
  private OiisVariable oracle_install_client_odac_tnsadmin_value;
  private OiisVariable s_ODP2xAssemblyVersion;
  private OiisVariable s_ODP4AssemblyVersion;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_VS120COMNTOOLS;
  private OiisVariable s_devenvPathVS2010;
  private OiisVariable s_devenvPathVS2011;
  private OiisVariable s_devenvPathVS2013;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_windowsdir;

  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // The logger must be set before initVariables and initConstants run, because both call
    // logger.entering first and would throw a NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables are bound before constants; neither lookup reads a field set by the other, so the
    // order only affects the sequence of trace entries in the log.
    initVariables();
    initConstants();

  }

  /**
   * Each field holds whatever getConstant returns for its name; a name the context does not define
   * is not checked here, so later readers must cope with that result.
   */
  public void initConstants() {
    // The method name is passed to both entering and exiting so the trace entry and exit lines
    // pair up.
    String s = "initConstants";
    logger.entering(this.getClass().getName(), s);

    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    cs_version = compConstants.getConstant("cs_version");
    cs_version4 = compConstants.getConstant("cs_version4");
    cs_version_managed_4 = compConstants.getConstant("cs_version_managed_4");

    logger.exiting(this.getClass().getName(), s);
  }

  /**
   * Each field is looked up with a string equal to its own name, so renaming a field does not
   * change the lookup, but changing a string breaks the binding to the context variable of that
   * name. The binding happens once, so a later change to which object the context holds under a
   * name is not picked up here.
   */
  public void initVariables() {
    String s = "initVariables";
    logger.entering(this.getClass().getName(), s);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    bConfigODPGlobally = m_oCompContext.getVariable("bConfigODPGlobally");
    b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DllPath2xPointsToCurrentOH = m_oCompContext.getVariable("b_DllPath2xPointsToCurrentOH");
    b_DllPath4PointsToCurrentOH = m_oCompContext.getVariable("b_DllPath4PointsToCurrentOH");
    b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    // Wrapped only for line length; the lookup key still matches the field name.
    b_DotNetFrameworkSDKIsInstalled =
        m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
    b_IsODEInstalled = m_oCompContext.getVariable("b_IsODEInstalled");
    b_IsODTInstalled = m_oCompContext.getVariable("b_IsODTInstalled");
    b_IsVSNET2010Installed = m_oCompContext.getVariable("b_IsVSNET2010Installed");
    b_IsVSNET2011Installed = m_oCompContext.getVariable("b_IsVSNET2011Installed");
    b_IsVSNET2013Installed = m_oCompContext.getVariable("b_IsVSNET2013Installed");
    b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");
    b_isOS32bit = m_oCompContext.getVariable("b_isOS32bit");
    b_isWin64 = m_oCompContext.getVariable("b_isWin64");
    b_runtime2_0Exists = m_oCompContext.getVariable("b_runtime2_0Exists");
    // The LDAP and TNS admin variables come in pairs of a set flag and a value, and each half is
    // bound separately.
    oracle_install_client_odac_ldapadmin_value =
        m_oCompContext.getVariable("oracle_install_client_odac_ldapadmin_value");
    oracle_install_client_odac_set_ldap_admin =
        m_oCompContext.getVariable("oracle_install_client_odac_set_ldap_admin");
    oracle_install_client_odac_set_names_directory_path =
        m_oCompContext.getVariable("oracle_install_client_odac_set_names_directory_path");
    oracle_install_client_odac_set_tns_admin =
        m_oCompContext.getVariable("oracle_install_client_odac_set_tns_admin");
    oracle_install_client_odac_tnsadmin_value =
        m_oCompContext.getVariable("oracle_install_client_odac_tnsadmin_value");
    s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
    s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
    s_VS100COMNTOOLS = m_oCompContext.getVariable("s_VS100COMNTOOLS");
    s_VS110COMNTOOLS = m_oCompContext.getVariable("s_VS110COMNTOOLS");
    s_VS120COMNTOOLS = m_oCompContext.getVariable("s_VS120COMNTOOLS");
    s_devenvPathVS2010 = m_oCompContext.getVariable("s_devenvPathVS2010");
    s_devenvPathVS2011 = m_oCompContext.getVariable("s_devenvPathVS2011");
    s_devenvPathVS2013 = m_oCompContext.getVariable("s_devenvPathVS2013");
    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
    s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");
    s_windowsdir = m_oCompContext.getVariable("s_windowsdir");

    logger.exiting(this.getClass().getName(), s);
  }

}
