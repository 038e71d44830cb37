package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component wizard context that evaluates a fixed chain of calculations and conditions by name.
 * The chain is registered in initChainElements. The doCalculation and getNextCondition dispatchers
 * select by exact element name. Each getNext method returns the chain index of the next element,
 * or -1 to stop.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points to this object itself, so doQuery and getWCEIndex are called on the inherited context.
   */
  private OiisCompContext   m_oCompContext                = this;
  private OiiiLibraryID     libID                         = null;
  private OiisVariable      b_DotNetFrameworkIsInstalled;
  private OiisVariable      oracle_install_client_odac_display_odp_page;
  private OiisVariable      b_IsVSNET2011Installed;
  private OiisVariable      b_IsVSNET2013Installed;
  private OiisVariable      s_gacutilPath2010;
  private OiisVariable      b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable      b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable      b_IsGacUtilExists2010;
  private OiisVariable      b_IsVSNET2010Installed;

  /**
   * Each condition result defaults to TRUE until its doCalculation_Condition method runs. If a
   * getNext call comes before evaluation, it follows the true branch.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  Boolean m_bResultCondition7 = Boolean.TRUE;
  Boolean m_bResultCondition10 = Boolean.TRUE;
  Boolean m_bResultCondition15 = Boolean.TRUE;
  Boolean m_bResultCondition23 = Boolean.TRUE;
  Boolean m_bResultCondition26 = Boolean.TRUE;
  Boolean m_bResultCondition29 = Boolean.TRUE;

  public void doCalculation_Calculation32()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The trace lines echo the source expressions for logging only. The local comment strings are
    // never read.
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    String commentText = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\","
			     	+ "\t\t\t\t\"HKEY_LOCAL_MACHINE\"," 
			     	+ "\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\","
			     	+ "\t\t\t\t\"InstallationFolder\"," 
			     	+ "\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),"
			     	+ "\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\","
			     	+ "\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\","
			     	+ "\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);    
    
    Vector vNoRetryException = null;
    Vector vExceptionIDs = new Vector(5);
    vExceptionIDs.addElement(new Integer(0x390));
    vExceptionIDs.addElement(new Integer(0x267));
    vExceptionIDs.addElement(new Integer(50));
    vExceptionIDs.addElement(new Integer(0xe9));
    vExceptionIDs.addElement(new Integer(0xd0));
    Vector inputs = new Vector(3);
    // Input names Key, SubKey and Value must match the parameters of RegGetStringValue. Order
    // matches the logged expression.
    inputs.addElement(new OiilActionInputElement( "Key","HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement( "SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
    inputs.addElement(new OiilActionInputElement( "Value","InstallationFolder", false));
    // Seven handlers, one per registry error named in the trace text. KeyNotFound continues
    // silently. The other six show a dialog that offers both retry and continue.
    OiilExceptionHandler exceptionsHandlers[] = new OiilExceptionHandler[7];
    // Passing a null vector means no exception IDs are excluded from retry for this dialog.
    exceptionsHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[0])).setContinue(true);
    exceptionsHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[1])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[1])).setContinue(true);
    exceptionsHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    exceptionsHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[3])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[3])).setContinue(true);
    exceptionsHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[4])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[4])).setContinue(true);
    exceptionsHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[5])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[5])).setContinue(true);
    exceptionsHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", vNoRetryException);
    ((OiilExceptionDlg) (exceptionsHandlers[6])).setRetry(true);
    ((OiilExceptionDlg) (exceptionsHandlers[6])).setContinue(true);
    // Library ID for the w32RegQueries query. It carries the exception IDs listed above, which are
    // passed through unchanged to doQuery.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionIDs, new OiiiVersion("0.0"));
    // If the registry lookup fails and the handler continues, the default Visual Studio .NET
    // FrameworkSDK path is used instead. The final boolean argument is passed through to doQuery
    // unchanged.
    String result = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionsHandlers, true);
    this.s_gacutilPath2010.setValue(result);
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Suffix is appended unconditionally, so the fallback path also gets it. Example: "C:\Program
    // Files\Microsoft Visual Studio .NET\FrameworkSDK\" becomes "...\FrameworkSDK\\bin\NETFX 4.0
    // Tools\", with a doubled separator.
    this.s_gacutilPath2010.setValue((String)(this.s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
  }

  /**
   * Calculation32 always continues to Calculation35, which checks for gacutil at the computed
   * path. -1 is returned if the name cannot be resolved.
   */
  public int getNext_Calculation32()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation35");
    }
    catch(Exception e)
    {
     return -1;
    }
    
  }

  public void doCalculation_Calculation35()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
   
    Vector vNoRetryException = null;
    Vector vExceptionIDs = new Vector(36);
    vExceptionIDs.addElement(new Integer(0x390));
    vExceptionIDs.addElement(new Integer(0xd0));
    vExceptionIDs.addElement(new Integer(0xe9));
    vExceptionIDs.addElement(new Integer(0x267));
    vExceptionIDs.addElement(new Integer(50));
    vExceptionIDs.addElement(new Integer(0x1c5));
    vExceptionIDs.addElement(new Integer(0x17));
    vExceptionIDs.addElement(new Integer(0x259));
    vExceptionIDs.addElement(new Integer(0xad));
    vExceptionIDs.addElement(new Integer(0x1d3));
    vExceptionIDs.addElement(new Integer(0x127));
    vExceptionIDs.addElement(new Integer(0x57));
    vExceptionIDs.addElement(new Integer(0x262));
    vExceptionIDs.addElement(new Integer(0xd4));
    vExceptionIDs.addElement(new Integer(0xc6));
    vExceptionIDs.addElement(new Integer(0x396));
    vExceptionIDs.addElement(new Integer(0x391));
    vExceptionIDs.addElement(new Integer(0xa2));
    vExceptionIDs.addElement(new Integer(2));
    vExceptionIDs.addElement(new Integer(0x3b));
    vExceptionIDs.addElement(new Integer(0x2e));
    vExceptionIDs.addElement(new Integer(0xe2));
    vExceptionIDs.addElement(new Integer(0xd3));
    vExceptionIDs.addElement(new Integer(0xe3));
    vExceptionIDs.addElement(new Integer(0xf9));
    vExceptionIDs.addElement(new Integer(0xc5));
    vExceptionIDs.addElement(new Integer(0x1a5));
    vExceptionIDs.addElement(new Integer(110));
    vExceptionIDs.addElement(new Integer(0xd6));
    vExceptionIDs.addElement(new Integer(30));
    vExceptionIDs.addElement(new Integer(21));
    vExceptionIDs.addElement(new Integer(10021));
    vExceptionIDs.addElement(new Integer(0x6f));
    vExceptionIDs.addElement(new Integer(0x5a));
    vExceptionIDs.addElement(new Integer(0xa8));
    vExceptionIDs.addElement(new Integer(0x378));
    Vector inputs = new Vector(1);
    // Reads s_gacutilPath2010 as set earlier in the chain, by Calculation27, Calculation30 or
    // Calculation32. A null value would be concatenated as the text "null", giving
    // "null\gacutil.exe".
    inputs.addElement(new OiilActionInputElement( "filename", (String)(s_gacutilPath2010.getValue()) + "\\gacutil.exe", false));
    OiilExceptionHandler exceptionsHandlers[] = new OiilExceptionHandler[1];
    exceptionsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vExceptionIDs, new OiiiVersion("0.0"));
    // Boolean.FALSE is the default result. Only InvalidInputException has a handler here, and it
    // continues.
    Boolean result = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionsHandlers, true);
    // Normalizes the query result to one of the shared Boolean constants before storing it. A null
    // result would throw NullPointerException here.
    b_IsGacUtilExists2010.setValue(result.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Calculation35 is the last element on this path, so the chain ends here.
   */
  public int getNext_Calculation35()
  {
    return -1;
  }

  public void doCalculation_Condition0()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Unboxes the variable's value, so it must be a non-null Boolean. Otherwise a
    // ClassCastException or NullPointerException escapes. The same applies to each Condition
    // below.
    this.m_bResultCondition0=new Boolean(((Boolean)this.oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
  }

  /**
   * True branch goes to Calculation1 and false branch to Calculation3. Any lookup failure ends the
   * chain with -1 instead of propagating.
   */
  public int getNext_Condition0()
  {
    if(m_bResultCondition0.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation1");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation3");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition7()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition7=new Boolean(((Boolean)this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue()); 
  }

  /**
   * If the framework is not installed, the framework-specific checks are skipped and the chain
   * jumps straight to Condition23.
   */
  public int getNext_Condition7()
  {
    if(m_bResultCondition7.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation8");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition23");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition10()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition10=new Boolean(((Boolean)this.b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue()); 
  }

  public int getNext_Condition10()
  {
    if(m_bResultCondition10.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation11");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation14");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition15()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition15=new Boolean(((Boolean)this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()); 
  }

  /**
   * When the SDK is absent, the chain skips the gacutil checks and goes to Condition23.
   */
  public int getNext_Condition15()
  {
    if(m_bResultCondition15.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation16");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition23");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition23()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The three flags are combined with short-circuit OR, so later flags are read only while
    // earlier ones are false. Any flag that gets read must hold a non-null Boolean, or the cast or
    // unboxing fails.
    this.m_bResultCondition23=new Boolean(((Boolean)this.b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue()); 
  }

  /**
   * If none of the 2010, 2011 or 2013 flags is set, the chain ends here.
   */
  public int getNext_Condition23()
  {
    if(m_bResultCondition23.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation24");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      return -1;
    }
  }

  public void doCalculation_Condition26()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition26=new Boolean(((Boolean)this.b_IsVSNET2013Installed.getValue()).booleanValue()); 
  }

  /**
   * Calculation27, Calculation30 and Calculation32 each handle a different case and all set
   * s_gacutilPath2010. The 2013 flag is tested first, then 2011 in Condition29, and Calculation32
   * is the fallback.
   */
  public int getNext_Condition26()
  {
    if(m_bResultCondition26.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation27");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Condition29");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  public void doCalculation_Condition29()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition29=new Boolean(((Boolean)this.b_IsVSNET2011Installed.getValue()).booleanValue()); 
  }

  public int getNext_Condition29()
  {
    if(m_bResultCondition29.booleanValue())
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation30");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
    else
    {
      try
      {
	return m_oCompContext.getWCEIndex("Calculation32");
      }
      catch(Exception e)
      {
        return -1;
      }
    }
  }

  /**
   * Elements are added in chain order. getWCEIndex lookups depend on these exact names, so
   * renaming one here requires the matching change in the getNext methods and in both dispatchers.
   * addVarUsed lists the variables each calculation writes or reads.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem cond0   = null;
    OiifbCompWizChainCondElem calc1   = null;
    OiifbCompWizChainCondElem calc3   = null;
    OiifbCompWizChainCondElem calc5   = null;
    OiifbCompWizChainCondElem calc6   = null;
    OiifbCompWizChainCondElem cond7   = null;
    OiifbCompWizChainCondElem calc8   = null;
    OiifbCompWizChainCondElem calc9   = null;
    OiifbCompWizChainCondElem cond10  = null;
    OiifbCompWizChainCondElem calc11  = null;
    OiifbCompWizChainCondElem calc14  = null;
    OiifbCompWizChainCondElem cond15  = null;
    OiifbCompWizChainCondElem calc16  = null;
    OiifbCompWizChainCondElem calc18  = null;
    OiifbCompWizChainCondElem cond23  = null;
    OiifbCompWizChainCondElem calc24  = null;
    OiifbCompWizChainCondElem cond26  = null;
    OiifbCompWizChainCondElem calc27  = null;
    OiifbCompWizChainCondElem cond29  = null;
    OiifbCompWizChainCondElem calc30  = null;
    OiifbCompWizChainCondElem calc32  = null;
    OiifbCompWizChainCondElem calc35  = null;
   
    cond0 = new OiifbCompWizChainCondElem("Condition0",this);
    this.addChainElement(cond0);
    calc1 = new OiifbCompWizChainCondElem("Calculation1",this);
    calc1.addVarUsed("bConfigODPGlobally");
    this.addChainElement(calc1);
    calc3 = new OiifbCompWizChainCondElem("Calculation3",this);
    calc3.addVarUsed("bODPmachineWideStringPresent");
    calc3.addVarUsed("sODPMachineWideStringValue");
    calc3.addVarUsed("bConfigODPGlobally");
    this.addChainElement(calc3);
    calc5 = new OiifbCompWizChainCondElem("Calculation5",this);
    calc5.addVarUsed("s_SystemLocale");
    this.addChainElement(calc5);
    calc6 = new OiifbCompWizChainCondElem("Calculation6",this);
    calc6.addVarUsed("b_DotNetFrameworkIsInstalled");
    this.addChainElement(calc6);
    cond7 = new OiifbCompWizChainCondElem("Condition7",this);
    this.addChainElement(cond7);
    calc8 = new OiifbCompWizChainCondElem("Calculation8",this);
    calc8.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
    this.addChainElement(calc8);
    calc9 = new OiifbCompWizChainCondElem("Calculation9",this);
    calc9.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
    this.addChainElement(calc9);
    cond10 = new OiifbCompWizChainCondElem("Condition10",this);
    this.addChainElement(cond10);
    calc11 = new OiifbCompWizChainCondElem("Calculation11",this);
    calc11.addVarUsed("s_runtimeRootDir");
    calc11.addVarUsed("b_runtime2_0Exists");
    this.addChainElement(calc11);
    calc14 = new OiifbCompWizChainCondElem("Calculation14",this);
    calc14.addVarUsed("b_AssemblyFoldersExExists");
    this.addChainElement(calc14);
    cond15 = new OiifbCompWizChainCondElem("Condition15",this);
    this.addChainElement(cond15);
    calc16 = new OiifbCompWizChainCondElem("Calculation16",this);
    calc16.addVarUsed("s_gacutilPath");
    this.addChainElement(calc16);
    calc18 = new OiifbCompWizChainCondElem("Calculation18",this);
    calc18.addVarUsed("b_gacutilExists");
    this.addChainElement(calc18);
    cond23 = new OiifbCompWizChainCondElem("Condition23",this);
    this.addChainElement(cond23);
    calc24 = new OiifbCompWizChainCondElem("Calculation24",this);
    calc24.addVarUsed("b_AssemblyFoldersEx4xExists");
    this.addChainElement(calc24);
    cond26 = new OiifbCompWizChainCondElem("Condition26",this);
    this.addChainElement(cond26);
    calc27 = new OiifbCompWizChainCondElem("Calculation27",this);
    calc27.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc27);
    cond29 = new OiifbCompWizChainCondElem("Condition29",this);
    this.addChainElement(cond29);
    calc30 = new OiifbCompWizChainCondElem("Calculation30",this);
    calc30.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc30);
    calc32 = new OiifbCompWizChainCondElem("Calculation32",this);
    calc32.addVarUsed("s_gacutilPath2010");
    this.addChainElement(calc32);
    calc35 = new OiifbCompWizChainCondElem("Calculation35",this);
    calc35.addVarUsed("b_IsGacUtilExists2010");
    this.addChainElement(calc35);
  }

  /**
   * This context has no dialogs, so there is never a next dialog.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Exact, case-sensitive name match. An unknown name is silently ignored. A null name throws
   * NullPointerException.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if(name.equals("Calculation1"))
    {
      this.doCalculation_Calculation1();
      return;
    }
    if(name.equals("Calculation3"))
    {
      this.doCalculation_Calculation3();
      return;
    }
    if(name.equals("Calculation5"))
    {
      this.doCalculation_Calculation5();
      return;
    }
    if(name.equals("Calculation6"))
    {
      this.doCalculation_Calculation6();
      return;
    }
    if(name.equals("Calculation8"))
    {
      this.doCalculation_Calculation8();
      return;
    }
    if(name.equals("Calculation9"))
    {
      this.doCalculation_Calculation9();
      return;
    }
    if(name.equals("Calculation11"))
    {
      this.doCalculation_Calculation11();
      return;
    }
    if(name.equals("Calculation14"))
    {
      this.doCalculation_Calculation14();
      return;
    }
    if(name.equals("Calculation16"))
    {
      this.doCalculation_Calculation16();
      return;
    }
    if(name.equals("Calculation18"))
    {
      this.doCalculation_Calculation18();
      return;
    }
    if(name.equals("Calculation24"))
    {
      this.doCalculation_Calculation24();
      return;
    }
    if(name.equals("Calculation27"))
    {
      this.doCalculation_Calculation27();
      return;
    }
    if(name.equals("Calculation30"))
    {
      this.doCalculation_Calculation30();
      return;
    }
    if(name.equals("Calculation32"))
    {
      this.doCalculation_Calculation32();
      return;
    }
    if(name.equals("Calculation35"))
    {
      this.doCalculation_Calculation35();
      return;
    }
    if(name.equals("Condition0"))
    {
      this.doCalculation_Condition0();
      return;
    }
    if(name.equals("Condition7"))
    {
      this.doCalculation_Condition7();
      return;
    }
    if(name.equals("Condition10"))
    {
      this.doCalculation_Condition10();
      return;
    }
    if(name.equals("Condition15"))
    {
      this.doCalculation_Condition15();
      return;
    }
    if(name.equals("Condition23"))
    {
      this.doCalculation_Condition23();
      return;
    }
    if(name.equals("Condition26"))
    {
      this.doCalculation_Condition26();
      return;
    }
    if(name.equals("Condition29"))
    {
      this.doCalculation_Condition29();
      return;
    }
  }

  /**
   * An unknown name returns -1, which ends the chain.
   */
  public int getNextCondition(String name)
  {
    if(name.equals("Calculation1"))
    {
      return this.getNext_Calculation1();
    }
    if(name.equals("Calculation3"))
    {
      return this.getNext_Calculation3();
    }
    if(name.equals("Calculation5"))
    {
      return this.getNext_Calculation5();
    }
    if(name.equals("Calculation6"))
    {
      return this.getNext_Calculation6();
    }
    if(name.equals("Calculation8"))
    {
      return this.getNext_Calculation8();
    }
    if(name.equals("Calculation9"))
    {
      return this.getNext_Calculation9();
    }
    if(name.equals("Calculation11"))
    {
      return this.getNext_Calculation11();
    }
    if(name.equals("Calculation14"))
    {
      return this.getNext_Calculation14();
    }
    if(name.equals("Calculation16"))
    {
      return this.getNext_Calculation16();
    }
    if(name.equals("Calculation18"))
    {
      return this.getNext_Calculation18();
    }
    if(name.equals("Calculation24"))
    {
      return this.getNext_Calculation24();
    }
    if(name.equals("Calculation27"))
    {
      return this.getNext_Calculation27();
    }
    if(name.equals("Calculation30"))
    {
      return this.getNext_Calculation30();
    }
    if(name.equals("Calculation32"))
    {
      return this.getNext_Calculation32();
    }
    if(name.equals("Calculation35"))
    {
      return this.getNext_Calculation35();
    }
    if(name.equals("Condition0"))
    {
      return this.getNext_Condition0();
    }
    if(name.equals("Condition7"))
    {
      return this.getNext_Condition7();
    }
    if(name.equals("Condition10"))
    {
      return this.getNext_Condition10();
    }
    if(name.equals("Condition15"))
    {
      return this.getNext_Condition15();
    }
    if(name.equals("Condition23"))
    {
      return this.getNext_Condition23();
    }
    if(name.equals("Condition26"))
    {
      return this.getNext_Condition26();
    }
    if(name.equals("Condition29"))
    {
      return this.getNext_Condition29();
    }
    return -1;
  }
}
