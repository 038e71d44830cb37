package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doAction method builds its own library ID, input list and exception handlers and hands them
 * to m_oCompActions, which must be set before any method runs or the final call throws
 * NullPointerException. The registry methods need cs_version; the spawn methods need PROD_HOME,
 * ORACLE_HOME and s_devenvPathVS2010.
 */
public class CompInstallPhase2 {
	private OiiiLibraryID libID = null;

	private OiisGenericConstant cs_version;

	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	
	private OiisVariable s_devenvPathVS2010;

	private CompActions m_oCompActions = null;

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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			// The library ID is rebuilt on every call and stored in the shared libID field,
			// overwriting whatever the previous action left there; doAction below always sees the
			// ID set just above it.
			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			// The spawn actions use the SpawnActions library at 10.1.0.3.4, not the w32RegActions
			// library used for the registry writes, with the same four integers.
			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vec,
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
			Vector vec = new Vector(processor.length);

			vec.addElement(new Integer(912));
			vec.addElement(new Integer(50));
			vec.addElement(new Integer(208));
			vec.addElement(new Integer(233));

			libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"), vec,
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


}
