package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;


/**
 * Binds the variables and constants this install phase reads, looking each up by name in the
 * component context once, at construction time.
 */
public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method assigns its own library ID here before handing the action on.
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

// Runs the install actions whose conditions hold for the .NET, gacutil, Visual Studio and registry settings.
public void stateChangeActions()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // This spawn runs before any flag is read, so it runs on every path, including when no .NET
    // Framework is detected.
    doActionP3Spawn63();

    // Every flag below is read as getValue() cast to Boolean. A non-Boolean value throws
    // ClassCastException, and a null value throws NullPointerException on booleanValue(), so each
    // variable must hold a Boolean before this method runs.
    if ( ((Boolean)this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue() )
    {
        // The global and non-global branches are mutually exclusive. The non-global branch acts
        // only when the 2.x DLL path points at the current home, so a non-global install over
        // another home skips all 2.x spawns.
        if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
        {
            // The SDK and gacutil must both be present to take the first set of five spawns. If
            // either is missing, the alternative five run instead, never both sets.
            if ( ((Boolean)this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() && ((Boolean)this.b_gacutilExists.getValue()).booleanValue() )
            {
                doActionP3Spawn68();
                doActionP3Spawn69();
                doActionP3Spawn70();
                doActionP3Spawn71();
                doActionP3Spawn72();
            }
            else
            {
                doActionP3Spawn75();
                doActionP3Spawn76();
                doActionP3Spawn77();
                doActionP3Spawn78();
                doActionP3Spawn79();
            }

            // This is checked after the gacutil choice and only in the global branch, so the
            // runtime 2.0 spawn never runs for a non-global install.
            if ( ((Boolean)this.b_runtime2_0Exists.getValue()).booleanValue() )
            {
                doActionP3Spawn82();
            }
        }
        else
        {
            // Without this check, a non-global install would touch the 2.x setup belonging to
            // another home.
            if ( ((Boolean)this.b_DllPath2xPointsToCurrentOH.getValue()).booleanValue() )
            {
                if ( ((Boolean)this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() && ((Boolean)this.b_gacutilExists.getValue()).booleanValue() )
                {
                    doActionP3Spawn88();
                    doActionP3Spawn89();
                    doActionP3Spawn90();
                    doActionP3Spawn91();
                    doActionP3Spawn92();
                }
                else
                {
                    doActionP3Spawn94();
                    doActionP3Spawn95();
                    doActionP3Spawn96();
                    doActionP3Spawn97();
                    doActionP3Spawn98();
                }

                // This runs after either set of five spawns, but only while the DLL path points to
                // the current home.
                doActionP3Spawn100();
            }
        }

        // This sits inside the .NET-installed block, so the key is never written when no framework
        // is detected, even if the folders key exists.
        if ( ((Boolean)this.b_AssemblyFoldersExExists.getValue()).booleanValue() )
        {
            // The 64-bit and 32-bit registry paths are exclusive; each pairs a key creation with a
            // value set on that key.
            if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
            {
                // The key is created before its value is set. Reversing the pair would set a value
                // under a key that may not exist.
                doActionP3RegCreateKey106();
                doActionP3RegSetValue107();

            }
            else
            {
                doActionP3RegCreateKey109();
                doActionP3RegSetValue110();

            }

        }

    }

    // This key and its eleven values are written on every path, outside all framework checks. The
    // key is created first so the values have a parent.
    doActionP3RegCreateKey116();
    doActionP3RegSetValue117();
    doActionP3RegSetValue118();
    doActionP3RegSetValue119();
    doActionP3RegSetValue120();
    doActionP3RegSetValue121();
    doActionP3RegSetValue122();
    doActionP3RegSetValue123();
    doActionP3RegSetValue124();
    doActionP3RegSetValue125();
    doActionP3RegSetValue126();
    doActionP3RegSetValue127();

    // Everything from here to the AssemblyFoldersEx4x block applies only when .NET 4.x is present,
    // separate from the 2.x checks above.
    if ( ((Boolean)this.b_DotNetFramework4x.getValue()).booleanValue() )
    {
        if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
        {
            // The ODE spawn does not depend on the file query that follows; it runs whenever the
            // flag is set.
            if ( ((Boolean)this.b_IsODEInstalled.getValue()).booleanValue() )
            {
                doActionP3Spawn131();

            }

            // A set flag alone is not enough for the Visual Studio spawns. The provisioning
            // executable under ORACLE_HOME must also exist on disk.
            if ( ((Boolean)this.b_IsODTInstalled.getValue()).booleanValue() )
            {
                // Capacity is 36, matching the 36 entries added. The same list is rebuilt
                // in full for every fileQueries call in this method.
                Vector vecArchitecturesIDs = new Vector(36);
                vecArchitecturesIDs.addElement(new Integer(912));
                vecArchitecturesIDs.addElement(new Integer(208));
                vecArchitecturesIDs.addElement(new Integer(233));
                vecArchitecturesIDs.addElement(new Integer(615));
                vecArchitecturesIDs.addElement(new Integer(50));
                vecArchitecturesIDs.addElement(new Integer(453));
                vecArchitecturesIDs.addElement(new Integer(23));
                vecArchitecturesIDs.addElement(new Integer(601));
                vecArchitecturesIDs.addElement(new Integer(173));
                vecArchitecturesIDs.addElement(new Integer(467));
                vecArchitecturesIDs.addElement(new Integer(295));
                vecArchitecturesIDs.addElement(new Integer(87));
                vecArchitecturesIDs.addElement(new Integer(610));
                vecArchitecturesIDs.addElement(new Integer(212));
                vecArchitecturesIDs.addElement(new Integer(198));
                vecArchitecturesIDs.addElement(new Integer(918));
                vecArchitecturesIDs.addElement(new Integer(913));
                vecArchitecturesIDs.addElement(new Integer(162));
                vecArchitecturesIDs.addElement(new Integer(2));
                vecArchitecturesIDs.addElement(new Integer(59));
                vecArchitecturesIDs.addElement(new Integer(46));
                vecArchitecturesIDs.addElement(new Integer(226));
                vecArchitecturesIDs.addElement(new Integer(211));
                vecArchitecturesIDs.addElement(new Integer(227));
                vecArchitecturesIDs.addElement(new Integer(249));
                vecArchitecturesIDs.addElement(new Integer(197));
                vecArchitecturesIDs.addElement(new Integer(421));
                vecArchitecturesIDs.addElement(new Integer(110));
                vecArchitecturesIDs.addElement(new Integer(214));
                vecArchitecturesIDs.addElement(new Integer(30));
                vecArchitecturesIDs.addElement(new Integer(21));
                vecArchitecturesIDs.addElement(new Integer(10021));
                vecArchitecturesIDs.addElement(new Integer(111));
                vecArchitecturesIDs.addElement(new Integer(90));
                vecArchitecturesIDs.addElement(new Integer(168));
                vecArchitecturesIDs.addElement(new Integer(888));
                Vector vector1 = new Vector(1);
                // If ORACLE_HOME holds null, string concatenation yields a path beginning with
                // "null", so the query looks for a file that cannot exist.
                vector1.addElement(new OiilActionInputElement("filename",  (String)this.ORACLE_HOME.getValue() +"\\ODT\\OraVSProvCfg.exe" ,false));
                OiilExceptionHandler[] ahOiilExceptionHandler = new OiilExceptionHandler[1];
                // On invalid input, the dialog offers both retry and continue, so a failed query
                // need not stop the install.
                ahOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setRetry(true);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setContinue(true);
                // The libID field is overwritten before every query. It carries no state between
                // queries and is never read apart from the doQuery call that follows.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                // The fourth argument is Boolean.FALSE here. The Visual Studio tools-directory
                // queries further down pass Boolean.TRUE instead; keep each as it is when copying
                // a block.
                if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector1, Boolean.FALSE, ahOiilExceptionHandler, true)).booleanValue() )
                {
                    // The 2010, 2011 and 2013 checks are independent. Any combination runs, in
                    // this fixed order.
                    if ( ((Boolean)this.b_IsVSNET2010Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn137();
                        doActionP3Spawn138();

                    }

                    if ( ((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn142();
                        doActionP3Spawn143();

                    }

                    if ( ((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn147();
                        doActionP3Spawn148();
                        doActionP3Spawn149();
                        doActionP3Spawn150();

                    }

                }

            }

            // The 2010 gacutil choice picks one of two exclusive sets of three spawns. It does not
            // depend on the ODT or ODE flags.
            if ( ((Boolean)this.b_IsGacUtilExists2010.getValue()).booleanValue() )
            {
                doActionP3Spawn158();
                doActionP3Spawn159();
                doActionP3Spawn160();

            }
            else
            {
                doActionP3Spawn162();
                doActionP3Spawn163();
                doActionP3Spawn164();

            }

            // This follows the gacutil choice unconditionally within the global 4.x branch.
            doActionP3Spawn166();

        }
        else
        {
            // The non-global 4.x branch repeats the ODE and ODT steps with different spawn
            // actions, so edits to one branch usually need matching edits in the other.
            if ( ((Boolean)this.b_IsODEInstalled.getValue()).booleanValue() )
            {
                doActionP3Spawn169();

            }

            if ( ((Boolean)this.b_IsODTInstalled.getValue()).booleanValue() )
            {
                // This is the same 36-entry list and the same provisioning-file check as in the
                // global branch.
                Vector vecArchitecturesIDs = new Vector(36);
                vecArchitecturesIDs.addElement(new Integer(912));
                vecArchitecturesIDs.addElement(new Integer(208));
                vecArchitecturesIDs.addElement(new Integer(233));
                vecArchitecturesIDs.addElement(new Integer(615));
                vecArchitecturesIDs.addElement(new Integer(50));
                vecArchitecturesIDs.addElement(new Integer(453));
                vecArchitecturesIDs.addElement(new Integer(23));
                vecArchitecturesIDs.addElement(new Integer(601));
                vecArchitecturesIDs.addElement(new Integer(173));
                vecArchitecturesIDs.addElement(new Integer(467));
                vecArchitecturesIDs.addElement(new Integer(295));
                vecArchitecturesIDs.addElement(new Integer(87));
                vecArchitecturesIDs.addElement(new Integer(610));
                vecArchitecturesIDs.addElement(new Integer(212));
                vecArchitecturesIDs.addElement(new Integer(198));
                vecArchitecturesIDs.addElement(new Integer(918));
                vecArchitecturesIDs.addElement(new Integer(913));
                vecArchitecturesIDs.addElement(new Integer(162));
                vecArchitecturesIDs.addElement(new Integer(2));
                vecArchitecturesIDs.addElement(new Integer(59));
                vecArchitecturesIDs.addElement(new Integer(46));
                vecArchitecturesIDs.addElement(new Integer(226));
                vecArchitecturesIDs.addElement(new Integer(211));
                vecArchitecturesIDs.addElement(new Integer(227));
                vecArchitecturesIDs.addElement(new Integer(249));
                vecArchitecturesIDs.addElement(new Integer(197));
                vecArchitecturesIDs.addElement(new Integer(421));
                vecArchitecturesIDs.addElement(new Integer(110));
                vecArchitecturesIDs.addElement(new Integer(214));
                vecArchitecturesIDs.addElement(new Integer(30));
                vecArchitecturesIDs.addElement(new Integer(21));
                vecArchitecturesIDs.addElement(new Integer(10021));
                vecArchitecturesIDs.addElement(new Integer(111));
                vecArchitecturesIDs.addElement(new Integer(90));
                vecArchitecturesIDs.addElement(new Integer(168));
                vecArchitecturesIDs.addElement(new Integer(888));
                Vector vector1 = new Vector(1);
                vector1.addElement(new OiilActionInputElement("filename",  (String)this.ORACLE_HOME.getValue() +"\\ODT\\OraVSProvCfg.exe" ,false));
                OiilExceptionHandler[] ahOiilExceptionHandler = new OiilExceptionHandler[1];
                ahOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setRetry(true);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
                if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector1, Boolean.FALSE, ahOiilExceptionHandler, true)).booleanValue() )
                {
                    if ( ((Boolean)this.b_IsVSNET2010Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn175();
                        doActionP3Spawn176();

                    }

                    if ( ((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn180();
                        doActionP3Spawn181();

                    }

                    if ( ((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue() )
                    {
                        doActionP3Spawn185();
                        doActionP3Spawn186();
                        doActionP3Spawn187();
                        doActionP3Spawn188();

                    }

                }

            }

            // This runs before the DLL path check, so it happens for every non-global 4.x install,
            // even one pointing at another home.
            doActionP3Spawn196();

            // The gacutil spawns run for a non-global 4.x install only when the 4.x DLL path
            // points to the current home.
            if ( ((Boolean)this.b_DllPath4PointsToCurrentOH.getValue()).booleanValue() )
            {
                if ( ((Boolean)this.b_IsGacUtilExists2010.getValue()).booleanValue() )
                {
                    doActionP3Spawn199();
                    doActionP3Spawn200();
                    doActionP3Spawn201();

                }
                else
                {
                    doActionP3Spawn203();
                    doActionP3Spawn204();
                    doActionP3Spawn205();

                }

                doActionP3Spawn207();

            }

        }

        // This is the second global/non-global split in this block. It chooses per-architecture
        // spawns and runs after all the gacutil work above.
        if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
        {
            // The order of checks is 32-bit OS first, then Win64, then a third case. The third
            // case takes two spawns where the others take one.
            if ( ((Boolean)this.b_isOS32bit.getValue()).booleanValue() )
            {
                doActionP3Spawn214();

            }
            else
            {
                if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
                {
                    doActionP3Spawn217();

                }
                else
                {
                    doActionP3Spawn219();
                    doActionP3Spawn220();

                }

            }

        }
        else
        {
            // Non-global installs take the architecture spawns only when the 4.x DLL path points
            // to the current home.
            if ( ((Boolean)this.b_DllPath4PointsToCurrentOH.getValue()).booleanValue() )
            {
                if ( ((Boolean)this.b_isOS32bit.getValue()).booleanValue() )
                {
                    doActionP3Spawn226();

                }
                else
                {
                    if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
                    {
                        doActionP3Spawn229();

                    }
                    else
                    {
                        doActionP3Spawn231();
                        doActionP3Spawn232();

                    }

                }

            }

        }

        // This is the third global/non-global split. It combines more gacutil spawns with the
        // naming-settings spawns.
        if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
        {
            if ( ((Boolean)this.b_IsGacUtilExists2010.getValue()).booleanValue() )
            {
                doActionP3Spawn241();
                doActionP3Spawn242();

            }
            else
            {
                doActionP3Spawn245();
                doActionP3Spawn246();

            }

            if ( ((Boolean)this.b_isOS32bit.getValue()).booleanValue() )
            {
                // If neither tns_admin nor ldap_admin is set, a single spawn runs in their place.
                // Otherwise each set flag gets its own spawn.
                if ( !((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() && !((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                {
                    doActionP3Spawn263();

                }
                else
                {
                    if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
                    {
                        doActionP3Spawn251();

                    }

                    if ( ((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                    {
                        doActionP3Spawn255();

                    }

                    // names_directory_path is examined only when at least one of tns_admin or
                    // ldap_admin is set. With both unset it is ignored, even if true.
                    if ( ((Boolean)this.oracle_install_client_odac_set_names_directory_path.getValue()).booleanValue() )
                    {
                        doActionP3Spawn259();

                    }

                }

            }
            else
            {
                if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
                {
                    // The Win64 case follows the same rule: one spawn when neither flag is set,
                    // otherwise one per set flag.
                    if ( !((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() && !((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                    {
                        doActionP3Spawn281();

                    }
                    else
                    {
                        if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
                        {
                            doActionP3Spawn269();

                        }

                        if ( ((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                        {
                            doActionP3Spawn273();

                        }

                        if ( ((Boolean)this.oracle_install_client_odac_set_names_directory_path.getValue()).booleanValue() )
                        {
                            doActionP3Spawn277();

                        }

                    }

                }
                else
                {
                    // In the third architecture case, every action is a pair of spawns rather than
                    // one.
                    if ( !((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() && !((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                    {
                        doActionP3Spawn301();
                        doActionP3Spawn302();

                    }
                    else
                    {
                        if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
                        {
                            doActionP3Spawn286();
                            doActionP3Spawn287();

                        }

                        if ( ((Boolean)this.oracle_install_client_odac_set_ldap_admin.getValue()).booleanValue() )
                        {
                            doActionP3Spawn291();
                            doActionP3Spawn292();

                        }

                        if ( ((Boolean)this.oracle_install_client_odac_set_names_directory_path.getValue()).booleanValue() )
                        {
                            doActionP3Spawn296();
                            doActionP3Spawn297();

                        }

                    }

                }

            }

        }
        else
        {
            // For a non-global install, only the gacutil spawns run here, and only when the 4.x
            // DLL path points to the current home. No naming-settings spawns run on this path.
            if ( ((Boolean)this.b_DllPath4PointsToCurrentOH.getValue()).booleanValue() )
            {
                if ( ((Boolean)this.b_IsGacUtilExists2010.getValue()).booleanValue() )
                {
                    doActionP3Spawn310();
                    doActionP3Spawn311();
                    doActionP3Spawn312();

                }
                else
                {
                    doActionP3Spawn314();
                    doActionP3Spawn315();
                    doActionP3Spawn316();

                }

            }

        }

        // This is the same 36-entry list, reused for the batch file existence check under
        // PROD_HOME.
        Vector vecArchitecturesIDs = new Vector(36);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        vecArchitecturesIDs.addElement(new Integer(615));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(453));
        vecArchitecturesIDs.addElement(new Integer(23));
        vecArchitecturesIDs.addElement(new Integer(601));
        vecArchitecturesIDs.addElement(new Integer(173));
        vecArchitecturesIDs.addElement(new Integer(467));
        vecArchitecturesIDs.addElement(new Integer(295));
        vecArchitecturesIDs.addElement(new Integer(87));
        vecArchitecturesIDs.addElement(new Integer(610));
        vecArchitecturesIDs.addElement(new Integer(212));
        vecArchitecturesIDs.addElement(new Integer(198));
        vecArchitecturesIDs.addElement(new Integer(918));
        vecArchitecturesIDs.addElement(new Integer(913));
        vecArchitecturesIDs.addElement(new Integer(162));
        vecArchitecturesIDs.addElement(new Integer(2));
        vecArchitecturesIDs.addElement(new Integer(59));
        vecArchitecturesIDs.addElement(new Integer(46));
        vecArchitecturesIDs.addElement(new Integer(226));
        vecArchitecturesIDs.addElement(new Integer(211));
        vecArchitecturesIDs.addElement(new Integer(227));
        vecArchitecturesIDs.addElement(new Integer(249));
        vecArchitecturesIDs.addElement(new Integer(197));
        vecArchitecturesIDs.addElement(new Integer(421));
        vecArchitecturesIDs.addElement(new Integer(110));
        vecArchitecturesIDs.addElement(new Integer(214));
        vecArchitecturesIDs.addElement(new Integer(30));
        vecArchitecturesIDs.addElement(new Integer(21));
        vecArchitecturesIDs.addElement(new Integer(10021));
        vecArchitecturesIDs.addElement(new Integer(111));
        vecArchitecturesIDs.addElement(new Integer(90));
        vecArchitecturesIDs.addElement(new Integer(168));
        vecArchitecturesIDs.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("filename",  (String)this.PROD_HOME.getValue() +"\\RemoveProjectFiles.bat" ,false));
        OiilExceptionHandler[] ahOiilExceptionHandler1 = new OiilExceptionHandler[1];
        ahOiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ahOiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)ahOiilExceptionHandler1[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The result is negated, so the file is created only when it is absent. An existing
        // RemoveProjectFiles.bat is left untouched.
        if( !((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector1, Boolean.FALSE, ahOiilExceptionHandler1, true)).booleanValue() )
        {
            // This file must exist before the copy-and-append steps below and before the
            // instantiate, append, spawn and remove sequence at the end of the method.
            doActionP3createFile322();

        }

        Vector vector2 = new Vector(36);
        vector2.addElement(new Integer(912));
        vector2.addElement(new Integer(208));
        vector2.addElement(new Integer(233));
        vector2.addElement(new Integer(615));
        vector2.addElement(new Integer(50));
        vector2.addElement(new Integer(453));
        vector2.addElement(new Integer(23));
        vector2.addElement(new Integer(601));
        vector2.addElement(new Integer(173));
        vector2.addElement(new Integer(467));
        vector2.addElement(new Integer(295));
        vector2.addElement(new Integer(87));
        vector2.addElement(new Integer(610));
        vector2.addElement(new Integer(212));
        vector2.addElement(new Integer(198));
        vector2.addElement(new Integer(918));
        vector2.addElement(new Integer(913));
        vector2.addElement(new Integer(162));
        vector2.addElement(new Integer(2));
        vector2.addElement(new Integer(59));
        vector2.addElement(new Integer(46));
        vector2.addElement(new Integer(226));
        vector2.addElement(new Integer(211));
        vector2.addElement(new Integer(227));
        vector2.addElement(new Integer(249));
        vector2.addElement(new Integer(197));
        vector2.addElement(new Integer(421));
        vector2.addElement(new Integer(110));
        vector2.addElement(new Integer(214));
        vector2.addElement(new Integer(30));
        vector2.addElement(new Integer(21));
        vector2.addElement(new Integer(10021));
        vector2.addElement(new Integer(111));
        vector2.addElement(new Integer(90));
        vector2.addElement(new Integer(168));
        vector2.addElement(new Integer(888));
        Vector vector3 = new Vector(1);
        // The tools path is passed as is, with nothing appended. An unset variable makes the query
        // check the variable's raw value.
        vector3.addElement(new OiilActionInputElement("filename",  (String)this.s_VS100COMNTOOLS.getValue() ,false));
        OiilExceptionHandler[] ahOiilExceptionHandler2 = new OiilExceptionHandler[1];
        ahOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ahOiilExceptionHandler2[0]).setRetry(true);
        ((OiilExceptionDlg)ahOiilExceptionHandler2[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
        // Boolean.TRUE is passed here, unlike the FALSE used by the other file checks.
        if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector3, Boolean.TRUE, ahOiilExceptionHandler2, true)).booleanValue() )
        {
            // Each copy is followed by an append to a file. Keep each pair in this order so every
            // append targets a file the copy has just produced.
            doActionP3copyFile326();
            doActionP3appendStringToFileEx327();
            doActionP3copyFile328();
            doActionP3appendStringToFileEx329();
            doActionP3copyFile330();
            doActionP3appendStringToFileEx331();
            doActionP3copyFile332();
            doActionP3appendStringToFileEx333();
            doActionP3copyFile334();
            doActionP3appendStringToFileEx335();

        }

        Vector vector4 = new Vector(36);
        vector4.addElement(new Integer(912));
        vector4.addElement(new Integer(208));
        vector4.addElement(new Integer(233));
        vector4.addElement(new Integer(615));
        vector4.addElement(new Integer(50));
        vector4.addElement(new Integer(453));
        vector4.addElement(new Integer(23));
        vector4.addElement(new Integer(601));
        vector4.addElement(new Integer(173));
        vector4.addElement(new Integer(467));
        vector4.addElement(new Integer(295));
        vector4.addElement(new Integer(87));
        vector4.addElement(new Integer(610));
        vector4.addElement(new Integer(212));
        vector4.addElement(new Integer(198));
        vector4.addElement(new Integer(918));
        vector4.addElement(new Integer(913));
        vector4.addElement(new Integer(162));
        vector4.addElement(new Integer(2));
        vector4.addElement(new Integer(59));
        vector4.addElement(new Integer(46));
        vector4.addElement(new Integer(226));
        vector4.addElement(new Integer(211));
        vector4.addElement(new Integer(227));
        vector4.addElement(new Integer(249));
        vector4.addElement(new Integer(197));
        vector4.addElement(new Integer(421));
        vector4.addElement(new Integer(110));
        vector4.addElement(new Integer(214));
        vector4.addElement(new Integer(30));
        vector4.addElement(new Integer(21));
        vector4.addElement(new Integer(10021));
        vector4.addElement(new Integer(111));
        vector4.addElement(new Integer(90));
        vector4.addElement(new Integer(168));
        vector4.addElement(new Integer(888));
        Vector vector5 = new Vector(1);
        vector5.addElement(new OiilActionInputElement("filename",  (String)this.s_VS110COMNTOOLS.getValue() ,false));
        OiilExceptionHandler[] ahOiilExceptionHandler3 = new OiilExceptionHandler[1];
        ahOiilExceptionHandler3[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ahOiilExceptionHandler3[0]).setRetry(true);
        ((OiilExceptionDlg)ahOiilExceptionHandler3[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector4, new OiiiVersion("0.0"));
        // This is the 2011 tools counterpart of the block above. Its five copy-and-append pairs
        // are independent of the 2010 check.
        if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector5, Boolean.TRUE, ahOiilExceptionHandler3, true)).booleanValue() )
        {
            doActionP3copyFile339();
            doActionP3appendStringToFileEx340();
            doActionP3copyFile341();
            doActionP3appendStringToFileEx342();
            doActionP3copyFile343();
            doActionP3appendStringToFileEx344();
            doActionP3copyFile345();
            doActionP3appendStringToFileEx346();
            doActionP3copyFile347();
            doActionP3appendStringToFileEx348();

        }

        Vector vector6 = new Vector(36);
        vector6.addElement(new Integer(912));
        vector6.addElement(new Integer(208));
        vector6.addElement(new Integer(233));
        vector6.addElement(new Integer(615));
        vector6.addElement(new Integer(50));
        vector6.addElement(new Integer(453));
        vector6.addElement(new Integer(23));
        vector6.addElement(new Integer(601));
        vector6.addElement(new Integer(173));
        vector6.addElement(new Integer(467));
        vector6.addElement(new Integer(295));
        vector6.addElement(new Integer(87));
        vector6.addElement(new Integer(610));
        vector6.addElement(new Integer(212));
        vector6.addElement(new Integer(198));
        vector6.addElement(new Integer(918));
        vector6.addElement(new Integer(913));
        vector6.addElement(new Integer(162));
        vector6.addElement(new Integer(2));
        vector6.addElement(new Integer(59));
        vector6.addElement(new Integer(46));
        vector6.addElement(new Integer(226));
        vector6.addElement(new Integer(211));
        vector6.addElement(new Integer(227));
        vector6.addElement(new Integer(249));
        vector6.addElement(new Integer(197));
        vector6.addElement(new Integer(421));
        vector6.addElement(new Integer(110));
        vector6.addElement(new Integer(214));
        vector6.addElement(new Integer(30));
        vector6.addElement(new Integer(21));
        vector6.addElement(new Integer(10021));
        vector6.addElement(new Integer(111));
        vector6.addElement(new Integer(90));
        vector6.addElement(new Integer(168));
        vector6.addElement(new Integer(888));
        Vector vector7 = new Vector(1);
        vector7.addElement(new OiilActionInputElement("filename",  (String)this.s_VS120COMNTOOLS.getValue() ,false));
        OiilExceptionHandler[] ahOiilExceptionHandler4 = new OiilExceptionHandler[1];
        ahOiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ahOiilExceptionHandler4[0]).setRetry(true);
        ((OiilExceptionDlg)ahOiilExceptionHandler4[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector6, new OiiiVersion("0.0"));
        // This is the 2013 tools counterpart. The three tools checks each run on their own, so any
        // combination of them may execute.
        if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector7, Boolean.TRUE, ahOiilExceptionHandler4, true)).booleanValue() )
        {
            doActionP3copyFile352();
            doActionP3appendStringToFileEx353();
            doActionP3copyFile354();
            doActionP3appendStringToFileEx355();
            doActionP3copyFile356();
            doActionP3appendStringToFileEx357();
            doActionP3copyFile358();
            doActionP3appendStringToFileEx359();
            doActionP3copyFile360();
            doActionP3appendStringToFileEx361();

        }

        // This is still inside the .NET 4.x block. Each of the four keys is created just before
        // its value is written, on both architectures.
        if ( ((Boolean)this.b_AssemblyFoldersEx4xExists.getValue()).booleanValue() )
        {
            if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
            {
                doActionP3RegCreateKey366();
                doActionP3RegSetValue367();

                doActionP3RegCreateKey368();
                doActionP3RegSetValue369();

                doActionP3RegCreateKey370();
                doActionP3RegSetValue371();

                doActionP3RegCreateKey372();
                doActionP3RegSetValue373();

            }
            else
            {
                doActionP3RegCreateKey375();
                doActionP3RegSetValue376();

                doActionP3RegCreateKey377();
                doActionP3RegSetValue378();

                doActionP3RegCreateKey379();
                doActionP3RegSetValue380();

                doActionP3RegCreateKey381();
                doActionP3RegSetValue382();

            }

        }

    }

    // This runs on every path, outside all framework checks. Exactly one of the two key-and-value
    // pairs is written.
    if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
    {
        doActionP3RegCreateKey389();
        doActionP3RegSetValue390();

    }
    else
    {
        doActionP3RegCreateKey392();
        doActionP3RegSetValue393();

    }

    // Capacity is 5, matching the five entries. This list belongs to w32RegQueries and
    // differs from the 36-entry fileQueries list.
    Vector vecArchitecturesIDs = new Vector(5);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(615));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(233));
    vecArchitecturesIDs.addElement(new Integer(208));
    Vector vector1 = new Vector(2);
    vector1.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE" ,false));
    vector1.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET" ,false));
    // Six handlers cover the failure kinds of the key query. All offer retry and continue through
    // a dialog except key-not-found.
    OiilExceptionHandler[] ahOiilExceptionHandler5 = new OiilExceptionHandler[6];
    ahOiilExceptionHandler5[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[0]).setRetry(true);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[0]).setContinue(true);
    ahOiilExceptionHandler5[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[1]).setRetry(true);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[1]).setContinue(true);
    // A missing key continues without a dialog, so the query still completes and the key is
    // created below.
    ahOiilExceptionHandler5[2] = (new OiilExceptionContinue("KeyExistsKeyNotFoundException"));
    ahOiilExceptionHandler5[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[3]).setRetry(true);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[3]).setContinue(true);
    ahOiilExceptionHandler5[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[4]).setRetry(true);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[4]).setContinue(true);
    ahOiilExceptionHandler5[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[5]).setRetry(true);
    ((OiilExceptionDlg)ahOiilExceptionHandler5[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // The result is negated, so the key is created only when it does not already exist. An
    // existing key is not recreated.
    if( !((Boolean)this.m_oCompContext.doQuery(libID,"RegKeyExists", vector1, Boolean.FALSE, ahOiilExceptionHandler5, true)).booleanValue() )
    {
        doActionP3RegCreateKey396();

    }

    // This key creation and value write run whether or not the key above existed.
    doActionP3RegCreateKey399();
    doActionP3RegSetValue400();

    // Each of these two paired checks writes exactly one value, chosen by the global setting.
    if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
    {
        doActionP3RegSetValue402();

    }
    else
    {
        doActionP3RegSetValue404();

    }

    if ( ((Boolean)this.bConfigODPGlobally.getValue()).booleanValue() )
    {
        doActionP3RegSetValue407();

    }
    else
    {
        doActionP3RegSetValue409();

    }

    // The architecture checks are exclusive. The two registry-value branches write directly, while
    // the third branch spawns commands.
    if ( ((Boolean)this.b_isOS32bit.getValue()).booleanValue() )
    {
        if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
        {
            doActionP3RegSetValue413();

        }
        else
        {
            doActionP3RegSetValue415();

        }

    }
    else if ( ((Boolean)this.b_isWin64.getValue()).booleanValue() )
    {
        if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
        {
            doActionP3RegSetValue420();

        }
        else
        {
            doActionP3RegSetValue422();

        }

    }
    else
    {
        // In the third architecture case, a spawn always runs first. A second spawn follows only
        // if reg.exe exists under sysnative.
        if ( ((Boolean)this.oracle_install_client_odac_set_tns_admin.getValue()).booleanValue() )
        {
            doActionP3Spawn426();

            Vector vector2 = new Vector(36);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(233));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(23));
            vector2.addElement(new Integer(601));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(467));
            vector2.addElement(new Integer(295));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(212));
            vector2.addElement(new Integer(198));
            vector2.addElement(new Integer(918));
            vector2.addElement(new Integer(913));
            vector2.addElement(new Integer(162));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(59));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(226));
            vector2.addElement(new Integer(211));
            vector2.addElement(new Integer(227));
            vector2.addElement(new Integer(249));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(421));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(214));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(21));
            vector2.addElement(new Integer(10021));
            vector2.addElement(new Integer(111));
            vector2.addElement(new Integer(90));
            vector2.addElement(new Integer(168));
            vector2.addElement(new Integer(888));
            Vector vector3 = new Vector(1);
            // If s_windowsdir holds null, the path begins with "null" and the existence check
            // fails, so the second spawn is skipped.
            vector3.addElement(new OiilActionInputElement("filename",  (String)this.s_windowsdir.getValue() +"\\sysnative\\reg.exe" ,false));
            OiilExceptionHandler[] ahOiilExceptionHandler6 = new OiilExceptionHandler[1];
            ahOiilExceptionHandler6[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ahOiilExceptionHandler6[0]).setRetry(true);
            ((OiilExceptionDlg)ahOiilExceptionHandler6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
            // A missing executable skips only the follow-up spawn. The first spawn has already run
            // by this point.
            if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector3, Boolean.FALSE, ahOiilExceptionHandler6, true)).booleanValue() )
            {
                doActionP3Spawn428();

            }

        }
        else
        {
            // With tns_admin unset, the same pattern applies with a different pair of spawns.
            doActionP3Spawn432();

            Vector vector2 = new Vector(36);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(233));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(23));
            vector2.addElement(new Integer(601));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(467));
            vector2.addElement(new Integer(295));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(212));
            vector2.addElement(new Integer(198));
            vector2.addElement(new Integer(918));
            vector2.addElement(new Integer(913));
            vector2.addElement(new Integer(162));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(59));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(226));
            vector2.addElement(new Integer(211));
            vector2.addElement(new Integer(227));
            vector2.addElement(new Integer(249));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(421));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(214));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(21));
            vector2.addElement(new Integer(10021));
            vector2.addElement(new Integer(111));
            vector2.addElement(new Integer(90));
            vector2.addElement(new Integer(168));
            vector2.addElement(new Integer(888));
            Vector vector3 = new Vector(1);
            vector3.addElement(new OiilActionInputElement("filename",  (String)this.s_windowsdir.getValue() +"\\sysnative\\reg.exe" ,false));
            OiilExceptionHandler[] ahOiilExceptionHandler6 = new OiilExceptionHandler[1];
            ahOiilExceptionHandler6[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ahOiilExceptionHandler6[0]).setRetry(true);
            ((OiilExceptionDlg)ahOiilExceptionHandler6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
            if( ((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector3, Boolean.FALSE, ahOiilExceptionHandler6, true)).booleanValue() )
            {
                doActionP3Spawn434();

            }

        }

    }

    // These ten values are written on every path after the conditional naming settings, so they
    // run last among the registry work.
    doActionP3RegSetValue440();
    doActionP3RegSetValue441();
    doActionP3RegSetValue442();
    doActionP3RegSetValue443();
    doActionP3RegSetValue444();
    doActionP3RegSetValue445();
    doActionP3RegSetValue446();
    doActionP3RegSetValue447();
    doActionP3RegSetValue448();
    doActionP3RegSetValue449();
    // The final four steps are ordered: instantiate a file, append to a file, spawn a command,
    // then remove a file. The removal comes last, so the spawn still finds whatever it needs
    // before it is deleted.
    doActionP3instantiateFileEx450();
    doActionP3appendFileEx451();
    doActionP3Spawn452();
    doActionP3removeFile453();
}


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn63
  //------------------------------------------------------------------
  void doActionP3Spawn63()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Every action in this class registers the same four architecture IDs, in the same order. Change
    // them in all methods together, or actions in the same library will disagree about where they
    // apply.
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // Each input element carries two forms of the command: the expanded string that is run, and a
    // template with %VAR% placeholders. The two must describe the same command, so edit both
    // together.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        "regedit /s "+ (String) PROD_HOME.getValue() + "\\RemoveRegKeysAtInstall.reg", false,
        "regedit /s %PROD_HOME%\\RemoveRegKeysAtInstall.reg"));
    // The deinstall command is null, so this action runs nothing on deinstall. The registry file
    // is applied only at install time, and there is no reverse step.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        null));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    // InvalidInputException and RuntimeException both get a dialog that allows retry and continue.
    // The user can therefore skip a failed spawn and let the install go on.
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    // Same retry and continue policy as the handler above. The handler array length of 2 must
    // match the number of entries filled.
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    // Each call overwrites the shared libID field. No method reads a value left by an earlier one,
    // so the order in which these actions run does not depend on it.
    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // This is the only call here that passes false as the sixth argument; every other spawn passes
    // true. Keep that difference unless the meaning of the flag in CompActions.doAction is checked
    // first.
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , false,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn68
  //------------------------------------------------------------------
  void doActionP3Spawn68()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // The three inputs are the install command, the deinstall command and WaitForCompletion. The
    // Vector capacity of 3 only sizes the Vector; it does not limit how many elements can be
    // added.
    Vector vecInput = new Vector(3);
    // The install command concatenates getValue() results directly. If a variable holds null, Java
    // string concatenation inserts the text "null" into the path instead of failing.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));
    // The gacutil /u argument is an assembly display name built from cs_version and
    // s_processorArchitecture. If either value is wrong, the assembly stays in the GAC after
    // deinstall.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    // WaitForCompletion is TRUE, so the spawned gacutil is waited for before the next action.
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // The argument values here are the same as in the other gacutil and OraProvCfg spawns. Only
    // Spawn63 differs in the sixth argument.
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn69
  //------------------------------------------------------------------
  void doActionP3Spawn69()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.102 redirect. Its uninstall line must
    // keep the same Policy.2.102 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
    // The policy assembly is removed by display name with the shared cs_version. It therefore
    // relies on the policy assembly carrying that same version.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn70
  //------------------------------------------------------------------
  void doActionP3Spawn70()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.111 redirect. The uninstall line uses
    // the matching Policy.2.111 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn71
  //------------------------------------------------------------------
  void doActionP3Spawn71()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.112 redirect. The uninstall line uses
    // the matching Policy.2.112 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn72
  //------------------------------------------------------------------
  void doActionP3Spawn72()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.121 redirect. The uninstall line uses
    // the matching Policy.2.121 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn75
  //------------------------------------------------------------------
  void doActionP3Spawn75()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // The provider path is wrapped in escaped quotes so that a PROD_HOME containing spaces still
    // reaches OraProvCfg as one argument.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
    // Uninstall names the assembly by its identity, not by its file path: Oracle.DataAccess plus
    // Version and processorArchitecture. cs_version and s_processorArchitecture must match the
    // installed assembly exactly, or the ungac step will find nothing to remove.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    // WaitForCompletion is null here, while every other spawn in this class passes Boolean.TRUE.
    // OraProvCfg gac is therefore the one install step with no explicit wait, so anything ordered
    // after it cannot assume it has finished.
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", null));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn76
  //------------------------------------------------------------------
  void doActionP3Spawn76()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This is the same policy file as the gacutil step for 2.102, installed through OraProvCfg
    // instead.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\""));
    // The ungac argument is a quoted display name, not a path, even though the switch is called
    // providerpath.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn77
  //------------------------------------------------------------------
  void doActionP3Spawn77()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This is the same policy file as the gacutil step for 2.111, installed through OraProvCfg
    // instead.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\""));
    // This is the same display name form as the other ungac steps. The Policy.2.111 prefix must
    // match the installed policy.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }
    /**
     * Registers the 2.112 publisher policy assembly in the GAC on install; deinstall removes it by
     * strong name, built from cs_version and s_processorArchitecture rather than from the file
     * path used to add it.
     */
    void doActionP3Spawn78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The second string is the unexpanded form of the same command, with %PROD_HOME% left as a
       // placeholder; keep both forms in step when editing either one.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:gac " + "/providerpath:\"" + ((String) PROD_HOME.getValue()) + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\""));
       // Removal names the assembly by identity rather than path, so cs_version must hold the same
       // version that was registered; if it differs, the ungac call targets a different assembly.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.112.Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.112.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       // Both handlers allow retry and continue, so a failing spawn can be skipped by the user and
       // the install goes on without this registration.
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       // Every spawn in this class uses the same SpawnActions library at version 10.1.0.3.4, with
       // the same four architecture IDs in the same order.
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       // Unlike the gacutil and ungac-only actions further down, this call passes true as its
       // sixth argument, and its deinstall command is non-null.
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }
    /**
     * Same as doActionP3Spawn78, but for the 2.121 policy assembly; the install file name and the
     * removal identity both use 2.121.
     */
    void doActionP3Spawn79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:gac " + "/providerpath:\"" + ((String) PROD_HOME.getValue()) + "\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll\""));
       // Removal names Policy.2.121 by strong name; the version again comes from cs_version, not
       // s_ODP2xAssemblyVersion.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.121.Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.121.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }

    /**
     * Configures the ODP provider for framework v2.0.50727 on install and unconfigures it on
     * deinstall.
     */
    void doActionP3Spawn82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The product version passed to config comes from cs_version, the same value used to name
       // the policy assemblies on removal.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:" + (String) cs_version.getValue(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:%cs_version%"));
       // Unconfig locates the provider by its DLL path under PROD_HOME rather than by strong name,
       // so the path must match where the DLL was installed.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /providerpath:" + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Oracle.DataAccess.dll", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /providerpath:%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }
    /**
     * Runs gacutil at install time to remove an already present Oracle.DataAccess assembly; there
     * is no deinstall command, so uninstall does nothing here.
     */
    void doActionP3Spawn88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The gacutil path is s_gacutilPath plus \bin\gacutil.exe, so s_gacutilPath must name the
       // SDK root, not the bin folder. The version comes from s_ODP2xAssemblyVersion, not
       // cs_version.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       // A null deinstall command leaves nothing to run on uninstall.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       // The sixth argument is false for every action that has a null deinstall command.
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.102 assembly with gacutil during install; there is no matching
     * deinstall step.
     */
    void doActionP3Spawn89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // Uses the same version and architecture variables as doActionP3Spawn88; only the assembly
       // name differs.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.102.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.111 assembly with gacutil during install; there is no deinstall step.
     */
    void doActionP3Spawn90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.111.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.112 assembly with gacutil during install. doActionP3Spawn78 adds a
     * policy with the same name from PROD_HOME, so it matters which one runs first.
     */
    void doActionP3Spawn91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The version here is s_ODP2xAssemblyVersion, while doActionP3Spawn78 removes by
       // cs_version; the two removals hit the same assembly only if these values are equal.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.112.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.121 assembly with gacutil during install, mirroring doActionP3Spawn79's
     * name with a different version source.
     */
    void doActionP3Spawn92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.121.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes Oracle.DataAccess through OraProvCfg ungac instead of gacutil, for use where
     * s_gacutilPath may not be available.
     */
    void doActionP3Spawn94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The quotes around the providerpath value keep the comma-separated strong name together as
       // one argument.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       // This is the only action that passes null for WaitForCompletion instead of Boolean.TRUE,
       // so it does not request waiting, and steps that follow may start before the ungac
       // finishes.
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", null));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes Policy.2.102 through OraProvCfg ungac, using the same identity as doActionP3Spawn89,
     * and waits for completion.
     */
    void doActionP3Spawn95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.102.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.102.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    } 

    /**
     * Runs OraProvCfg.exe with /action:ungac for the Policy.2.111 assembly of the version and
     * architecture held in the two s_ variables. The methods for 97 and 98 are identical except
     * for the 2.112 and 2.121 segment.
     */
    void doActionP3Spawn96() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same four integers are sent with every library ID in this class. Keep them in this
        // order and in step with the other methods.
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        // The capacity is only an initial size. addElement grows the Vector, so a count that
        // differs from the number of inputs still works.
        Vector inpV = new Vector(3);
        // The second argument is the resolved command line. The last argument is the same line
        // with %NAME% placeholders, and the two must be kept in step whenever the command changes.
        // The escaped quotes keep the whole providerpath value, commas included, together as one
        // argument.
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        // Null deinstall command: these inputs supply only the install-time command.
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        // WaitForCompletion is passed both as Boolean.TRUE and as the text "true", following the
        // same value/template pairing as the command.
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Each handler names one exception by its string and enables both retry and continue for
        // it. The array length must match the number of slots filled, or unfilled slots stay null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // This builds the SpawnActions library ID at 10.1.0.3.4 with the shared architecture IDs.
        // doAction below looks the action up by the name "Spawn".
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Identical to doActionP3Spawn96 except that the policy assembly name is Policy.2.112.
     */
    void doActionP3Spawn97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Identical to doActionP3Spawn96 except that the policy assembly name is Policy.2.121.
     */
    void doActionP3Spawn98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * This runs OraProvCfg.exe /action:unconfig for product odp against framework v2.0.50727,
     * passing the assembly version variable as /productversion. Unlike the ungac calls, the
     * argument has no quotes and no architecture.
     */
    void doActionP3Spawn100() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        // If s_ODP2xAssemblyVersion holds spaces, the unquoted /productversion value would split
        // into several arguments.
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:"+ (String) s_ODP2xAssemblyVersion.getValue()), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:%s_ODP2xAssemblyVersion%"));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key under the Wow6432Node view of HKEY_LOCAL_MACHINE.
     * doActionP3RegCreateKey109 creates the same path outside Wow6432Node, so both registry views
     * get the key.
     */
    void doActionP3RegCreateKey106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        // A null selectedNodes means no node list is passed, which is the same in every registry
        // action here.
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // Seven handlers cover the Create* exceptions. The set-value methods use six, with a
        // different Set* naming, so handler names cannot be copied between the two kinds.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // Registry actions use the w32RegActions library at 10.2.0.1.0, not SpawnActions. The last
        // three doAction flags also differ from the spawn calls: true, true, true here instead of
        // true, false, true.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inpV, handlers, true, true, true);
    }

    /**
     * Writes PROD_HOME\bin\2.x\ into the Wow6432Node ODP.Net key that doActionP3RegCreateKey106
     * creates. The SubKey string must stay identical to the one in that method.
     */
    void doActionP3RegSetValue107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        // Six inputs: node list, hive, subkey, value name, data and update type.
        Vector inpV = new Vector(6);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // The value name is passed as the empty string in both the value and template slots.
        inpV.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data keeps its trailing backslash. For example, a PROD_HOME of C:\app gives
        // C:\app\bin\2.x\.
        inpV.addElement(new OiilActionInputElement("data", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\"), false, "%PROD_HOME%\\bin\\2.x\\"));
        inpV.addElement(new OiilActionInputElement("updateType", null));
        // There is no KeyNotFound handler here, unlike the create-key methods, so that exception
        // has no retry or continue dialog in this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inpV, handlers, true, true, true);
    }

    /**
     * Same as doActionP3RegCreateKey106 but for the key path without Wow6432Node.
     */
    void doActionP3RegCreateKey109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inpV, handlers, true, true, true);
    }

    /**
     * Same as doActionP3RegSetValue107 but writes to the key without Wow6432Node that
     * doActionP3RegCreateKey109 creates. Its SubKey string must match that method's.
     */
    void doActionP3RegSetValue110() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector inpV = new Vector(6);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        inpV.addElement(new OiilActionInputElement("value", "", false, ""));
        inpV.addElement(new OiilActionInputElement("data", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\"), false, "%PROD_HOME%\\bin\\2.x\\"));
        inpV.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inpV, handlers, true, true, true);
    }

    /**
     * Creates the versioned ODP.NET key that the RegSetValue actions below write into. Every
     * listed failure lets the user retry or continue without the key.
     */
    void doActionP3RegCreateKey116() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These four architecture IDs are passed to OiiiLibraryID; they are identical
        // in every method here and should change together.
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each input element carries the resolved value, a false flag, and the unresolved form
        // with %var% placeholders, which records how the value was built from cs_version.
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The Java literal "\\" is a single backslash, so with cs_version "2.0" the SubKey is
        // SOFTWARE\Oracle\ODP.NET\2.0.
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

        // The seven handlers cover the create-key failure types; each shows a dialog that allows
        // both retry and continue.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
        exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        // The w32RegActions library is requested at version 10.2.0.1.0, together with the
        // architecture IDs above.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The three trailing true flags are the same for every action in this class.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets DllPath under the versioned key to ORACLE_HOME's bin directory.
     */
    void doActionP3RegSetValue117() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // There are six elements: node selection, root key, subkey, value name, data, and a null
        // updateType. The Vector capacity matches that count.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
        // The data has no unresolved form, unlike the other inputs, so only the resolved path is
        // recorded. pathify converts "/bin" to the platform separator; with ORACLE_HOME
        // C:\app\home the result is C:\app\home\bin, assuming ORACLE_HOME has no trailing
        // separator.
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin"), false, null));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        // There are six handlers, one fewer than for RegCreateKey, because there is no
        // key-not-found case. All of them allow retry and continue.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceFileName to the fixed path C:\odpnet2.trc, which does not depend on ORACLE_HOME.
     */
    void doActionP3RegSetValue118() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
        // The backslash is escaped, so the stored data is C:\odpnet2.trc.
        inputElements.addElement(new OiilActionInputElement("data", "C:\\odpnet2.trc", false, "C:\\odpnet2.trc"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceLevel to "0". The data is passed as a string, and the registry value type is left
     * to RegSetValue with updateType null.
     */
    void doActionP3RegSetValue119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
        inputElements.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceOption to "0", written the same way as TraceLevel.
     */
    void doActionP3RegSetValue120() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
        inputElements.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets PromotableTransaction to "promotable". Its handler set differs from the other
     * RegSetValue methods.
     */
    void doActionP3RegSetValue121() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        inputElements.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets SelfTuning to "1" as a string.
     */
    void doActionP3RegSetValue122() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        // The value "1" is a string here, like the other numeric settings in this class; its type
        // on write depends on RegSetValue.
        inputElements.addElement(new OiilActionInputElement("data", "1", false, "1"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

	/**
	 * SetNodeUnreachableException: retry: true continue: true
	 * SetValuePermissionDeniedException: retry: true continue: true
	 * SetValueSharingViolationException: retry: true continue: true
	 * SetValueWriteErrorException: retry: true continue: true
	 * SetValueIndeterminate_OS_ErrorException: retry: true continue: true
	 * SetValueInvalidKeyException: retry: true continue: true
	 */
	void doActionP3RegSetValue123() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			// The array is empty, so the Vector starts with capacity zero and grows as the four
			// integers are added; those integers are passed unchanged into the library ID.
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			// The library ID is rebuilt on every call and stored in the shared libID field,
			// overwriting whatever the previous action left there; doAction below always sees the
			// ID set just above it.
			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			// Six inputs are added in a fixed order: selectedNodes, Key, SubKey, value, data and
			// updateType; the capacity of 6 matches that count.
			Vector vecInputs = new Vector(6);
			vecInputs.addElement(  new OiilActionInputElement("selectedNodes", null ) ); 
			
			vecInputs.addElement( new OiilActionInputElement("Key",
						"HKEY_LOCAL_MACHINE",false,
						"HKEY_LOCAL_MACHINE"));
			
			String processor[] = new String[] { 
					"SOFTWARE\\Oracle\\ODP.NET\\",
					(String) cs_version.getValue()
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("SubKey",
					sbExpression.toString(),
					false,
					"SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

			vecInputs.addElement( new OiilActionInputElement("value",
							"StatementCacheWithUdts",false,
							"StatementCacheWithUdts"));

			// The data is passed as the string "1", not a number; the other methods pass "4096",
			// "0", "100" and "0" the same way.
			vecInputs.addElement( new OiilActionInputElement("data",
						"1",false,
						"1"));

			vecInputs.addElement( new OiilActionInputElement("updateType",
						null));

			// All six handlers allow both retry and continue, as the method comment lists, so any
			// of these registry failures can be retried or skipped rather than ending the install.
			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[6];
			
			exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);

			exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		
			((OiilExceptionDlg)exceptions[2]).setRetry(true);
			((OiilExceptionDlg)exceptions[2]).setContinue(true);

			exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		
			((OiilExceptionDlg)exceptions[3]).setRetry(true);
			((OiilExceptionDlg)exceptions[3]).setContinue(true);

			exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		
			((OiilExceptionDlg)exceptions[4]).setRetry(true);
			((OiilExceptionDlg)exceptions[4]).setContinue(true);

			exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		
			((OiilExceptionDlg)exceptions[5]).setRetry(true);
			((OiilExceptionDlg)exceptions[5]).setContinue(true);


			// The three trailing flags are true, true, true for every registry write in this
			// class.
			m_oCompActions.doAction(libID,"RegSetValue",vecInputs,
			exceptions,true,true,true);
		}
	}

	/**
	 * SetNodeUnreachableException: retry: true continue: true
	 * SetValuePermissionDeniedException: retry: true continue: true
	 * SetValueSharingViolationException: retry: true continue: true
	 * SetValueWriteErrorException: retry: true continue: true
	 * SetValueIndeterminate_OS_ErrorException: retry: true continue: true
	 * SetValueInvalidKeyException: retry: true continue: true
	 */
	void doActionP3RegSetValue124() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(6);
			vecInputs.addElement(  new OiilActionInputElement("selectedNodes", null ) ); 
			
			vecInputs.addElement( new OiilActionInputElement("Key",
						"HKEY_LOCAL_MACHINE",false,
						"HKEY_LOCAL_MACHINE"));
			
			// Same subkey as doActionP3RegSetValue123; only the value name and data differ, so the
			// five registry methods must change together if the key path changes.
			String processor[] = new String[] { 
					"SOFTWARE\\Oracle\\ODP.NET\\",
					(String) cs_version.getValue()
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("SubKey",
					sbExpression.toString(),
					false,
					"SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

			vecInputs.addElement( new OiilActionInputElement("value",
							"UdtCacheSize",false,
							"UdtCacheSize"));

			// UdtCacheSize gets the string "4096".
			vecInputs.addElement( new OiilActionInputElement("data",
						"4096",false,
						"4096"));

			vecInputs.addElement( new OiilActionInputElement("updateType",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[6];
			
			exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);

			exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		
			((OiilExceptionDlg)exceptions[2]).setRetry(true);
			((OiilExceptionDlg)exceptions[2]).setContinue(true);

			exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		
			((OiilExceptionDlg)exceptions[3]).setRetry(true);
			((OiilExceptionDlg)exceptions[3]).setContinue(true);

			exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		
			((OiilExceptionDlg)exceptions[4]).setRetry(true);
			((OiilExceptionDlg)exceptions[4]).setContinue(true);

			exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		
			((OiilExceptionDlg)exceptions[5]).setRetry(true);
			((OiilExceptionDlg)exceptions[5]).setContinue(true);


			m_oCompActions.doAction(libID,"RegSetValue",vecInputs,
			exceptions,true,true,true);
		}
	}

	/**
	 * SetNodeUnreachableException: retry: true continue: true
	 * SetValuePermissionDeniedException: retry: true continue: true
	 * SetValueSharingViolationException: retry: true continue: true
	 * SetValueWriteErrorException: retry: true continue: true
	 * SetValueIndeterminate_OS_ErrorException: retry: true continue: true
	 * SetValueInvalidKeyException: retry: true continue: true
	 */
	void doActionP3RegSetValue125() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(6);
			vecInputs.addElement(  new OiilActionInputElement("selectedNodes", null ) ); 
			
			vecInputs.addElement( new OiilActionInputElement("Key",
						"HKEY_LOCAL_MACHINE",false,
						"HKEY_LOCAL_MACHINE"));
			
			String processor[] = new String[] { 
					"SOFTWARE\\Oracle\\ODP.NET\\",
					(String) cs_version.getValue()
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("SubKey",
					sbExpression.toString(),
					false,
					"SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

			vecInputs.addElement( new OiilActionInputElement("value",
							"PerformanceCounters",false,
							"PerformanceCounters"));

			// PerformanceCounters is written as "0".
			vecInputs.addElement( new OiilActionInputElement("data",
						"0",false,
						"0"));

			vecInputs.addElement( new OiilActionInputElement("updateType",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[6];
			
			exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);

			exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		
			((OiilExceptionDlg)exceptions[2]).setRetry(true);
			((OiilExceptionDlg)exceptions[2]).setContinue(true);

			exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		
			((OiilExceptionDlg)exceptions[3]).setRetry(true);
			((OiilExceptionDlg)exceptions[3]).setContinue(true);

			exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		
			((OiilExceptionDlg)exceptions[4]).setRetry(true);
			((OiilExceptionDlg)exceptions[4]).setContinue(true);

			exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		
			((OiilExceptionDlg)exceptions[5]).setRetry(true);
			((OiilExceptionDlg)exceptions[5]).setContinue(true);


			m_oCompActions.doAction(libID,"RegSetValue",vecInputs,
			exceptions,true,true,true);
		}
	}

	/**
	 * SetNodeUnreachableException: retry: true continue: true
	 * SetValuePermissionDeniedException: retry: true continue: true
	 * SetValueSharingViolationException: retry: true continue: true
	 * SetValueWriteErrorException: retry: true continue: true
	 * SetValueIndeterminate_OS_ErrorException: retry: true continue: true
	 * SetValueInvalidKeyException: retry: true continue: true
	 */
	void doActionP3RegSetValue126() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(6);
			vecInputs.addElement(  new OiilActionInputElement("selectedNodes", null ) ); 
			
			vecInputs.addElement( new OiilActionInputElement("Key",
						"HKEY_LOCAL_MACHINE",false,
						"HKEY_LOCAL_MACHINE"));
			
			String processor[] = new String[] { 
					"SOFTWARE\\Oracle\\ODP.NET\\",
					(String) cs_version.getValue()
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("SubKey",
					sbExpression.toString(),
					false,
					"SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

			vecInputs.addElement( new OiilActionInputElement("value",
							"MaxStatementCacheSize",false,
							"MaxStatementCacheSize"));

			// MaxStatementCacheSize is written as "100".
			vecInputs.addElement( new OiilActionInputElement("data",
						"100",false,
						"100"));

			vecInputs.addElement( new OiilActionInputElement("updateType",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[6];
			
			exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);

			exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		
			((OiilExceptionDlg)exceptions[2]).setRetry(true);
			((OiilExceptionDlg)exceptions[2]).setContinue(true);

			exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		
			((OiilExceptionDlg)exceptions[3]).setRetry(true);
			((OiilExceptionDlg)exceptions[3]).setContinue(true);

			exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		
			((OiilExceptionDlg)exceptions[4]).setRetry(true);
			((OiilExceptionDlg)exceptions[4]).setContinue(true);

			exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		
			((OiilExceptionDlg)exceptions[5]).setRetry(true);
			((OiilExceptionDlg)exceptions[5]).setContinue(true);


			m_oCompActions.doAction(libID,"RegSetValue",vecInputs,
			exceptions,true,true,true);
		}
	}

	/**
	 * SetNodeUnreachableException: retry: true continue: true
	 * SetValuePermissionDeniedException: retry: true continue: true
	 * SetValueSharingViolationException: retry: true continue: true
	 * SetValueWriteErrorException: retry: true continue: true
	 * SetValueIndeterminate_OS_ErrorException: retry: true continue: true
	 * SetValueInvalidKeyException: retry: true continue: true
	 */
	void doActionP3RegSetValue127() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(6);
			vecInputs.addElement(  new OiilActionInputElement("selectedNodes", null ) ); 
			
			vecInputs.addElement( new OiilActionInputElement("Key",
						"HKEY_LOCAL_MACHINE",false,
						"HKEY_LOCAL_MACHINE"));
			
			String processor[] = new String[] { 
					"SOFTWARE\\Oracle\\ODP.NET\\",
					(String) cs_version.getValue()
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("SubKey",
					sbExpression.toString(),
					false,
					"SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

			vecInputs.addElement( new OiilActionInputElement("value",
							"DemandOraclePermission",false,
							"DemandOraclePermission"));

			// DemandOraclePermission is written as "0".
			vecInputs.addElement( new OiilActionInputElement("data",
						"0",false,
						"0"));

			vecInputs.addElement( new OiilActionInputElement("updateType",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[6];
			
			exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);

			exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		
			((OiilExceptionDlg)exceptions[2]).setRetry(true);
			((OiilExceptionDlg)exceptions[2]).setContinue(true);

			exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		
			((OiilExceptionDlg)exceptions[3]).setRetry(true);
			((OiilExceptionDlg)exceptions[3]).setContinue(true);

			exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		
			((OiilExceptionDlg)exceptions[4]).setRetry(true);
			((OiilExceptionDlg)exceptions[4]).setContinue(true);

			exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		
			((OiilExceptionDlg)exceptions[5]).setRetry(true);
			((OiilExceptionDlg)exceptions[5]).setContinue(true);


			m_oCompActions.doAction(libID,"RegSetValue",vecInputs,
			exceptions,true,true,true);
		}
	}


	void doActionP3Spawn131() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			// The spawn actions use the SpawnActions library at 10.1.0.3.4, not the w32RegActions
			// library used for the registry writes, with the same four integers.
			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			// Three inputs are added: installcommand, deinstallcommand and WaitForCompletion,
			// matching the capacity of 3.
			Vector vecInputs = new Vector(3);
			
			// PROD_HOME is glued directly to "\\bin\\4\\...", so its value must not end in a
			// backslash or the path gets a doubled separator. The leading space on the third piece
			// separates the executable from its switches.
			String processor[] = new String[] { 
					(String) PROD_HOME.getValue(),
					"\\bin\\4\\OraProvCfg.exe",
					" /action:unconfig /product:ode"
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("installcommand",
					sbExpression.toString(),
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:ode"));

			// Only installcommand gets a value; deinstallcommand and WaitForCompletion are passed
			// as null inputs, so whatever the action does for null applies to them.
			vecInputs.addElement( new OiilActionInputElement("deinstallcommand",
						null));

			vecInputs.addElement( new OiilActionInputElement("WaitForCompletion",
						null));

			// Only two exception kinds are mapped here, against six for the registry writes; each
			// allows both retry and continue, so a failure of the spawned tool need not stop the
			// phase.
			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[2];
			
			exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);


			// The fifth argument is false here but true for the RegSetValue calls; the other flags
			// match.
			m_oCompActions.doAction(libID,"Spawn",vecInputs,
			exceptions,true,false,true);
		}
	}


	void doActionP3Spawn137() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(3);
			
			// The order of these pieces is the order of the command line: home, tool and switches,
			// quoted devenv path, then quoted provider path. ORACLE_HOME is read twice, so both
			// paths come from the same home.
			String processor[] = new String[] { 
					(String) ORACLE_HOME.getValue(),
					"\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"",
					(String) s_devenvPathVS2010.getValue(),
					"\\devenv.exe\"",
					" /providerpath:\"",
					(String) ORACLE_HOME.getValue(),
					"\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("installcommand",
					sbExpression.toString(),
					false,
					"%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));

			vecInputs.addElement( new OiilActionInputElement("deinstallcommand",
						null));

			vecInputs.addElement( new OiilActionInputElement("WaitForCompletion",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[2];
			
			exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);


			m_oCompActions.doAction(libID,"Spawn",vecInputs,
			exceptions,true,false,true);
		}
	}


	void doActionP3Spawn138() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			String processor[] = new String[] { };
			Vector vecArchitecturesIDs = new Vector(processor.length);

			vecArchitecturesIDs.addElement(new Integer(912));
			vecArchitecturesIDs.addElement(new Integer(50));
			vecArchitecturesIDs.addElement(new Integer(208));
			vecArchitecturesIDs.addElement(new Integer(233));

			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
			new OiiiVersion("0.0"));
		}

		{
			Vector vecInputs = new Vector(3);
			
			String processor[] = new String[] { 
					(String) ORACLE_HOME.getValue(),
					"\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"",
					(String) s_devenvPathVS2010.getValue(),
					"\\devenv.exe\"",
					" /providerpath:\"",
					(String) ORACLE_HOME.getValue(),
					"\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""
					 };
			StringBuffer sbExpression = new StringBuffer();

			for(int i=0;i<processor.length;i++) {
				sbExpression.append(processor[i]);
			}

			vecInputs.addElement(
				new OiilActionInputElement("installcommand",
					sbExpression.toString(),
					false,
					"%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

			vecInputs.addElement( new OiilActionInputElement("deinstallcommand",
						null));

			vecInputs.addElement( new OiilActionInputElement("WaitForCompletion",
						null));

			OiilExceptionHandler exceptions[] =
			new OiilExceptionHandler[2];
			
			exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		
			((OiilExceptionDlg)exceptions[0]).setRetry(true);
			((OiilExceptionDlg)exceptions[0]).setContinue(true);

			exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		
			((OiilExceptionDlg)exceptions[1]).setRetry(true);
			((OiilExceptionDlg)exceptions[1]).setContinue(true);


			m_oCompActions.doAction(libID,"Spawn",vecInputs,
			exceptions,true,false,true);
		}
	}

  /**
   * Each doActionP3SpawnNNN method runs one external command through the "Spawn" action of library
   * "SpawnActions" 10.1.0.3.4. This one unregisters the unmanaged provider (/product:odp,
   * Oracle.DataAccess.dll under bin\4) from the Visual Studio install found in s_devenvPathVS2011.
   */
  void doActionP3Spawn142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The command is built twice: once with the current variable values, and once as a %VAR%
    // template. Both must describe the same command, so an edit to one string has to be mirrored
    // in the other. ORACLE_HOME and s_devenvPathVS2011 must already hold String values here, or
    // the cast or concatenation fails before the action runs.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)this.s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));

    // A null deinstall command means nothing is spawned for this step when the home is removed.
    // The step only undoes configuration, so it has no reverse.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    // WaitForCompletion is left null here, unlike the gacutil steps below that pass Boolean.TRUE.
    // Whether the installer waits therefore depends on the action's default.
    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Both handlers offer Retry and Continue. A failed unconfig can be skipped without aborting
    // the install, and a wrong path can be fixed and the step retried.
    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    // The four integers are the architecture IDs passed to the action library. The same list and
    // versions are repeated in every method, so a change here must be made in all of them. libID
    // is a field, so each call overwrites the previous value.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    // The sixth argument is false for the Visual Studio unconfig steps and true for the gacutil
    // steps. It is the only flag that differs among the calls in this class.
    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Same as doActionP3Spawn142, but for the managed provider (/product:odpm,
   * Oracle.ManagedDataAccess.dll under managed\common) against the s_devenvPathVS2011 install.
   */
  void doActionP3Spawn143()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The managed and unmanaged assemblies sit in different subtrees of odp.net. The /product
    // value and the /providerpath must be kept consistent with each other.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)this.s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the unmanaged provider from the Visual Studio install in s_devenvPathVS2013. Apart
   * from that path variable, it is identical to doActionP3Spawn142.
   */
  void doActionP3Spawn147()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the managed provider from the s_devenvPathVS2013 install. It mirrors
   * doActionP3Spawn143 with the other Visual Studio path.
   */
  void doActionP3Spawn148()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the unmanaged Entity Framework 6 provider (/product:odpef6) from the
   * s_devenvPathVS2013 install. No matching s_devenvPathVS2011 step exists in this class.
   */
  void doActionP3Spawn149()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The EF6 assembly lives in an EF6 subfolder beneath the regular provider folder, bin\4\EF6
    // rather than bin\4.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the managed Entity Framework 6 provider (/product:odpmef6) from the
   * s_devenvPathVS2013 install.
   */
  void doActionP3Spawn150()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Installs Oracle.DataAccess.dll from PROD_HOME\bin\4 into the GAC with gacutil from
   * s_gacutilPath2010. Unlike the steps above, it also supplies a deinstall command that removes
   * the assembly again.
   */
  void doActionP3Spawn158()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // Install uses a file path, but uninstall uses an assembly display name. Both must refer to
    // the same assembly for removal to succeed.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I " + (String)this.PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));

    // The /u argument is composed as
    // Name,Version=<cs_version4>,processorArchitecture=<s_processorArchitecture>. The values are
    // inserted without quoting, so a value containing a comma or a space would split the argument.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    // The wait is explicit here, so the installer waits for gacutil to finish before it moves on
    // to the next step.
    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }

  /**
   * Installs publisher policy Policy.4.112.Oracle.DataAccess from PROD_HOME\PublisherPolicy\4 into
   * the GAC and gives the matching removal command. The 112 in the name is part of the policy
   * assembly name, and the file path and the /u name must use the same value.
   */
  void doActionP3Spawn159()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /i " + (String)this.PROD_HOME.getValue() + "\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll"));

    // The policy is removed with the same Version and processorArchitecture values as the main
    // assembly, taken from cs_version4 and s_processorArchitecture.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }

  /**
   * Installs publisher policy Policy.4.121.Oracle.DataAccess into the GAC, the same way as
   * doActionP3Spawn159. Only the policy name differs between the two steps.
   */
  void doActionP3Spawn160()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);

    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /i " + (String)this.PROD_HOME.getValue() + "\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll"));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }
    
    /**
     * Puts Oracle.DataAccess.dll from PROD_HOME\bin\4 into the cache. On deinstall it removes that
     * assembly by name and version.
     */
    void doActionP3Spawn162() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These four integers are copied unchanged into every spawn action's library ID. Keep them
        // identical across the methods.
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        // The capacity of 3 matches the three inputs added below: install command, deinstall
        // command and WaitForCompletion.
        Vector actionInputs = new Vector(3);
        // The second argument is the resolved command. The last argument is the same command with
        // %VAR% placeholders. Any change to one string must be mirrored in the other so that both
        // describe the same command line. If PROD_HOME holds a value that is not a String, the
        // cast throws ClassCastException. If it holds null, StringBuffer appends the text "null"
        // into the path.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\"");
        actionInputs.addElement(installCommand);
        // The ungac command names the assembly by identity (name, Version, processorArchitecture),
        // not by file path. cs_version4 and s_processorArchitecture must therefore match the
        // assembly that line 38 put in the cache, or the removal will target a different entry.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        actionInputs.addElement(deinstallCommand);
        // Boolean.TRUE is the value used at run time, and "true" is its text form for the recorded
        // command.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers allow retry and continue. A failing spawn therefore lets the user run it
        // again or go on without stopping the install.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // RuntimeException gets the same retry and continue dialog as InvalidInputException.
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // libID is a field that every method overwrites before its own doAction call. After a
        // method returns, the field holds the ID of the last action that ran.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Puts the 4.112 publisher policy for Oracle.DataAccess into the cache, with a matching ungac
     * command on deinstall.
     */
    void doActionP3Spawn163() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        // This puts the 4.112 publisher policy assembly in the cache. It is a separate step from
        // the 4.121 policy in doActionP3Spawn164, and each one is removed with its own ungac
        // command.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"");
        actionInputs.addElement(installCommand);
        // The policy is removed by identity, so the policy name prefix must match the file
        // installed on line 62. For example, Policy.4.112.Oracle.DataAccess pairs with
        // Policy.4.112.Oracle.DataAccess.dll.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        actionInputs.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Puts the 4.121 publisher policy for Oracle.DataAccess into the cache, with a matching ungac
     * command on deinstall.
     */
    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll\"");
        actionInputs.addElement(installCommand);
        // The Policy.4.121 prefix must match the 4.121 policy file installed on line 86.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        actionInputs.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Configures the odp product for framework v4.0.30319 against the bin\4 assembly, with a
     * matching unconfig command on deinstall.
     */
    void doActionP3Spawn166() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        // The providerpath here is not wrapped in quotes, unlike the gac and VS commands. The
        // frameworkversion value is passed exactly as written.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll");
        actionInputs.addElement(installCommand);
        // Unconfig uses the same framework version and provider path as the config command on line
        // 110. Change both together.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll");
        actionInputs.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Configures the ode product only. This action has no deinstall command.
     */
    void doActionP3Spawn169() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:ode").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:ode");
        actionInputs.addElement(installCommand);
        // A null deinstall command means this action has no paired teardown step. Nothing here
        // undoes the ode configuration.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", null);
        actionInputs.addElement(deinstallCommand);
        // A null WaitForCompletion leaves the wait behaviour to the Spawn action's own handling.
        // This differs from the methods that pass Boolean.TRUE.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // Unlike the other actions here, this call passes false as its second flag, and it has no
        // deinstall command and no wait value. Keep this together with the null inputs below, and
        // do not copy it into the other methods without checking why they pass true.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
    }

    /**
     * Registers the odp provider with the devenv found at s_devenvPathVS2010.
     */
    void doActionP3Spawn175() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        // The paths are wrapped in quotes because ORACLE_HOME and the devenv directory are joined
        // into one command line. The command is built from ORACLE_HOME, not PROD_HOME, so the
        // provider path goes through odp.net\bin\4 under that home.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        actionInputs.addElement(installCommand);
        // This mirrors the config command on line 158, with unconfig and the same vspath and
        // providerpath. The two must stay identical apart from the action.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        actionInputs.addElement(deinstallCommand);
        // A null WaitForCompletion means this step does not set the explicit Boolean.TRUE that the
        // provider cache steps pass.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Registers the managed odpm provider with the devenv found at s_devenvPathVS2010.
     */
    void doActionP3Spawn176() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        // The product is odpm, and it points at the managed assembly under odp.net\managed\common
        // rather than at bin\4.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"");
        actionInputs.addElement(installCommand);
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"");
        actionInputs.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Registers the odp provider with the devenv found at s_devenvPathVS2011.
     */
    void doActionP3Spawn180() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        Vector actionInputs = new Vector(3);
        // This is the same as doActionP3Spawn175, but it uses s_devenvPathVS2011 for vspath. Keep
        // the two methods aligned when the command format changes.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"").append((String)s_devenvPathVS2011.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        actionInputs.addElement(installCommand);
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"").append((String)s_devenvPathVS2011.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        actionInputs.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        actionInputs.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
    }

  /**
   * Registers product odpm, the managed provider DLL, against the devenv.exe found under
   * s_devenvPathVS2011. Uninstall runs the matching unconfig command.
   */
  void doActionP3Spawn181()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These four architecture IDs are passed unchanged to OiiiLibraryID together with the SpawnActions
    // version. Every method in this class uses the same values, so a change must be made to all
    // eight.
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    // The capacity of 3 matches the installcommand, deinstallcommand and WaitForCompletion
    // elements. A Vector grows past this if more are added.
    java.util.Vector actionInputs = new java.util.Vector(3);
// The fourth argument is the same command with %VAR% placeholders in place of the expanded values.
// Keep it in step with the concatenated string whenever either one changes. If the placeholder
// form is edited alone, the two forms describe different commands.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"" + (String)s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
// This undoes the install command above: same executable, product and paths, but /action:unconfig
// instead of /action:config. Any change to the product or path must be made in both lines.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    // Array length 2 matches the two handlers below. If a handler is added, the array must be
    // enlarged first, or the assignment throws ArrayIndexOutOfBoundsException.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    // libID is a field and is overwritten by every method in this class. Only the value from the
    // most recent call is kept. Build it before doAction, because the call reads it.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    // Both handlers allow retry and continue, so a failed command can be repeated or skipped from
    // the dialog. Skipping lets the install carry on without that provider being registered.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Same as 181, but registers the product odp against the VS2013 devenv path. The provider is the
   * odp.net\bin\4 Oracle.DataAccess.dll.
   */
  void doActionP3Spawn185()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpm, the managed Oracle.ManagedDataAccess.dll, against the VS2013 devenv path. This
   * is the VS2013 counterpart of 181.
   */
  void doActionP3Spawn186()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpef6 using the EF6 DLL under odp.net\bin\4\EF6, against the VS2013 devenv path.
   */
  void doActionP3Spawn187()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpmef6 using the managed EF6 DLL under odp.net\managed\common\EF6, against the
   * VS2013 devenv path.
   */
  void doActionP3Spawn188()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpmef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Runs OraProvCfg.exe internal_clean_up from PROD_HOME\bin\4 and waits for it to finish. This
   * command is built from PROD_HOME, not ORACLE_HOME.
   */
  void doActionP3Spawn196()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe internal_clean_up", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe internal_clean_up"));
// No deinstall command is given, so nothing is set up to reverse this step. The clean-up runs only
// as the install command.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
// Here WaitForCompletion is given as Boolean.TRUE with the text form "true". Methods 181 to 188
// pass null instead, so the two groups do not ask for the same waiting behaviour.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    // Methods 196, 199 and 200 pass false as the sixth doAction argument. Methods 181 to 188 pass
    // true. Copy the argument list from the right group when adding a method.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }

  /**
   * Removes Oracle.DataAccess from the GAC through gacutil /u. The assembly name is made of three
   * values: its Version from s_ODP4AssemblyVersion and its processorArchitecture from
   * s_processorArchitecture. If either value differs from the registered assembly, gacutil finds
   * nothing to remove.
   */
  void doActionP3Spawn199()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
// The name string has no spaces between its comma-separated fields, so gacutil receives it as a
// single argument. Adding spaces would split it into separate arguments.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.DataAccess,Version=" + (String)s_ODP4AssemblyVersion.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }

  /**
   * Removes the publisher policy assembly Policy.4.112.Oracle.DataAccess from the GAC. It uses the
   * same version and architecture values as 199.
   */
  void doActionP3Spawn200()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
vecArchitecturesIDs.addElement(new Integer(912));
vecArchitecturesIDs.addElement(new Integer(50));
vecArchitecturesIDs.addElement(new Integer(208));
vecArchitecturesIDs.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
// The policy name "4.112" is fixed text. Only the Version and processorArchitecture fields come
// from variables.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=" + (String)s_ODP4AssemblyVersion.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }
	
	/**
	 * Removes the Policy.4.121 publisher policy assembly from the GAC with gacutil, using the path
	 * in s_gacutilPath2010. The version and processor architecture come from installer variables,
	 * so both must be set before this runs.
	 */
	void doActionP3Spawn201()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		// Capacity 4 matches the four architecture IDs added below. The Vector still grows if more are
		// added.
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		// Capacity 3 matches the three inputs: installcommand, deinstallcommand and
		// WaitForCompletion.
		Vector actionInputs = new Vector(3);
		// StringBuffer.append writes the four letters "null" for a null String, so an unset
		// variable yields a malformed path rather than an exception. A value that is not a String
		// fails the cast with ClassCastException before anything runs.
		strInstallCommand = new StringBuffer()
				.append((String) s_gacutilPath2010.getValue())
				.append("\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		// The deinstall command is null, so this action supplies nothing to run when the component
		// is later removed.
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		// The action waits for the spawned process to finish before returning, so actions called
		// one after another do not overlap.
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		// Both handlers turn on retry and continue. A failure therefore brings up a dialog from
		// which the user may re-run the command or go on with the rest of the install.
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		// The same library ID, version and architecture ID list are rebuilt on every call. The field is
		// overwritten each time and holds only the ID from the most recent action.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		// This hands the spawn to the action engine with the inputs and handlers built above.
		// Cancellation and action failures reach the caller through the declared exceptions.
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Runs OraProvCfg from the 4 subfolder of bin to ungac the Oracle.DataAccess assembly itself.
	 * The name, version and architecture go inside one quoted /providerpath value, so the commas
	 * stay in a single argument.
	 */
	void doActionP3Spawn203()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		// The closing quote appended last pairs with the quote opened before the assembly name.
		// Dropping either one splits or breaks the argument.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Same ungac as the method above, but for the Policy.4.112 publisher policy assembly. It still
	 * uses s_ODP4AssemblyVersion for the version.
	 */
	void doActionP3Spawn204()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Same ungac through OraProvCfg for the Policy.4.121 publisher policy. Spawn201 removes that
	 * same policy name through gacutil instead.
	 */
	void doActionP3Spawn205()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Unconfigures product odp for framework version v4.0.30319, keyed by s_ODP4AssemblyVersion
	 * rather than by a provider path.
	 */
	void doActionP3Spawn207()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		// The version is the last token and is not quoted, so a value containing spaces would be
		// split into separate arguments.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:")
				.append((String) s_ODP4AssemblyVersion.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:%s_ODP4AssemblyVersion%");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Unconfigures product odpm with the 4 subfolder of bin. The provider path points at the
	 * managed DLL under the common folder of PROD_HOME.
	 */
	void doActionP3Spawn214()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		// PROD_HOME is read twice: once for the tool location and once for the DLL path. Both must
		// resolve to the same home. If PROD_HOME contains spaces, the unquoted /providerpath
		// splits.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		// The display form keeps the same double space before /providerpath as the built command,
		// so the two strings match character for character.
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Runs the x64 copy of OraProvCfg from the managed folder against the common managed DLL.
	 */
	void doActionP3Spawn217()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Builds exactly the same x64 command as Spawn217, so the unconfig runs twice if both actions
	 * are called.
	 */
	void doActionP3Spawn219()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * The x86 counterpart of the x64 managed unconfig. It targets the same common DLL path.
	 */
	void doActionP3Spawn220()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}

	/**
	 * Unconfigures odpm by product version instead of by provider path, using the OraProvCfg in
	 * the 4 subfolder of bin.
	 */
	void doActionP3Spawn226()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector vecArchitecturesIDs = new Vector(4);
		OiilActionInputElement input;
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));
		Vector actionInputs = new Vector(3);
		// As in Spawn201 through Spawn207, only the executable path and arguments differ here. The
		// vecArchitecturesIDs, handlers and library ID are identical, so a change to retry behaviour must be
		// made in every method to stay consistent.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:")
				.append((String) s_ODP4AssemblyVersion.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:%s_ODP4AssemblyVersion%");
		actionInputs.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		actionInputs.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		actionInputs.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, eh, true, false, true);
	}



	void doActionP3Spawn229() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// This list and the two version strings below are the same in every method here. Change
		// them together so that all the spawn steps resolve the same library.
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		// The capacity of 3 matches the three inputs added. Vector grows if more are added.
		Vector actionInputs = new Vector(3);
		// The fourth argument repeats the built command with %NAME% placeholders in place of the
		// resolved values. It must be edited together with the StringBuffer chain, including the
		// three spaces before /productversion, or the two texts drift apart.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:%s_ODP4AssemblyVersion%"));

		// There is no uninstall command here, since this step only unconfigures. Methods 229, 231
		// and 232 also pass false as the sixth doAction argument, while the gac and config steps
		// pass true.
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		// Boolean.TRUE is passed together with its text form "true", so the value and its
		// displayed text agree.
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		// Both handlers allow retry and continue, so a failing spawn can be retried or skipped
		// instead of stopping the install. The names given are the exception kinds that each
		// handler reacts to.
		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		// libID is a shared field that every method overwrites before calling doAction. Only the
		// value from the most recent call survives after it returns.
		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}



	/**
	 * This body is identical to doActionP3Spawn229, which runs the x64 unconfig with the same
	 * inputs.
	 */
	void doActionP3Spawn231() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:%s_ODP4AssemblyVersion%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}

	

	void doActionP3Spawn232() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// The x86 form has two spaces before /productversion where the x64 form has three. The
		// placeholder text below copies each exactly, so keep them paired when changing either
		// one.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:%s_ODP4AssemblyVersion%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}

	void doActionP3Spawn241() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// The /I switch installs the shared Oracle.ManagedDataAccess.dll into the GAC through the
		// gacutil found under s_gacutilPath2010. The matching /u removes it again by assembly name
		// and cs_version_managed_4.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		// The casts to String throw ClassCastException if a variable holds another type. A null
		// value becomes the text "null" in the command.
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue()).toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=%cs_version_managed_4%"));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	void doActionP3Spawn242() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// This installs the publisher policy assembly for the same library. Its uninstall command
		// also uses cs_version_managed_4, so the policy and the main assembly are removed at the
		// same version.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /i ")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue()).toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=%cs_version_managed_4%"));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	
	void doActionP3Spawn245() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// PROD_HOME is read twice, once for the tool path and once for the quoted provider path.
		// The quotes keep a home that contains spaces as one argument.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll\"")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue())
						.append("\"").toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=%cs_version_managed_4%\""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	void doActionP3Spawn246() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll\"")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll\""));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue())
						.append("\"").toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=%cs_version_managed_4%\""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}



	void doActionP3Spawn251() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll ")
						.append("/set:settings\\TNS_ADMIN:")
						.append(
								(String) oracle_install_client_odac_tnsadmin_value
										.getValue()).append("").toString(),
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}


	void doActionP3Spawn255() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vecArchitecturesIDs = new Vector(4);
		vecArchitecturesIDs.addElement(new Integer(912));
		vecArchitecturesIDs.addElement(new Integer(50));
		vecArchitecturesIDs.addElement(new Integer(208));
		vecArchitecturesIDs.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll ")
						.append("/set:settings\\LDAP_ADMIN:")
						.append(
								(String) oracle_install_client_odac_ldapadmin_value
										.getValue()).append("").toString(),
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

    /**
     * Configures the managed provider with NAMES.DIRECTORY_PATH set to (LDAP), using the
     * OraProvCfg.exe in PROD_HOME\bin\4. PROD_HOME must already hold a String value when this is
     * called.
     */
    void doActionP3Spawn259()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // The install command is built twice: once resolved now from PROD_HOME, and once as a
        // template with %PROD_HOME% placeholders in the last argument. Keep both in step when
        // editing, since nothing here checks that they match. This variant sets
        // NAMES.DIRECTORY_PATH to (LDAP) through the exe under bin\4.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
        // The uninstall command only unconfigures the provider at the same providerpath. It
        // carries no /set: part, so it is identical in every method that uses the same exe
        // location.
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        // WaitForCompletion is true, so the installer does not move on while OraProvCfg.exe is
        // still running. This is why a later step can depend on the configuration being in place.
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        // There are exactly two handlers, and they are matched by exception class name. Any other
        // exception type propagates out of doAction to the caller.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // Both handlers enable Retry and Continue, so an InvalidInputException or a
        // RuntimeException from the spawn gives the user a choice. The user can rerun the command
        // or skip it, and the install is not aborted.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // The libID field is overwritten on every call, so it only describes the most recent
        // spawn. The architecture ID list and the version strings are passed through unchanged, and
        // every method here uses the same values.
        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The spawn library is identified by name and version, and it receives the "Spawn" action
        // with the inputs and handlers built above.
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN as ORACLE_HOME\network\admin, using the exe in bin\4. Both PROD_HOME
     * and ORACLE_HOME must hold String values.
     */
    void doActionP3Spawn263()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // TNS_ADMIN here is derived, not taken from user input. For example, an ORACLE_HOME of
        // C:\app\client gives /set:settings\TNS_ADMIN:C:\app\client\network\admin. The template
        // keeps %ORACLE_HOME% so that it resolves the same way.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN from the ODAC tnsadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn269()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // TNS_ADMIN is taken as-is from oracle_install_client_odac_tnsadmin_value, with nothing
        // appended. If getValue() returns null, the cast passes it through and StringBuffer.append
        // writes the text "null" into the command.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures LDAP_ADMIN from the ODAC ldapadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn273()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // LDAP_ADMIN is copied verbatim from oracle_install_client_odac_ldapadmin_value. A null
        // value would be written into the command as the text "null", in the same way as the
        // TNS_ADMIN variants.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures NAMES.DIRECTORY_PATH as (LDAP), using the exe in managed\x64.
     */
    void doActionP3Spawn277()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the same NAMES.DIRECTORY_PATH setting as doActionP3Spawn259, but it runs the exe
        // under managed\x64 instead of bin\4. Both share the same providerpath of
        // managed\common\Oracle.ManagedDataAccess.dll.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN as ORACLE_HOME\network\admin, using the exe in managed\x64.
     */
    void doActionP3Spawn281()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the managed\x64 counterpart of doActionP3Spawn263. TNS_ADMIN is again derived as
        // ORACLE_HOME plus \network\admin.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN from the ODAC tnsadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn286()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the same command as doActionP3Spawn269. Both methods are kept so that each can
        // be invoked independently.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }


   /**
    * Registers the managed provider for framework v4.0.30319 through the x86 tool, setting
    * TNS_ADMIN from the ODAC tnsadmin variable. Each spawn method in this class builds its own
    * version list, inputs and handlers, and overwrites the shared libID before calling doAction.
    */
   void doActionP3Spawn287() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      // This four-number list is identical in every method of this class. It is passed unchanged
      // into the library ID together with the SpawnActions library version.
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // The install command calls the x86 configuration tool with /action:config and passes the
      // provider DLL from PROD_HOME\managed\common. It sets TNS_ADMIN to the ODAC tnsadmin
      // variable's value, appended with no quoting, so a path containing spaces reaches the tool
      // unquoted. The final append("") adds nothing.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
      // The deinstall command unconfigures the same provider path with the same x86 tool, so
      // removal undoes what the install command configured. The doubled space before /providerpath
      // is part of the literal string and is repeated in the display form.
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      // Wait for the spawned process to finish before continuing.
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      // Both handlers allow the user to retry or to continue past a failure. A failed registration
      // therefore does not by itself stop the installation.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      // libID is a field, but each method reassigns it immediately before its own doAction call.
      // Its value after a call is whichever action ran last.
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets LDAP_ADMIN from the ODAC ldapadmin variable.
    */
   void doActionP3Spawn291() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // As in the x86 LDAP_ADMIN method, the ldapadmin value is appended without quoting.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets LDAP_ADMIN from the ODAC ldapadmin variable. Together with the x64
    * method, both bitnesses of the tool receive the same setting.
    */
   void doActionP3Spawn292() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets the directory naming path to LDAP.
    */
   void doActionP3Spawn296() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // The value written for NAMES.DIRECTORY_PATH is the fixed text "(LDAP) " with a trailing
      // space. It does not come from an installer variable, and the display string below repeats
      // the same text, space included.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets the directory naming path to LDAP.
    */
   void doActionP3Spawn297() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Same fixed "(LDAP) " directory path setting as the x64 variant, here applied through the
      // x86 configuration tool.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets TNS_ADMIN under ORACLE_HOME.
    */
   void doActionP3Spawn301() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // TNS_ADMIN is derived from ORACLE_HOME rather than from the ODAC tnsadmin variable. For
      // example, an ORACLE_HOME of C:\app\client gives TNS_ADMIN C:\app\client\network\admin.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets TNS_ADMIN under ORACLE_HOME.
    */
   void doActionP3Spawn302() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Same ORACLE_HOME-derived TNS_ADMIN as the x64 variant, here passed to the x86 tool.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * Runs the gacutil found under s_gacutilPath2010 in silent mode to uninstall the managed
    * assembly of the given version.
    */
   void doActionP3Spawn310() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector vecArchitecturesIDs = new Vector(4);
      vecArchitecturesIDs.addElement(new Integer(912));
      vecArchitecturesIDs.addElement(new Integer(50));
      vecArchitecturesIDs.addElement(new Integer(208));
      vecArchitecturesIDs.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Unlike the other spawn methods, the install command itself removes the assembly from the
      // global assembly cache (gacutil /u), and no deinstall command is given, so removing the
      // product runs nothing for this action. The version filter comes from s_ODP4AssemblyVersion,
      // so only the entry with that exact version string is targeted.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=").append((String)s_ODP4AssemblyVersion.getValue()).toString(),
                                                         false,
                                                         "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         null));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                vecArchitecturesIDs, new OiiiVersion("0.0"));
      // The fifth argument is false here and true in every other spawn method in this class, so
      // this action is registered differently from the provider configuration actions. Keep that
      // difference when copying the pattern.
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, false,
                              true);
   }
			/**
			 * Spawns gacutil to remove the Policy.4.121.Oracle.ManagedDataAccess assembly at
			 * version s_ODP4AssemblyVersion, waiting for the process to end.
			 */
			void doActionP3Spawn311()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
			//%s_gacutilPath2010%\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				// These four values are identical in every action of this class and go into the
				// library ID; keep them in step if one changes.
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				// The capacity only sizes the Vector at first; it grows if more elements are
				// added.
				java.util.Vector oiilActionInputEleList = new java.util.Vector(3);
				// The second argument is the expanded command and the last is the same text with
				// %VAR% placeholders; edit both together. A variable whose value is null becomes
				// the text "null" through Java string concatenation.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%"));
				// No command is given for the deinstall side of this action.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
				// The array length must equal the number of handlers assigned below, or a slot is
				// left null.
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
				// Each handler offers both retry and continue, so a failure lets the user go on
				// past this step.
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				// Spawn actions use the "SpawnActions" library at 10.1.0.3.4, while the file
				// actions below use "fileActions" at 11.2.0.2.0.
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"SpawnActions",
					new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				// The spawn and append actions pass false as the sixth argument; the create and
				// copy actions pass true.
				m_oCompActions.doAction(libID, "Spawn", oiilActionInputEleList, excptHandler,true, false, true);
			}
			/**
			 * Same as doActionP3Spawn311, but removes Oracle.ManagedDataAccessDTC.
			 */
			void doActionP3Spawn312()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
			//%s_gacutilPath2010%\gacutil.exe /silent /u Oracle.ManagedDataAccessDTC,Version=%s_ODP4AssemblyVersion%
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				java.util.Vector oiilActionInputEleList = new java.util.Vector(3);
				// Unlike the OraProvCfg commands, the assembly name here is not quoted, so it must
				// contain no spaces.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.ManagedDataAccessDTC,Version="+(String)s_ODP4AssemblyVersion.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.ManagedDataAccessDTC,Version=%s_ODP4AssemblyVersion%"));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"SpawnActions",
					new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "Spawn", oiilActionInputEleList, excptHandler,true, false, true);
			}	
			/**
			 * Runs OraProvCfg.exe from PROD_HOME\bin\4 with /action:ungac for
			 * Oracle.ManagedDataAccess at s_ODP4AssemblyVersion.
			 */
			void doActionP3Spawn314()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
			//OraProvCfg.exe /action:ungac /providerpath:"Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%"
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				java.util.Vector oiilActionInputEleList = new java.util.Vector(3);
				// The /providerpath value is wrapped in escaped double quotes so the
				// comma-separated name and version stay one argument, e.g.
				// /providerpath:"Oracle.ManagedDataAccess,Version=<version>".
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%\""));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"SpawnActions",
					new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "Spawn", oiilActionInputEleList, excptHandler,true, false, true);
			}

			/**
			 * Same as doActionP3Spawn314, but for the Policy.4.121.Oracle.ManagedDataAccess
			 * assembly.
			 */
			void doActionP3Spawn315()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
			//OraProvCfg.exe /action:ungac /providerpath:"Policy.4.121.Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%"
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				java.util.Vector oiilActionInputEleList = new java.util.Vector(3);
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%\""));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"SpawnActions",
					new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "Spawn", oiilActionInputEleList, excptHandler,true, false, true);
			}
			/**
			 * Same as doActionP3Spawn314, but for Oracle.ManagedDataAccessDTC.
			 */
			void doActionP3Spawn316()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
			//OraProvCfg.exe /action:ungac /providerpath:"Oracle.ManagedDataAccessDTC,Version=%s_ODP4AssemblyVersion%"
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				java.util.Vector oiilActionInputEleList = new java.util.Vector(3);
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccessDTC,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccessDTC,Version=%s_ODP4AssemblyVersion%\""));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"SpawnActions",
					new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.4"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "Spawn", oiilActionInputEleList, excptHandler,true, false, true);
			}
			/**
			 * Creates PROD_HOME\RemoveProjectFiles.bat, the file that
			 * doActionP3appendStringToFileEx327 appends to, so this must run first.
			 */
			void doActionP3createFile322()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{

				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));


				// Permissions, owner and group are passed as null, so no value is set for them
				// here.
				java.util.Vector oiilActionInputEleList = new java.util.Vector(4);
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

				// Six handlers for six error names; the length must match the entries assigned.
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				// The handler key here is "IOException6", not "IOException"; it is matched by
				// name, so keep the exact string.
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException6", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FilePermissionException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[2]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[3]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[4]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[5]).setContinue(true);

				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"fileActions",
					new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "createFile", oiilActionInputEleList, excptHandler,true, true, true);
			}					
			/**
			 * Copies the common configuration-section schema into the Xml\Schemas folder found two
			 * levels above s_VS100COMNTOOLS.
			 */
			void doActionP3copyFile326()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{

				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));


				java.util.Vector oiilActionInputEleList = new java.util.Vector(6);
				// selectedNodes is null, so no node list is given for the copy.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
				// Example: with s_VS100COMNTOOLS = C:\VS\Common7\Tools, the "\..\..\" steps give
				// C:\VS\Xml\Schemas\Oracle.DataAccess.Common.Configuration.Section.xsd.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

				// Eight handlers for eight error names; the length must match the entries
				// assigned.
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[2]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[3]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[4]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[5]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[6]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[7]).setContinue(true);

				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"fileActions",
					new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "copyFile", oiilActionInputEleList, excptHandler,true, true, true);
			}
			/**
			 * Adds a del line for the schema copied by doActionP3copyFile326 to
			 * RemoveProjectFiles.bat, so running that batch file removes the copy.
			 */
			void doActionP3appendStringToFileEx327()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));


				// Both the source path and the destination text in the del line must match those
				// used by doActionP3createFile322 and doActionP3copyFile326.
				java.util.Vector oiilActionInputEleList = new java.util.Vector(2);
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
				// The path is put in double quotes so the del command still works when the Visual
				// Studio folder contains spaces, e.g. del "C:\Program
				// Files\VS\Common7\Tools\..\..\Xml\Schemas\...xsd".
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "del "+"\""+(String)s_VS100COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"+"\"", false, "del "+"\"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"+"\""));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
				// The handler key is "IOException4" and is matched by name.
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				libID =
				new oracle.sysman.oii.oiii.OiiiLibraryID(
					"fileActions",
					new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),
					vecArchitecturesIDs,
					new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "appendStringToFileEx", oiilActionInputEleList, excptHandler,true, false, true);
			}						
			/**
			 * Copies the unmanaged client configuration-section schema to the same Xml\Schemas
			 * folder as doActionP3copyFile326.
			 */
			void doActionP3copyFile328()
			 throws
				oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
			{
				java.util.Vector vecArchitecturesIDs = new java.util.Vector(4);
				vecArchitecturesIDs.addElement(new Integer(912));
				vecArchitecturesIDs.addElement(new Integer(50));
				vecArchitecturesIDs.addElement(new Integer(208));
				vecArchitecturesIDs.addElement(new Integer(233));
				java.util.Vector oiilActionInputEleList = new java.util.Vector(6);
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
				// The destination follows the same two-levels-up rule as in doActionP3copyFile326.
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
				oiilActionInputEleList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
				oracle.sysman.oii.oiil.OiilExceptionHandler excptHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
				excptHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[1]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[2]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[3]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[4]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[5]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[6]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)(excptHandler[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null))).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)excptHandler[7]).setContinue(true);
				libID =	new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "copyFile", oiilActionInputEleList, excptHandler,true, true, true);
			 }

    /**
     * Appends a "del" line for the unmanaged configuration-section schema to
     * RemoveProjectFiles.bat in the product home. The line is only text in the batch file; nothing
     * is deleted here.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx329() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The four integers are passed as they stand to OiiiLibraryID and are identical in every
        // method. Change all of them together or none.
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            // Variable values are read at call time. A null value concatenates as the text "null",
            // and a non-String value fails the cast with ClassCastException. The last argument
            // repeats the path with %PROD_HOME% left unexpanded.
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            // The quotes around the path keep the del command intact when the tools folder
            // contains spaces. Example: with s_VS100COMNTOOLS = C:\VS\Common7\Tools, the appended
            // line is del "C:\VS\Common7\Tools\..\..\Xml\Schemas\...xsd", which Windows resolves
            // under C:\VS\Xml\Schemas.
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            // Handler names are plain strings, so a misspelt name still compiles. Retry and
            // continue are both enabled on this handler.
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            // The library name and both versions are literals shared by all methods in this class.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // The boolean flags differ from the copy actions: the third one here is false, and it is
        // true for copyFile.
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the managed configuration-section schema from the product home into the folder two
     * levels above the VS100 tools directory, under Xml\Schemas.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile330() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            // selectedNodes, permissions, owner and group are passed as null. Only source and
            // destination carry values, and the six-element layout matches the other copy methods.
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
            // The destination is built from s_VS100COMNTOOLS plus "\..\..\Xml\Schemas". If the
            // variable is empty, the path starts with a backslash and resolves relative to the
            // current drive root.
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        // There are eight handlers, one for each failure name the copy action may report. Every
        // one allows both retry and continue, so a failed copy can be skipped and the install goes
        // on.
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the managed configuration-section schema, matching the file copied
     * into the VS100 schemas folder.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx331() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the unmanaged catalog XML from managed\common in the product home into the VS100
     * Xml\Schemas folder.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile332() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the unmanaged catalog XML to RemoveProjectFiles.bat. The path is
     * built the same way as the copy destination, so both must change together.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx333() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the managed catalog XML into the VS100 Xml\Schemas folder. The source and destination
     * file names are identical.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile334() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the managed catalog XML to RemoveProjectFiles.bat.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx335() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the common configuration-section schema into the schemas folder derived from
     * s_VS110COMNTOOLS rather than s_VS100COMNTOOLS. It is the only method in this class that
     * reads that variable.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile339() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> vecArchitecturesIDs =  new Vector<Integer>(4);
            vecArchitecturesIDs.addElement(new Integer(912));
            vecArchitecturesIDs.addElement(new Integer(50));
            vecArchitecturesIDs.addElement(new Integer(208));
            vecArchitecturesIDs.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
            // Same two-levels-up rule as the VS100 paths. Example: C:\VS11\Common7\Tools becomes
            // C:\VS11\Xml\Schemas\Oracle.DataAccess.Common.Configuration.Section.xsd.
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }
    
    /**
     * Appends one delete command to RemoveProjectFiles.bat in the product home. This one removes
     * Oracle.DataAccess.Common.Configuration.Section.xsd from the schema folder.
     */
    void doActionP3appendStringToFileEx340() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	// These four architecture IDs are identical in every method. They are passed unchanged into
	// the library ID, so change them together in all methods or not at all.
	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	// The first value is the resolved path. The last string keeps the same path in its %VAR% form.
	// Both must name the same file, or the two forms of the action disagree.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	// The deleted path is wrapped in double quotes because the Visual Studio folder may contain
	// spaces. Without the quotes, the batch line would split into several arguments.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

		// Append actions register a single handler named "IOException4". Retry and continue are
		// both enabled, so a failed append need not stop the install.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

	    // The library name and both versions are the same in every method. Only the action name
	    // passed to doAction differs between copy and append.
	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    // Append calls pass false as the second flag, where copy calls pass true. Keep that
	    // pairing when adding actions of either kind.
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,handlers,true,false,true);
	}
	/**
	 * Copies the unmanaged client configuration-section schema from managed\common in the product
	 * home into the Visual Studio schema folder. The append in doActionP3appendStringToFileEx342
	 * writes the matching delete line.
	 */
	void doActionP3copyFile341() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	// The six inputs are added in a fixed order: selectedNodes, source, destination, permissions,
	// owner, group. selectedNodes, permissions, owner and group are passed as null.
	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
	// The destination file name is the same as the source file name. Only the directory changes
	// between source and destination.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		// There are eight handlers, one for each failure name the copy can report. Every one
		// allows retry and continue, so no copy failure is set up to stop the run outright.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    // Copy calls pass true for all three flags.
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,handlers,true,true,true);
	}
	/**
	 * Adds the delete line for the unmanaged client configuration-section schema copied by
	 * doActionP3copyFile341.
	 */
	void doActionP3appendStringToFileEx342() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,handlers,true,false,true);
	}
	/**
	 * Copies the managed client configuration-section schema into the Visual Studio schema folder.
	 * The matching delete line is written by doActionP3appendStringToFileEx344.
	 */
	void doActionP3copyFile343() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,handlers,true,true,true);
	}
	/**
	 * Adds the delete line for the managed client configuration-section schema copied by
	 * doActionP3copyFile343.
	 */
	void doActionP3appendStringToFileEx344() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,handlers,true,false,true);
	}
	/**
	 * Copies the unmanaged catalog XML into the Visual Studio schema folder. Its delete line comes
	 * from doActionP3appendStringToFileEx346.
	 */
	void doActionP3copyFile345() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml",false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml",false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,handlers,true,true,true);
	}
	/**
	 * Adds the delete line for the unmanaged catalog XML copied by doActionP3copyFile345.
	 */
	void doActionP3appendStringToFileEx346() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,handlers,true,false,true);
	}
	/**
	 * Copies the managed catalog XML into the Visual Studio schema folder. It uses the same inputs
	 * and the same eight handlers as the other copy actions.
	 */
	void doActionP3copyFile347() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector vecArchitecturesIDs =new java.util.Vector(4);
	vecArchitecturesIDs.addElement(new Integer(912));
	vecArchitecturesIDs.addElement(new Integer(50));
	vecArchitecturesIDs.addElement(new Integer(208));
	vecArchitecturesIDs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml",false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml",false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),vecArchitecturesIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,handlers,true,true,true);
	}

    
    // actionId: [P3appendStringToFileEx][348] 
    void doActionP3appendStringToFileEx348 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // These four architecture IDs are the same in every method here. They are passed
        // unchanged into OiiiLibraryID, so keep them identical across methods unless the library
        // lookup is meant to differ.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [348]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112674771__35  = new Vector(2);
        // getValue() is cast to String, so a value of another type throws ClassCastException here,
        // before any action runs. A null value is concatenated as the text "null", which produces
        // a wrong path rather than an exception. The fourth argument is the same path with
        // %PROD_HOME% left unexpanded, and it should stay in step with the built string.
        actInputs_named_fileActions_P3appendStringToFileEx112674771__35.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // The path is wrapped in double quotes so that cmd treats a directory with spaces as one
        // argument to del. For example, if s_VS110COMNTOOLS is C:\VS\Common7\Tools, the line
        // becomes del
        // "C:\VS\Common7\Tools\..\..\Xml\Schemas\Oracle.ManagedDataAccess.Catalog.xml".
        actInputs_named_fileActions_P3appendStringToFileEx112674771__35.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_35 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_35[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_35[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_35[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112674771__35 ,exh_file_actions_Array_35,true,false,true);
       }


    // actionId: [P3copyFile][352] 
    void doActionP3copyFile352 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // The Vector capacity of 4 matches the four values added, so the vector never grows.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [352]
        Vector actInputs_named_fileActions_P3copyFile112290152__39  = new Vector(6);
        // The copy action takes six inputs, matching the Vector capacity of 6. The four passed as
        // null (selectedNodes, permissions, owner, group) carry no value, and only source and
        // destination are set.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source comes from the product home and the destination from the tools location, so
        // the two files can sit on different directory trees.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
        // The destination file name must equal the one in the del line of action 353, or the
        // uninstall batch will delete the wrong path.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_39 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_39[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[0]).setContinue(true);
       
        // The array has 8 slots, and all 8 are filled, index 0 through 7. Adding a handler means
        // enlarging the array, because an unfilled slot stays null.
        exh_file_actions_Array_39[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[1]).setContinue(true);
       
        // Every handler in this method sets both retry and continue, so each listed failure can be
        // retried or skipped.
        exh_file_actions_Array_39[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[2]).setContinue(true);
       
        exh_file_actions_Array_39[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[3]).setContinue(true);
       
        exh_file_actions_Array_39[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[4]).setContinue(true);
       
        exh_file_actions_Array_39[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[5]).setContinue(true);
       
        exh_file_actions_Array_39[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[6]).setContinue(true);
       
        exh_file_actions_Array_39[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290152__39 ,exh_file_actions_Array_39,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][353] 
    void doActionP3appendStringToFileEx353 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // Same four architecture IDs as the copy action this append follows.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [353]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112665243__43  = new Vector(2);
        // Every append action targets the same batch file, so each call adds one more del line to
        // it. The order of lines in the file follows the order in which these methods run.
        actInputs_named_fileActions_P3appendStringToFileEx112665243__43.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 352
        // (Oracle.DataAccess.Common.Configuration.Section.xsd under s_VS120COMNTOOLS).
        actInputs_named_fileActions_P3appendStringToFileEx112665243__43.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_43 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_43[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_43[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_43[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112665243__43 ,exh_file_actions_Array_43,true,false,true);
       }


    // actionId: [P3copyFile][354] 
    void doActionP3copyFile354 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // Same four architecture IDs as the other methods.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [354]
        Vector actInputs_named_fileActions_P3copyFile112290371__47  = new Vector(6);
        // Same six-input layout as action 352. Only the source and destination differ.
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("selectedNodes",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        // This destination must match the del line written in action 355.
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_47 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_47[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[0]).setContinue(true);
       
        // Handlers 1 to 7 mirror those in action 352, with retry and continue set on each.
        exh_file_actions_Array_47[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[1]).setContinue(true);
       
        exh_file_actions_Array_47[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[2]).setContinue(true);
       
        exh_file_actions_Array_47[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[3]).setContinue(true);
       
        exh_file_actions_Array_47[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[4]).setContinue(true);
       
        exh_file_actions_Array_47[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[5]).setContinue(true);
       
        exh_file_actions_Array_47[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[6]).setContinue(true);
       
        exh_file_actions_Array_47[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290371__47 ,exh_file_actions_Array_47,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][355] 
    void doActionP3appendStringToFileEx355 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [355]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112666778__51  = new Vector(2);
        // This append writes to the same batch file as actions 348, 353 and 357.
        actInputs_named_fileActions_P3appendStringToFileEx112666778__51.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 354
        // (Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd).
        actInputs_named_fileActions_P3appendStringToFileEx112666778__51.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_51 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_51[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_51[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_51[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112666778__51 ,exh_file_actions_Array_51,true,false,true);
       }


    // actionId: [P3copyFile][356] 
    void doActionP3copyFile356 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // Same four architecture IDs as the other methods.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [356]
        Vector actInputs_named_fileActions_P3copyFile112290638__55  = new Vector(6);
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source is under %PROD_HOME%\managed\common, like the other copies.
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        // This destination must match the del line written in action 357.
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_55 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_55[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[0]).setContinue(true);
       
        // All eight handler slots are filled here, as in the other copy actions.
        exh_file_actions_Array_55[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[1]).setContinue(true);
       
        exh_file_actions_Array_55[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[2]).setContinue(true);
       
        exh_file_actions_Array_55[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[3]).setContinue(true);
       
        exh_file_actions_Array_55[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[4]).setContinue(true);
       
        exh_file_actions_Array_55[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[5]).setContinue(true);
       
        exh_file_actions_Array_55[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[6]).setContinue(true);
       
        exh_file_actions_Array_55[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290638__55 ,exh_file_actions_Array_55,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][357] 
    void doActionP3appendStringToFileEx357 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        Vector vecArchitecturesIDs = new Vector(4) ;
        // Same four architecture IDs as the other methods.
        vecArchitecturesIDs.addElement (new Integer (912)) ;
        vecArchitecturesIDs.addElement (new Integer (50)) ;
        vecArchitecturesIDs.addElement (new Integer (208)) ;
        vecArchitecturesIDs.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [357]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112667880__59  = new Vector(2);
        // Each method sets libID again before calling doAction, so the field only ever holds the
        // identifier of the most recent action.
        actInputs_named_fileActions_P3appendStringToFileEx112667880__59.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 356
        // (Oracle.ManagedDataAccess.Client.Configuration.Section.xsd). The append actions use a
        // single handler named IOException4, while the copy actions use eight handlers; keep each
        // name as it stands.
        actInputs_named_fileActions_P3appendStringToFileEx112667880__59.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_59 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_59[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_59[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_59[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  vecArchitecturesIDs,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112667880__59 ,exh_file_actions_Array_59,true,false,true);
       }

  /**
   * Copies the unmanaged catalog XML from the product home into the schema folder reached from
   * s_VS120COMNTOOLS. doActionP3appendStringToFileEx359 appends a delete command for this same
   * destination.
   */
  void doActionP3copyFile358()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same four architecture IDs are passed to both the fileActions and the w32RegActions library IDs in
    // this class.
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(6);  
       // Each input is given twice: as the expanded path, and as a %VAR% template holding the same
       // text. If one is edited, the other must be edited to match.
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\"+"Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
       // The ..\..\Xml\Schemas segments are left in the string as they are. They are resolved
       // against the s_VS120COMNTOOLS value only when the path is used.
       inputs.addElement(new OiilActionInputElement("destination", (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null)); // inputs


    // The array length must equal the number of handlers filled in. Any slot left unfilled stays
    // null, and filling an index past the end throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8]; 
      // Every handler in this class enables both retry and continue for its named exception.
      handlers[0] = new OiilExceptionDlg("IOException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("FileDeleteException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true); 
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);  
         ((OiilExceptionDlg)handlers[7]).setRetry(true);
         ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The fileActions library is requested at 11.2.0.2.0 with a 0.0 second version. The registry
    // actions below use w32RegActions at 10.2.0.1.0 instead.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
  }



  /**
   * Appends a del line to RemoveProjectFiles.bat for the file copied by doActionP3copyFile358. The
   * quoted path must stay character-for-character equal to that copy's destination, or the delete
   * will miss the file.
   */
  void doActionP3appendStringToFileEx359()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(2);  
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
       // The path is wrapped in double quotes, so the batch line still works when the expanded
       // folder contains spaces.
       inputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.UnmanagedDataAccess.Catalog.xml" + "\"", false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"")); // inputs


    // Only one handler is registered here, for IOException4, unlike the eight registered for
    // copyFile.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1]; 
      handlers[0] = new OiilExceptionDlg("IOException4", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // This call passes false as its fifth argument, where the copy and registry calls pass true.
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
  }



  /**
   * Same as doActionP3copyFile358, but for the managed catalog XML.
   * doActionP3appendStringToFileEx361 deletes this destination.
   */
  void doActionP3copyFile360()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(6);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\"+"Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("destination", (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null)); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8]; 
      handlers[0] = new OiilExceptionDlg("IOException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("FileDeleteException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true); 
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);  
         ((OiilExceptionDlg)handlers[7]).setRetry(true);
         ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
  }



  /**
   * Pairs with doActionP3copyFile360. The quoted path must match that copy's destination exactly.
   */
  void doActionP3appendStringToFileEx361()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(2);  
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
       inputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.ManagedDataAccess.Catalog.xml" + "\"", false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"")); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1]; 
      handlers[0] = new OiilExceptionDlg("IOException4", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
  }



  /**
   * Creates the Oracle.ManagedDataAccess key under the Wow6432Node AssemblyFoldersEx path for .NET
   * v4.0.30319 in HKEY_LOCAL_MACHINE.
   */
  void doActionP3RegCreateKey366()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(3);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       // This subkey string is repeated in doActionP3RegSetValue367, and the two must stay
       // identical so the value is written under the key created here.
       inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess")); // inputs


    // Seven handlers are registered, all for the Create* exception names of RegCreateKey.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7]; 
      handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
  }



  /**
   * Writes the product's managed\common folder as data under the Oracle.ManagedDataAccess key
   * created by doActionP3RegCreateKey366.
   */
  void doActionP3RegSetValue367()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(6);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
       inputs.addElement(new OiilActionInputElement("value", "", false, ""));
       // The data keeps a trailing backslash, for example C:\prod\managed\common\ when PROD_HOME
       // is C:\prod.
       inputs.addElement(new OiilActionInputElement("data", (String)PROD_HOME.getValue()+"\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\"));
       inputs.addElement(new OiilActionInputElement("updateType", null)); // inputs


    // Six handlers are registered, using the Set* exception names. This list has no key-not-found
    // entry, unlike the create action.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }



  /**
   * Same as doActionP3RegCreateKey366, but creates the ODP.Net subkey. No value is written under
   * it in this class.
   */
  void doActionP3RegCreateKey368()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecArchitecturesIDs = new Vector(4);  
          vecArchitecturesIDs.addElement(new Integer(912)); vecArchitecturesIDs.addElement(new Integer(50)); vecArchitecturesIDs.addElement(new Integer(208)); vecArchitecturesIDs.addElement(new Integer(233)); // vecArchitecturesIDs


    Vector inputs = new Vector(3);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7]; 
      handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
  }
  
  /**
   * Writes the ODP.Net entry under the 32-bit registry view (Wow6432Node) pointing at
   * PROD_HOME\bin\4\. Unlike the EntityFramework6 entries, no create-key action for this subkey
   * appears here before the set-value call.
   */
  void doActionP3RegSetValue369()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // The four architecture IDs are the same in every action of this class; change them in all
  // methods together.
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	// selectedNodes and updateType are passed as null in every action, leaving both to the action
  	// library.
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net" ) );
  	// An empty value name writes the key's default value, so the folder path becomes the default
  	// data of the ODP.Net subkey rather than a named entry.
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	// The stored data is resolved from PROD_HOME at the moment this line runs, so the variable
  	// must already hold the home path; if PROD_HOME is still null this line throws before any
  	// registry action is attempted. The fourth argument keeps the unresolved "%PROD_HOME%" form
  	// next to the resolved one.
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	// Every handler in this class allows both retry and continue, so a failed registry write stops
  	// nothing by itself; the install can go on without the entry.
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	// libID is a field that every method overwrites with an identical descriptor before its own
  	// doAction call, so the last value it holds says nothing about which action ran last.
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	// The three trailing flags are identical in every action of this class; keep them in step if
  	// one action is changed.
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates the Oracle.ManagedDataAccess.EntityFramework6 subkey in the 32-bit view so that
   * doActionP3RegSetValue371 has a key to write into; this must run before that method.
   */
  void doActionP3RegCreateKey370()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  // Create actions pass only nodes, root key and subkey; value, data and updateType belong to
  // set-value actions alone.
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6" ) );
  // Create actions take seven handlers against six for set-value actions; only key creation lists
  // CreateKeyNotFoundException, and the name strings must keep the Create prefix while set-value
  // handlers keep the SetValue prefix, or a raised error would match no handler.
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Sets the default value of the key created by doActionP3RegCreateKey370 to
   * PROD_HOME\managed\common\EF6\. For example, a home of C:\app\client gives
   * C:\app\client\managed\common\EF6\, with the trailing backslash kept.
   */
  void doActionP3RegSetValue371()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	// This subkey must match the one created in doActionP3RegCreateKey370 character for character,
  	// or the value lands on a different key.
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6" ) );
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\managed\\common\\EF6\\", false, "%PROD_HOME%\\managed\\common\\EF6\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates the Oracle.DataAccess.EntityFramework6 subkey in the 32-bit view;
   * doActionP3RegSetValue373 writes into it afterwards.
   */
  void doActionP3RegCreateKey372()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6" ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Sets the default value of the key from doActionP3RegCreateKey372 to PROD_HOME\bin\4\EF6\, a
   * folder below the one used for the ODP.Net entry.
   */
  void doActionP3RegSetValue373()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	// Must equal the subkey in doActionP3RegCreateKey372 exactly.
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6" ) );
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\bin\\4\\EF6\\", false, "%PROD_HOME%\\bin\\4\\EF6\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates Oracle.ManagedDataAccess under the native view, without Wow6432Node, unlike every
   * other key in this class. No value is written to it in this class.
   */
  void doActionP3RegCreateKey375()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector vecArchitecturesIDs = new Vector(4);
  
  	vecArchitecturesIDs.addElement( new Integer( 0x390 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0x32 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xd0 ) );
  	vecArchitecturesIDs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess" ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vecArchitecturesIDs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
	/**
	 * Writes the default value of the Oracle.ManagedDataAccess assembly folder key so it points at
	 * the managed common folder under the product home. No create step for this key appears in
	 * this class, so this call relies on the key already existing or being creatable by the
	 * registry action.
	 */
	void doActionP3RegSetValue376()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The same four ids are built in every method of this class and passed to the library id
		// below. Keep them identical across methods unless one action is meant to target a
		// different set.
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		// The capacity matches the six elements added below. The element names and their order are
		// what the RegSetValue action reads, so add or remove them only together with the action.
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
		// An empty value name selects the default value of the key rather than a named value.
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// The data is derived from PROD_HOME when this method runs, not when the class is built.
		// For a home of C:\app\home it gives C:\app\home\managed\common\ with the trailing
		// backslash kept. The cast fails with ClassCastException if the variable holds a
		// non-String. A null value turns into the text "null" by string concatenation. The last
		// argument keeps the unexpanded %PROD_HOME% form next to the expanded one.
		defaultVal = (String) PROD_HOME.getValue() + "\\managed\\common\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false, "%PROD_HOME%\\managed\\common\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		// One handler per error name the action can raise, with the array sized exactly to the six
		// filled slots. Each handler offers both retry and continue, so a failed registry write
		// can be retried or skipped instead of stopping the install.
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		// This shared field is overwritten by every method here, so it only ever holds the library
		// id of the most recent call.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		// The string names the action inside the w32RegActions library. It has to match the input
		// element names built above.
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the ODP.Net assembly folder key. The key has to exist before
	 * doActionP3RegSetValue378 writes its default value, so run this method first.
	 */
	void doActionP3RegCreateKey377()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		// Creating a key needs only the node selection, the root and the subkey, so this vector
		// holds three elements and has no value, data or update type.
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
		// Key creation has seven handlers, one more than value setting, because it also handles
		// CreateKeyNotFoundException. Keep the array length equal to the number of filled slots,
		// since an unfilled slot would pass a null handler.
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Writes the default value of the ODP.Net key created by doActionP3RegCreateKey377 so it
	 * points at bin\4\ under the product home.
	 */
	void doActionP3RegSetValue378()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// With a home of C:\app\home this gives C:\app\home\bin\4\.
		defaultVal = (String) PROD_HOME.getValue() + "\\bin\\4\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false, "%PROD_HOME%\\bin\\4\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the EntityFramework6 key for the managed provider. Run it before
	 * doActionP3RegSetValue380, which writes into this key.
	 */
	void doActionP3RegCreateKey379()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Writes the default value of the managed EntityFramework6 key created by
	 * doActionP3RegCreateKey379.
	 */
	void doActionP3RegSetValue380()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// With a home of C:\app\home this gives C:\app\home\managed\common\EF6\, a subfolder of
		// the path set for Oracle.ManagedDataAccess.
		defaultVal = (String) PROD_HOME.getValue() + "\\managed\\common\\EF6\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false,
				"%PROD_HOME%\\managed\\common\\EF6\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the Oracle.DataAccess.EntityFramework6 key. No matching value write for this key
	 * appears in this class, so the key is created here with nothing set in it.
	 */
	void doActionP3RegCreateKey381()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector vecArchitecturesIDs = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			vecArchitecturesIDs.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

  /**
   * Writes one value under the EntityFramework6 AssemblyFoldersEx subkey of HKEY_LOCAL_MACHINE,
   * pointing at the EF6 folder below PROD_HOME. The value name is passed as an empty string, so
   * the name to write comes entirely from that argument.
   */
  void doActionP3RegSetValue382() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  
  {
    
    // These four integers are passed unchanged as the architecture IDs of the w32RegActions library
    // ID. Every method in this class builds the same list in the same order, so a change here
    // should be made in all six methods.
    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // The capacity is only a starting size. The Vector grows if more elements are added, and the
    // six inputs added below fill it exactly.
    Vector               parameterList               = new Vector(6);
    // The array length must equal the number of handlers assigned below. A slot left unassigned
    // stays null and is passed to doAction as null.
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    // selectedNodes is passed with a null value, as in every action in this class.
    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each input gives both the value to use and a second string with the same text for display.
    // For Key and SubKey the two strings are identical, so a path edit must be made in both.
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
                     false,
                     "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "",
                     false,
                     ""
                   )
                   );
    // PROD_HOME is read when this method runs, not when the class is built, so it must already
    // hold the home path. If getValue returned null, Java string concatenation would produce the
    // literal text "null\bin\4\EF6\". The second string keeps the unexpanded %PROD_HOME% form of
    // the same path.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) PROD_HOME.getValue()+"\\bin\\4\\EF6\\",
                     false,
                     "%PROD_HOME%\\bin\\4\\EF6\\"
                   )
                   );
    // updateType is passed as null, as in every RegSetValue call here.
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    // Each registry failure kind gets its own dialog, and every dialog allows both retry and
    // continue. The user can therefore skip a failed registry write and keep installing.
    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    // Handler names for the set-value failures carry a SetValue prefix, except the
    // node-unreachable one, which uses Set. Keep these names exactly as they are if you edit them.
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    // libID is a field that is overwritten on every action. After any method returns, it holds the
    // ID of the most recent action only.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // All three trailing flags are true in every call in this class. Any exception declared in the
    // throws clause propagates out of this method unchanged.
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Creates the event-log Application subkey for the managed driver under HKEY_LOCAL_MACHINE.
   * doActionP3RegSetValue390 and doActionP3RegSetValue393 write EventMessageFile under this same
   * subkey text, so any change to the path must be made in all three.
   */
  void doActionP3RegCreateKey389() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    

    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // Only three inputs are added: selectedNodes, Key and SubKey. A create-key action takes no
    // value, data or updateType.
    Vector               parameterList               = new Vector(3);
    // There are seven handlers, one more than the set-value actions, because a key-not-found case
    // sits at index 3.
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    // Same library name, version and architecture IDs as the set-value actions. Only the action
    // name passed to doAction differs.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Writes EventMessageFile under the managed driver's event-log subkey, pointing at the
   * Framework64 copy of EventLogMessages.dll below the Windows directory.
   */
  void doActionP3RegSetValue390() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    
    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector               parameterList               = new Vector(6);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "EventMessageFile",
                     false,
                     "EventMessageFile"
                   )
                   );
    // s_windowsdir is read when this method runs and must hold the Windows directory at that
    // point. The path differs from the one in doActionP3RegSetValue393 only in Framework64 versus
    // Framework.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll",
                     false,
                     "%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"
                   )
                   );
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * This creates the same subkey as doActionP3RegCreateKey389, with an identical parameter list
   * and identical handlers.
   */
  void doActionP3RegCreateKey392() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    

    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector               parameterList               = new Vector(3);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * This writes the same value name under the same subkey as doActionP3RegSetValue390, but with
   * the 32-bit Framework path. Whichever of these two methods runs last decides the stored data.
   */
  void doActionP3RegSetValue393() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    
    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector               parameterList               = new Vector(6);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "EventMessageFile",
                     false,
                     "EventMessageFile"
                   )
                   );
    // Example: if s_windowsdir holds C:\Windows, the data written is
    // C:\Windows\Microsoft.NET\Framework\v4.0.30319\EventLogMessages.dll.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll",
                     false,
                     "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"
                   )
                   );
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Creates SOFTWARE\Oracle\ODP.NET under HKEY_LOCAL_MACHINE, using the same seven-handler setup
   * as the other create-key actions.
   */
  void doActionP3RegCreateKey396() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    Vector               vecArchitecturesIDs        = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    Vector               parameterList               = new Vector(3);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    // This subkey begins with SOFTWARE in upper case, while the EntityFramework6 path begins with
    // Software. The text is passed to the action exactly as written here.
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SOFTWARE\\Oracle\\ODP.NET",
                     false,
                     "SOFTWARE\\Oracle\\ODP.NET"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Action "RegCreateKey" of library "w32RegActions" 10.2.0.1.0:
   * creates the key HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%.
   */
  void doActionP3RegCreateKey399()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    // These four architecture IDs, 912, 50, 208 and 233, are added in the same order in every method of
    // this class, and each one passes the list to the same library, "w32RegActions" 10.2.0.1.0. A
    // change to the list has to be made in all six methods together.
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(3);
    // No value is given for selectedNodes, so the library's default node selection applies.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The SubKey is built from cs_version4 when the method runs, so the field must already be set
    // and its value must be a String; a null field throws NullPointerException here before any
    // action runs. The last argument keeps the unexpanded "%cs_version4%" form next to the
    // expanded path.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\ODP.NET\\").append((String)this.cs_version4.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[7];
    // The Create exceptions have seven entries, including CreateKeyNotFoundException. The Set
    // methods have six Set exceptions and no key-not-found entry. Every dialog here allows both
    // retry and continue, so a failure can be skipped and the install goes on.
    actionExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);

    actionExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // Runs the action through the shared CompActions instance, which must be set before any of
    // these methods is called. libID is a field, and each method overwrites it with its own new
    // instance just before its call.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "DllPath" under HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%
   * to the bin directory of ORACLE_HOME.
   */
  void doActionP3RegSetValue400()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(6);
    // The inputs are added in this order: node selection, root key, subkey, value name, data and
    // update type. Each input is named, and these names must match the input names that
    // RegSetValue expects.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Must build exactly the same SubKey as the RegCreateKey action, so that DllPath is written
    // under the key that action creates; a change to either path has to be made in both.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\ODP.NET\\").append((String)this.cs_version4.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
    actionInputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
    // Joins ORACLE_HOME and the pathified "/bin" with no separator, so ORACLE_HOME must not end in
    // a separator or the stored DllPath gets a doubled one. Unlike every other input this one
    // passes null as its last argument instead of a "%...%" template, so no unexpanded form of the
    // path is supplied.
    actionInputs.addElement(new OiilActionInputElement("data", (new StringBuffer()).append((String)this.ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin")).toString(), false, null));
    // updateType is left null, so the library applies its default update behaviour to a value that
    // already exists.
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    // The Set actions share these six handlers in this order, each allowing retry and continue. So
    // if a value cannot be written, the install may go on without it.
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPU_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "1".
   */
  void doActionP3RegSetValue402()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(6);
    // The inputs are the same as in the other RegSetValue methods, except for the subkey path, the
    // value name and the data.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The key name is "key_" followed by ORACLE_HOME_NAME, read as a String when the method runs.
    // The other three methods that write the Machine_Wide_Configuration values build the same path
    // and must stay in step with this one.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPU_Machine_Wide_Configuration", false, "ODPU_Machine_Wide_Configuration"));
    // Writes "1" where doActionP3RegSetValue404 writes "0" to the same value name; whichever of
    // the two runs last decides the value left in the registry.
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPU_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "0".
   */
  void doActionP3RegSetValue404()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPU_Machine_Wide_Configuration", false, "ODPU_Machine_Wide_Configuration"));
    // Same key and value name as doActionP3RegSetValue402 but with data "0", so these two actions
    // are alternatives and their order decides the result.
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPM_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "1".
   */
  void doActionP3RegSetValue407()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPM_Machine_Wide_Configuration", false, "ODPM_Machine_Wide_Configuration"));
    // Same key as the ODPU value but a separate value name, ODPM_Machine_Wide_Configuration; "1"
    // here and "0" in doActionP3RegSetValue409 are alternatives for this one value.
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPM_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "0".
   */
  void doActionP3RegSetValue409()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // architecture IDs of the action library
    Vector vecArchitecturesIDs = new Vector(4);
    vecArchitecturesIDs.addElement(new Integer(912));
    vecArchitecturesIDs.addElement(new Integer(50));
    vecArchitecturesIDs.addElement(new Integer(208));
    vecArchitecturesIDs.addElement(new Integer(233));

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPM_Machine_Wide_Configuration", false, "ODPM_Machine_Wide_Configuration"));
    // Overwrites the same value that doActionP3RegSetValue407 sets to "1", so the outcome depends
    // on which of the two actions runs.
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }

    void doActionP3RegSetValue413()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // These four integers are the same in every method of this class and are passed unchanged
        // into the library ID. Change them everywhere or nowhere.
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        // The vector capacity matches the six inputs added below. Vector grows if more are added,
        // so the number only sizes the initial allocation.
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is computed from cs_version4 when this element is built. The fourth argument
        // keeps the unexpanded %cs_version4% template beside it. The same pattern is used for
        // every input below that is built from a variable.
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // The data comes straight from the install variable with no default. Its cast to String
        // assumes getValue returns a String; any other type would throw ClassCastException before
        // the action runs.
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)oracle_install_client_odac_tnsadmin_value.getValue(), false, "%oracle_install_client_odac_tnsadmin_value%"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        // There is one handler per failure name that RegSetValue may raise. Each sets both retry
        // and continue, so the user can try the write again or skip it and carry on. Any failure
        // name not listed here falls outside these dialogs.
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // The registry action library is identified by name and version. The same vecArchitecturesIDs
        // vector is passed every time, and libID is overwritten on each call, so it always holds
        // the library used by the most recent action.
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     vecArchitecturesIDs, 
                                                     new OiiiVersion("0.0"));
        // All three trailing flags are true, exactly as in every other action in this class. Keep
        // them matching unless one action is meant to behave differently.
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Same registry write as doActionP3RegSetValue413, but the data is derived from ORACLE_HOME.
     * Because both methods write the same value name under the same subkey, whichever runs last
     * determines the stored TNS_ADMIN.
     */
    void doActionP3RegSetValue415()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // A backslash is inserted between ORACLE_HOME and network\admin. If ORACLE_HOME already
        // ends in a backslash, the result has a doubled separator, because nothing trims it here.
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     vecArchitecturesIDs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * This body is identical to doActionP3RegSetValue413. The two are separate methods only so
     * each can be called at its own point in the phase sequence; keep them in step if the subkey
     * or value name changes.
     */
    void doActionP3RegSetValue420()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)oracle_install_client_odac_tnsadmin_value.getValue(), false, "%oracle_install_client_odac_tnsadmin_value%"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", 
                                                    new OiiiVersion("10.2.0.1.0"), 
                                                    vecArchitecturesIDs, 
                                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Identical to doActionP3RegSetValue415, and likewise kept separate for its own point in the
     * sequence.
     */
    void doActionP3RegSetValue422()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     vecArchitecturesIDs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Performs the same TNS_ADMIN write as the registry methods, but by spawning the reg
     * command-line tool. It also supplies a matching deinstall command.
     */
    void doActionP3Spawn426()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)oracle_install_client_odac_tnsadmin_value.getValue() + " " + 
                                     "/f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %oracle_install_client_odac_tnsadmin_value% /f"));
        // The deinstall command removes only the TNS_ADMIN value, not the version subkey. The /f
        // flag suppresses reg's confirmation prompt, which would otherwise block an unattended
        // run.
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        // WaitForCompletion is passed with a null value, as selectedNodes and updateType are in
        // the registry methods, so the action falls back to whatever default it applies.
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        // The spawn actions handle only two exception names. Both allow retry and continue, so a
        // failed reg command need not abort the install.
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The spawn methods use a different library and version from the registry methods.
        // Changing one does not affect the other.
        libID = new OiiiLibraryID("SpawnActions", 
                                                    new OiiiVersion("10.1.0.3.4"), 
                                                    vecArchitecturesIDs, 
                                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Variant of doActionP3Spawn426 that runs reg through the Windows directory's sysnative alias.
     */
    void doActionP3Spawn428()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        // Unlike the other two spawn methods, this prefixes reg with the Windows directory plus
        // sysnative. On 64-bit Windows that alias lets a 32-bit process reach the 64-bit system
        // folder, so this command runs the 64-bit reg tool and writes to the 64-bit view of
        // HKEY_LOCAL_MACHINE rather than the redirected 32-bit view.
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", (String)s_windowsdir.getValue() + "\\" + 
                                     "sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)oracle_install_client_odac_tnsadmin_value.getValue() + " " + 
                                     "/f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %oracle_install_client_odac_tnsadmin_value% /f"));
        // The deinstall command must use the same sysnative prefix as the install command, or
        // removal would target the other registry view and leave this value behind.
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", (String)s_windowsdir.getValue() + "\\" + 
                                     "sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", 
                                                     new OiiiVersion("10.1.0.3.4"), 
                                                     vecArchitecturesIDs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Spawn variant whose TNS_ADMIN data is derived from ORACLE_HOME rather than the TNS admin
     * install variable.
     */
    void doActionP3Spawn432()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new 
                                Integer(912));
        vecArchitecturesIDs.addElement(new 
                                Integer(50));
        vecArchitecturesIDs.addElement(new 
                                Integer(208));
        vecArchitecturesIDs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        // Same command as the first spawn method, except the data is ORACLE_HOME followed by
        // \network\admin. With ORACLE_HOME set to C:\app\client, /d gets
        // C:\app\client\network\admin.
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin /f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", 
                                                     new OiiiVersion("10.1.0.3.4"), 
                                                     vecArchitecturesIDs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Runs reg.exe to set TNS_ADMIN for the managed provider to ORACLE_HOME\network\admin. For
     * example, with ORACLE_HOME set to C:\app\db, the data becomes C:\app\db\network\admin.
     */
    void doActionP3Spawn434() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(3);
        // The first string is resolved now from the current variable values, and the last string
        // is the same command as a %variable% template. Keep the two in step when editing either
        // one. If any getValue() returns null, Java concatenation inserts the text "null" into the
        // command, so the variables must already be set. The sysnative path lets a 32-bit process
        // reach the 64-bit reg.exe, so the value goes into the native registry view rather than
        // the redirected one. /f overwrites an existing value without prompting.
        ACTION_INPUTS.addElement(new OiilActionInputElement("installcommand", (String)s_windowsdir.getValue() + "\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String)cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String)ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        // The uninstall side deletes only the TNS_ADMIN value, not the version key itself. It uses
        // the same sysnative path and the same key as the install command, so both must change
        // together.
        ACTION_INPUTS.addElement(new OiilActionInputElement("deinstallcommand", (String)s_windowsdir.getValue() + "\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String)cs_version4.getValue() + " /v TNS_ADMIN /f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("WaitForCompletion", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Both failure kinds let the user retry the spawn or continue without it.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The spawn library id is pinned to its own version and differs from the w32RegActions
        // version used by the registry methods.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        // This runs the install or deinstall command built above through the SpawnActions library.
        // It writes under ODP.NET.Managed, a different key from the ODP.NET key used by the
        // RegSetValue actions below.
        m_oCompActions.doAction(libID, "Spawn", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceFileName under SOFTWARE\Oracle\ODP.NET\<cs_version4> in HKEY_LOCAL_MACHINE to a
     * fixed path on drive C. The path is not derived from ORACLE_HOME.
     */
    void doActionP3RegSetValue440() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        // selectedNodes and updateType are passed with no value. All six inputs are added for
        // every RegSetValue call in this class.
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is built from the value cs_version4 holds when this method runs. The template
        // form beside it must name the same path.
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "C:\\odpnet4.trc", false, "C:\\odpnet4.trc"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Every failure kind offers both retry and continue, so a failed trace setting never stops
        // the install on its own.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // All RegSetValue methods use the same w32RegActions library id and version. If one is
        // changed, update all of them.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceLevel to "0" under the same version subkey. The data is passed as a string in
     * every RegSetValue call.
     */
    void doActionP3RegSetValue441() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceOption to "0" under the same version subkey.
     */
    void doActionP3RegSetValue442() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets SelfTuning to "1" under the same version subkey.
     */
    void doActionP3RegSetValue443() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Unlike the three earlier RegSetValue actions, an unreachable node here offers retry but
        // not continue. The user must either retry or cancel, and cannot skip this value.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets MaxStatementCacheSize to "100" under the same version subkey.
     */
    void doActionP3RegSetValue444() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "100", false, "100"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // An unreachable node offers retry only, with continue turned off, the same as SelfTuning
        // and DemandOraclePermission but unlike the trace values.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets DemandOraclePermission to "0" under the same version subkey.
     */
    void doActionP3RegSetValue445() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecArchitecturesIDs = new Vector(4);
        vecArchitecturesIDs.addElement(new Integer(912));
        vecArchitecturesIDs.addElement(new Integer(50));
        vecArchitecturesIDs.addElement(new Integer(208));
        vecArchitecturesIDs.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Retry only on an unreachable node; continue is off, matching the two actions before this
        // one.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Writes the PerformanceCounters value under the versioned ODP.NET key. It is one of four
     * RegSetValue actions that differ only in the value name and data.
     */
    void doActionP3RegSetValue446() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        // The capacity matches the six elements added. Each element pairs a resolved value with a
        // display form that keeps the %variable% token, so the two must be edited together.
        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters") );
        // The registry data is passed as text, "0" here, not as a number.
        params.addElement( new OiilActionInputElement("data", "0", false, "0") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        // The array length must equal the number of handlers filled in. An unfilled slot would
        // stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // This is the only handler in the registry actions whose continue flag is false. An
        // unreachable node allows retry but not continuing, while every other failure allows both.
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The four architecture IDs and the version strings are passed to the library unchanged
        // and are the same for all four registry actions.
        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        // The three trailing flags are true here, as in the registry and file actions. Spawn and
        // removeFile pass different combinations.
        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes PromotableTransaction with the data
     * "promotable".
     */
    void doActionP3RegSetValue447() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction") );
        params.addElement( new OiilActionInputElement("data", "promotable", false, "promotable") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes StatementCacheWithUdts with the data
     * "1".
     */
    void doActionP3RegSetValue448() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts") );
        params.addElement( new OiilActionInputElement("data", "1", false, "1") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes UdtCacheSize with the data "4096",
     * passed as a string.
     */
    void doActionP3RegSetValue449() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize") );
        params.addElement( new OiilActionInputElement("data", "4096", false, "4096") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Source and destination are the same path, so the file is instantiated in place.
     * appendFileEx451 later reads this file, so this action must run first or the unprocessed
     * contents would be appended.
     */
    void doActionP3instantiateFileEx450() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("variables", null) );
        params.addElement( new OiilActionInputElement("delimiter", null) );
        // Built with the one-argument constructor, unlike the others, which pass a value.
        params.addElement( new OiilActionInputElement("compInstallation") );
        params.addElement( new OiilActionInputElement("encoding", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The file actions use the fileActions library at a different version from the registry
        // library.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "instantiateFileEx", params, handlers, true, true, true );
    }

    /**
     * Appends the instantiated selecthome.bat.odpnet onto selecthome.bat in the same bin
     * directory. Running it twice would append the content twice.
     */
    void doActionP3appendFileEx451() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        // The capacity matches the five elements added: source, destination and three null
        // permission and ownership settings.
        Vector params = new Vector(5);
        params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat"), false, null) );
        params.addElement( new OiilActionInputElement("permissions", null) );
        params.addElement( new OiilActionInputElement("owner", null) );
        params.addElement( new OiilActionInputElement("group", null) );

        // There are seven handlers here, one more than the other file actions, to cover the owner,
        // group and combined owner and group change failures separately.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] =  new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =  new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "appendFileEx", params, handlers, true, true, true );
    }

    /**
     * The install command is empty and only the deinstall command is set, so this action registers
     * the RemoveProjectFiles.bat script under PROD_HOME for removal time.
     */
    void doActionP3Spawn452() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(3);
        params.addElement( new OiilActionInputElement("installcommand", "", false, "") );
        params.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat") );
        // The value is passed as a Boolean, while its display form is the string "true".
        params.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] =  new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        // The first and third flags are false here, unlike the other actions, so this call follows
        // a different path in doAction.
        m_oCompActions.doAction(libID, "Spawn", params, handlers, false, true, false );
    }

    /**
     * Deletes RemoveRegKeysAtInstall.reg from PROD_HOME. If the file is missing, the
     * FileNotFoundException handler allows retry or continue.
     */
    void doActionP3removeFile453() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector vecArchitecturesIDs = new Vector( 4 );
        vecArchitecturesIDs.addElement( new Integer( 912 ) );
        vecArchitecturesIDs.addElement( new Integer( 50 ) );
        vecArchitecturesIDs.addElement( new Integer( 208 ) );
        vecArchitecturesIDs.addElement( new Integer( 233 ) );

        Vector params = new Vector(2);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveRegKeysAtInstall.reg", false, "%PROD_HOME%\\RemoveRegKeysAtInstall.reg") );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0") );

        // Only the second flag is false here, which differs from both the registry and file
        // actions and the Spawn action.
        m_oCompActions.doAction(libID, "removeFile", params, handlers, true, false, true );
    }
}
