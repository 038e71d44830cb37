package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

// Install-phase actions that run spawned commands and file operations, and the fields those actions share.
public class CompInstallPhase2
{

	     private CompActions m_oCompActions; 

   /**
    * Shared by every method below: each one overwrites it just before its own doAction call, so no
    * method may rely on a value left by another.
    */
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	     private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	     private oracle.sysman.oii.oiis.OiisVariable s_ODP4AssemblyVersion;
	     private oracle.sysman.oii.oiis.OiisVariable s_VS100COMNTOOLS;
		 private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath2010;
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				// These four values are identical in every action of this class and go into the
				// library ID; keep them in step if one changes.
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
					actionInputVector,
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

				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));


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
					actionInputVector,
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

				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));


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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));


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
					actionInputVector,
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
				java.util.Vector actionInputVector = new java.util.Vector(4);
				actionInputVector.addElement(new Integer(912));
				actionInputVector.addElement(new Integer(50));
				actionInputVector.addElement(new Integer(208));
				actionInputVector.addElement(new Integer(233));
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
				libID =	new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),actionInputVector,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
				m_oCompActions.doAction(libID, "copyFile", oiilActionInputEleList, excptHandler,true, true, true);
			 }
			

}
