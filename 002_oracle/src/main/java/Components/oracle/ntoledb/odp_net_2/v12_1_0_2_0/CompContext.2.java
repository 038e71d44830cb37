package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  private OiisCompContext m_oCompContext;
  private Logger logger;
  private OiisGenericConstant bConfigODPGlobally_DESC;
  private OiisGenericConstant bODPmachineWideStringPresent_DESC;
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DllPath2xExists_DESC;
  private OiisGenericConstant b_DllPath2xPointsToCurrentOH_DESC;
  private OiisGenericConstant b_DllPath4Exists_DESC;
  private OiisGenericConstant b_DllPath4PointsToCurrentOH_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsODEInstalled_DESC;
  private OiisGenericConstant b_IsODTInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_IsVSNET2011Installed_DESC;
  private OiisGenericConstant b_IsVSNET2013Installed_DESC;
  private OiisGenericConstant b_Is_Any_Version_Of_ODP_Installed_DESC;
  private OiisGenericConstant b_ODP2xVersionKeyExists_DESC;
  private OiisGenericConstant b_ODP4VersionKeyExists_DESC;
  private OiisGenericConstant b_gacutilExists_DESC;
  private OiisGenericConstant b_isOS32bit_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_registerEnglishHelp_DESC;
  private OiisGenericConstant b_runtime2_0Exists_DESC;
  private OiisGenericConstant sODPMachineWideStringValue_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_DllPath2x_DESC;
  private OiisGenericConstant s_DllPath4_DESC;
  private OiisGenericConstant s_ODP2xAssemblyVersion_DESC;
  private OiisGenericConstant s_ODP4AssemblyVersion_DESC;
  private OiisGenericConstant s_OS_DESC;
  private OiisGenericConstant s_SystemLocale_DESC;
  private OiisGenericConstant s_VS100COMNTOOLS_DESC;
  private OiisGenericConstant s_VS110COMNTOOLS_DESC;
  private OiisGenericConstant s_VS120COMNTOOLS_DESC;
  private OiisGenericConstant s_VersionOfODPInstalled_DESC;
  private OiisGenericConstant s_devenvPathVS2010_DESC;
  private OiisGenericConstant s_devenvPathVS2011_DESC;
  private OiisGenericConstant s_devenvPathVS2013_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;
  private OiisGenericConstant s_runtimeRootDir_DESC;
  private OiisGenericConstant s_windowsdir_DESC;
  private OiisVariable bConfigODPGlobally;
  private OiisVariable oracle_install_client_odac_config_odp;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_SkipPathUpdate;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installUser;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable oracle_install_isExistingHome;
  private OiisVariable oracle_install_isHostExadata;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_oldGIHome;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable oracle_install_skip_winSecurity;
  private OiisVariable oracle_install_tg_drdaasConnDesc;
  private OiisVariable oracle_install_tg_drdaasHostName;
  private OiisVariable oracle_install_tg_drdaasMapName;
  private OiisVariable oracle_install_tg_drdaasPortNumber;
  private OiisVariable oracle_install_user;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable sODPMachineWideStringValue;
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_DllPath2x;
  private OiisVariable s_DllPath4;
  private OiisVariable s_ODP2xAssemblyVersion;
  private OiisVariable s_ODP4AssemblyVersion;
  private OiisVariable s_OS;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_VS120COMNTOOLS;
  private OiisVariable s_VersionOfODPInstalled;
  private OiisVariable s_args;
  private OiisVariable s_devenvPathVS2010;
  private OiisVariable s_devenvPathVS2011;
  private OiisVariable s_devenvPathVS2013;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsdir;
  /**
   * Each condition result starts as TRUE, so a condition that has not been evaluated yet counts as
   * satisfied.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  Boolean m_bResultCondition7 = Boolean.TRUE;
  Boolean m_bResultCondition10 = Boolean.TRUE;
  Boolean m_bResultCondition15 = Boolean.TRUE;
  Boolean m_bResultCondition23 = Boolean.TRUE;
  Boolean m_bResultCondition26 = Boolean.TRUE;
  Boolean m_bResultCondition29 = Boolean.TRUE;

  public CompContext()
  {
		// The three counts go to the OiisCompContext constructor unchanged, and their meaning is
		// set there; the other counts in this class (IP1 25, IP2 186) are stored through separate
		// setters.
		super(343,24,65);
    // Holds a reference to this same object, so calls made through m_oCompContext reach this
    // instance and any overrides it has.
    this.m_oCompContext = this;
    // The logger is created before init runs, so entering/exiting tracing works from the first
    // call.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
	}
	
  /**
   * Initialization of the internal context of the Component
   * 
   * @param oRequestedInstallID The internal Install ID of the Component
   */
  public void init(OiiiCompInstallID oRequestedInstallID, OiicPullSession oPullSession)
  {
    String sMethod = "init";
		this.logger.entering(getClass().getName(), sMethod);
		// The base init must run first, because initConstants reads the constant table through
		// getCompConstants and that table is filled in by this call.
		super.init(oRequestedInstallID, oPullSession);
		// Variables are set up before constants. Both steps must finish before any doCalculation
		// or getNext method runs, because those read the fields filled in here.
		initVariables();		
		initConstants();
    // The phase flow counts are set last, after the variables and constants exist.
    initActionsPerPhase();
		this.logger.exiting(getClass().getName(), sMethod);
	}	 	
	
  /**
   * Initializes Component specific constants
   */
  public void initConstants()
  {
    String sMethod = "initConstants";
		this.logger.entering(getClass().getName(), sMethod);
    // Every constant is read by its own field name plus "_DESC". A name that is missing from the
    // table leaves its field with whatever getConstant returns for an unknown key.
    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
		this.bConfigODPGlobally_DESC = oCompConstants.getConstant("bConfigODPGlobally_DESC");
    this.bODPmachineWideStringPresent_DESC = oCompConstants.getConstant("bODPmachineWideStringPresent_DESC");
    this.b_AssemblyFoldersEx4xExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    this.b_AssemblyFoldersExExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
    this.b_DllPath2xExists_DESC = oCompConstants.getConstant("b_DllPath2xExists_DESC");
    this.b_DllPath2xPointsToCurrentOH_DESC = oCompConstants.getConstant("b_DllPath2xPointsToCurrentOH_DESC");
    this.b_DllPath4Exists_DESC = oCompConstants.getConstant("b_DllPath4Exists_DESC");
    this.b_DllPath4PointsToCurrentOH_DESC = oCompConstants.getConstant("b_DllPath4PointsToCurrentOH_DESC");
    this.b_DotNetFramework4x_DESC = oCompConstants.getConstant("b_DotNetFramework4x_DESC");
    this.b_DotNetFrameworkIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    this.b_DotNetFrameworkRuntimeIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
    this.b_DotNetFrameworkSDKIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    this.b_IsDynamicHelpInstalled_DESC = oCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
    this.b_IsGacUtilExists2010_DESC = oCompConstants.getConstant("b_IsGacUtilExists2010_DESC");
    this.b_IsODEInstalled_DESC = oCompConstants.getConstant("b_IsODEInstalled_DESC");
    this.b_IsODTInstalled_DESC = oCompConstants.getConstant("b_IsODTInstalled_DESC");
    this.b_IsVSNET2010Installed_DESC = oCompConstants.getConstant("b_IsVSNET2010Installed_DESC");
    this.b_IsVSNET2011Installed_DESC = oCompConstants.getConstant("b_IsVSNET2011Installed_DESC");
    this.b_IsVSNET2013Installed_DESC = oCompConstants.getConstant("b_IsVSNET2013Installed_DESC");
    this.b_Is_Any_Version_Of_ODP_Installed_DESC = oCompConstants.getConstant("b_Is_Any_Version_Of_ODP_Installed_DESC");
    this.b_ODP2xVersionKeyExists_DESC = oCompConstants.getConstant("b_ODP2xVersionKeyExists_DESC");
    this.b_ODP4VersionKeyExists_DESC = oCompConstants.getConstant("b_ODP4VersionKeyExists_DESC");
    this.b_gacutilExists_DESC = oCompConstants.getConstant("b_gacutilExists_DESC");
    this.b_isOS32bit_DESC = oCompConstants.getConstant("b_isOS32bit_DESC");
    this.b_isWin64_DESC = oCompConstants.getConstant("b_isWin64_DESC");
    this.b_registerEnglishHelp_DESC = oCompConstants.getConstant("b_registerEnglishHelp_DESC");
    this.b_runtime2_0Exists_DESC = oCompConstants.getConstant("b_runtime2_0Exists_DESC");
    this.sODPMachineWideStringValue_DESC = oCompConstants.getConstant("sODPMachineWideStringValue_DESC");
    this.s_CommonProgramFiles_DESC = oCompConstants.getConstant("s_CommonProgramFiles_DESC");
    this.s_DllPath2x_DESC = oCompConstants.getConstant("s_DllPath2x_DESC");
    this.s_DllPath4_DESC = oCompConstants.getConstant("s_DllPath4_DESC");
    this.s_ODP2xAssemblyVersion_DESC = oCompConstants.getConstant("s_ODP2xAssemblyVersion_DESC");
    this.s_ODP4AssemblyVersion_DESC = oCompConstants.getConstant("s_ODP4AssemblyVersion_DESC");
    this.s_OS_DESC = oCompConstants.getConstant("s_OS_DESC");
    this.s_SystemLocale_DESC = oCompConstants.getConstant("s_SystemLocale_DESC");
    this.s_VS100COMNTOOLS_DESC = oCompConstants.getConstant("s_VS100COMNTOOLS_DESC");
    this.s_VS110COMNTOOLS_DESC = oCompConstants.getConstant("s_VS110COMNTOOLS_DESC");
    this.s_VS120COMNTOOLS_DESC = oCompConstants.getConstant("s_VS120COMNTOOLS_DESC");
    this.s_VersionOfODPInstalled_DESC = oCompConstants.getConstant("s_VersionOfODPInstalled_DESC");
    this.s_devenvPathVS2010_DESC = oCompConstants.getConstant("s_devenvPathVS2010_DESC");
    this.s_devenvPathVS2011_DESC = oCompConstants.getConstant("s_devenvPathVS2011_DESC");
    this.s_devenvPathVS2013_DESC = oCompConstants.getConstant("s_devenvPathVS2013_DESC");
    this.s_gacutilPath2010_DESC = oCompConstants.getConstant("s_gacutilPath2010_DESC");
    this.s_gacutilPath_DESC = oCompConstants.getConstant("s_gacutilPath_DESC");
    this.s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_processorArchitecture_DESC = oCompConstants.getConstant("s_processorArchitecture_DESC");
    this.s_runtimeRootDir_DESC = oCompConstants.getConstant("s_runtimeRootDir_DESC");
    this.s_windowsdir_DESC = oCompConstants.getConstant("s_windowsdir_DESC");
		this.logger.exiting(getClass().getName(), sMethod);
	}	
  
  /**
   * Sets the number of flow items for each of the two install phases.
   */ 
  public void initActionsPerPhase()
  {
    // Number of flow items in install phase 1. Keep it equal to the items actually chained for
    // that phase.
    this.setIP1FlowCount(25);
    // Number of flow items in install phase 2, set the same way as the phase 1 count.
    this.setIP2FlowCount(186);
  }	     	
  
  public void addChainElement(OiifbCondWizOperation next)
  {
    // Delegates unchanged to the base class; the order in which elements are added is the order of
    // the chain.
    super.addChainElement(next);
  }
  
  public int getWCCNext(String sNextFlowItem)
  {
    String sMethod = "getWCCNext";
		this.logger.entering(getClass().getName(), sMethod);
    // The requested item name is written to the trace log before the lookup, so an item that
    // cannot be found still leaves a record.
    OiiolTextLogger.appendText("Next Flow Item: " + sNextFlowItem, OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(getClass().getName(), sMethod);
		// The index comes straight from getNextCondition, and the exiting trace is logged before
		// that call is made.
		return getNextCondition(sNextFlowItem);
	}
  
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The logged expression text matches the assignment on the next line; keep the two in step if
    // either changes.
    OiiolTextLogger.appendText("Expression: bConfigODPGlobally = oracle_install_client_odac_config_odp;", OiiolTextLogger.LOG_TRACE);
    // The variable's value must be a Boolean: a value of any other type throws ClassCastException,
    // and a null value throws NullPointerException when it is unboxed. The result is always one of
    // the two shared Boolean constants and never a new Boolean.
    this.bConfigODPGlobally.setValue(((Boolean)this.oracle_install_client_odac_config_odp.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public int getNext_Calculation1()
  {
    try
    {
      // Looks up the next wizard element by its name. The string must match the name of a chain
      // element exactly, or the lookup fails.
      return this.m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception e)
    {
      // Any failure in the lookup, including an unknown name, is turned into -1 instead of being
      // thrown, so callers must treat -1 as "no next element".
      return -1;
    }
  }
}
