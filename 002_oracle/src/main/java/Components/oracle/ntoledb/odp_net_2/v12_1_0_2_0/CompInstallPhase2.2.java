package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME;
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
	private OiisVariable oracle_install_client_odac_set_ldap_admin;
	private OiisVariable oracle_install_client_odac_set_names_directory_path;
	private OiisVariable oracle_install_client_odac_set_tns_admin;
	private OiisVariable s_VS100COMNTOOLS;
	private OiisVariable s_VS110COMNTOOLS;
	private OiisVariable s_VS120COMNTOOLS;
	private OiisVariable s_windowsdir;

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
                // Capacity is 1 + 35 = 36, matching the 36 entries added. The same list is rebuilt
                // in full for every fileQueries call in this method.
                int i = 1;
                Vector vector = new Vector(i + 35);
                vector.addElement(new Integer(912));
                vector.addElement(new Integer(208));
                vector.addElement(new Integer(233));
                vector.addElement(new Integer(615));
                vector.addElement(new Integer(50));
                vector.addElement(new Integer(453));
                vector.addElement(new Integer(23));
                vector.addElement(new Integer(601));
                vector.addElement(new Integer(173));
                vector.addElement(new Integer(467));
                vector.addElement(new Integer(295));
                vector.addElement(new Integer(87));
                vector.addElement(new Integer(610));
                vector.addElement(new Integer(212));
                vector.addElement(new Integer(198));
                vector.addElement(new Integer(918));
                vector.addElement(new Integer(913));
                vector.addElement(new Integer(162));
                vector.addElement(new Integer(2));
                vector.addElement(new Integer(59));
                vector.addElement(new Integer(46));
                vector.addElement(new Integer(226));
                vector.addElement(new Integer(211));
                vector.addElement(new Integer(227));
                vector.addElement(new Integer(249));
                vector.addElement(new Integer(197));
                vector.addElement(new Integer(421));
                vector.addElement(new Integer(110));
                vector.addElement(new Integer(214));
                vector.addElement(new Integer(30));
                vector.addElement(new Integer(21));
                vector.addElement(new Integer(10021));
                vector.addElement(new Integer(111));
                vector.addElement(new Integer(90));
                vector.addElement(new Integer(168));
                vector.addElement(new Integer(888));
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
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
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
                int i = 1;
                Vector vector = new Vector(i + 35);
                vector.addElement(new Integer(912));
                vector.addElement(new Integer(208));
                vector.addElement(new Integer(233));
                vector.addElement(new Integer(615));
                vector.addElement(new Integer(50));
                vector.addElement(new Integer(453));
                vector.addElement(new Integer(23));
                vector.addElement(new Integer(601));
                vector.addElement(new Integer(173));
                vector.addElement(new Integer(467));
                vector.addElement(new Integer(295));
                vector.addElement(new Integer(87));
                vector.addElement(new Integer(610));
                vector.addElement(new Integer(212));
                vector.addElement(new Integer(198));
                vector.addElement(new Integer(918));
                vector.addElement(new Integer(913));
                vector.addElement(new Integer(162));
                vector.addElement(new Integer(2));
                vector.addElement(new Integer(59));
                vector.addElement(new Integer(46));
                vector.addElement(new Integer(226));
                vector.addElement(new Integer(211));
                vector.addElement(new Integer(227));
                vector.addElement(new Integer(249));
                vector.addElement(new Integer(197));
                vector.addElement(new Integer(421));
                vector.addElement(new Integer(110));
                vector.addElement(new Integer(214));
                vector.addElement(new Integer(30));
                vector.addElement(new Integer(21));
                vector.addElement(new Integer(10021));
                vector.addElement(new Integer(111));
                vector.addElement(new Integer(90));
                vector.addElement(new Integer(168));
                vector.addElement(new Integer(888));
                Vector vector1 = new Vector(1);
                vector1.addElement(new OiilActionInputElement("filename",  (String)this.ORACLE_HOME.getValue() +"\\ODT\\OraVSProvCfg.exe" ,false));
                OiilExceptionHandler[] ahOiilExceptionHandler = new OiilExceptionHandler[1];
                ahOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setRetry(true);
                ((OiilExceptionDlg)ahOiilExceptionHandler[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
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
        int i = 1;
        Vector vector = new Vector(i + 35);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("filename",  (String)this.PROD_HOME.getValue() +"\\RemoveProjectFiles.bat" ,false));
        OiilExceptionHandler[] ahOiilExceptionHandler1 = new OiilExceptionHandler[1];
        ahOiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ahOiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)ahOiilExceptionHandler1[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // The result is negated, so the file is created only when it is absent. An existing
        // RemoveProjectFiles.bat is left untouched.
        if( !((Boolean)this.m_oCompContext.doQuery(libID,"exists", vector1, Boolean.FALSE, ahOiilExceptionHandler1, true)).booleanValue() )
        {
            // This file must exist before the copy-and-append steps below and before the
            // instantiate, append, spawn and remove sequence at the end of the method.
            doActionP3createFile322();

        }

        int i1 = 1;
        Vector vector2 = new Vector(i1 + 35);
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

        int i2 = 1;
        Vector vector4 = new Vector(i2 + 35);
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

        int i3 = 1;
        Vector vector6 = new Vector(i3 + 35);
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

    // Capacity is 1 + 4 = 5, matching the five entries. This list belongs to w32RegQueries and
    // differs from the 36-entry fileQueries list.
    int i = 1;
    Vector vector = new Vector(i + 4);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(208));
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
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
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

            int i1 = 1;
            Vector vector2 = new Vector(i1 + 35);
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

            int i1 = 1;
            Vector vector2 = new Vector(i1 + 35);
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
}
