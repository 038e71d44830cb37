package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this object, so variable lookups and queries go through the inherited
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Overwritten by each query, so it only ever holds the ID of the most recent registry read.
     */
    private OiiiLibraryID libID = null;
    /**
     * Never assigned in the shown code, yet every calculated-value method calls entering on it
     * first, so it must be set before any of them run or they throw NullPointerException.
     */
    private java.util.logging.Logger logger;
   
    /**
     * Reads the Visual Studio 2010 install directory from the registry, or
     * returns an empty string when Visual Studio 2010 is not installed.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	final String methodName = "getCalculatedValueObject_s_devenvPathVS2010";
    	this.logger.entering(getClass().getName(), methodName);

      	OiisVariable oiivar0 = m_oCompContext.getVariable("b_IsVSNET2010Installed");
   	OiisVariable oiivar1 = m_oCompContext.getVariable("b_isWin64");
   	Object varVal0;
   	Object varVal1;
    	Object varRet;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
      varVal0 = oiivar0.getValue();
      
      // The variable value is unboxed without a null check, so b_IsVSNET2010Installed must hold a
      // non-null Boolean or this throws NullPointerException; b_isWin64 has the same requirement
      // below.
      if ( ((Boolean)varVal0).booleanValue() ) {
      	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
         	varVal1 = oiivar1.getValue();
            
            // On a 64-bit system the 32-bit registry view under Wow6432Node is read, since that is
            // where this key lives there; the non-Wow6432Node path below is used otherwise.
            if ( ((Boolean)varVal1).booleanValue() ) {
                OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                
                
                Vector oiicodes = new Vector(5);
                oiicodes.addElement(new Integer(912));
                oiicodes.addElement(new Integer(615));
                oiicodes.addElement(new Integer(50));
                oiicodes.addElement(new Integer(233));
                oiicodes.addElement(new Integer(208));
                Vector oiiinputs = new Vector(3);
                // The three inputs are matched by name, Key, SubKey and Value, and the false flag
                // is the same on each; keep these in step with the traced expression above.
                oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
                oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
                oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
                // The handler array holds exactly the seven exception names listed in the traced
                // expression; adding a name there without a slot here leaves that error unhandled
                // by a dialog.
                OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
                eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
                ((OiilExceptionDlg)eh7[0]).setRetry(true);
                ((OiilExceptionDlg)eh7[0]).setContinue(true);
                eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
                ((OiilExceptionDlg)eh7[1]).setRetry(true);
                ((OiilExceptionDlg)eh7[1]).setContinue(true);
                eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
                ((OiilExceptionDlg)eh7[2]).setRetry(true);
                ((OiilExceptionDlg)eh7[2]).setContinue(true);
                eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
                ((OiilExceptionDlg)eh7[3]).setRetry(true);
                ((OiilExceptionDlg)eh7[3]).setContinue(true); 
                eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
                ((OiilExceptionDlg)eh7[4]).setRetry(true);
                ((OiilExceptionDlg)eh7[4]).setContinue(true);
                eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
                ((OiilExceptionDlg)eh7[5]).setRetry(true);
                ((OiilExceptionDlg)eh7[5]).setContinue(true);
                eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
                ((OiilExceptionDlg)eh7[6]).setRetry(true);
                ((OiilExceptionDlg)eh7[6]).setContinue(true);
                
                // The library ID carries the five codes in oiicodes; every branch builds the same
                // ID, so a change to the codes or versions must be made in all four places.
                this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  oiicodes,  new OiiiVersion ("0.0"));
                // The query runs through m_oCompContext, which is this object itself. Each of the
                // seven handlers has retry and continue set, so a registry read error offers the
                // user both choices instead of failing the install outright; the result is cast to
                // String, so a non-String return would throw ClassCastException here.
                varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
                
                this.logger.exiting(getClass().getName(), methodName);
                return varRet;
            }
            
            // Reached only when VS 2010 is installed and the system is not 64-bit; reads the
            // native registry view.
            OiiolTextLogger.appendText("Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            Vector oiicodes = new Vector(5);
            oiicodes.addElement(new Integer(912));
            oiicodes.addElement(new Integer(615));
            oiicodes.addElement(new Integer(50));
            oiicodes.addElement(new Integer(233));
            oiicodes.addElement(new Integer(208));
            Vector oiiinputs = new Vector(3);
            oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
            oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
            oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
            OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
            eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
            ((OiilExceptionDlg)eh7[0]).setRetry(true);
            ((OiilExceptionDlg)eh7[0]).setContinue(true);
            eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
            ((OiilExceptionDlg)eh7[1]).setRetry(true);
            ((OiilExceptionDlg)eh7[1]).setContinue(true);
            eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
            ((OiilExceptionDlg)eh7[2]).setRetry(true);
            ((OiilExceptionDlg)eh7[2]).setContinue(true);
            eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
            ((OiilExceptionDlg)eh7[3]).setRetry(true);
            ((OiilExceptionDlg)eh7[3]).setContinue(true); 
            eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
            ((OiilExceptionDlg)eh7[4]).setRetry(true);
            ((OiilExceptionDlg)eh7[4]).setContinue(true);
            eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
            ((OiilExceptionDlg)eh7[5]).setRetry(true);
            ((OiilExceptionDlg)eh7[5]).setContinue(true);
            eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
            ((OiilExceptionDlg)eh7[6]).setRetry(true);
            ((OiilExceptionDlg)eh7[6]).setContinue(true);
            
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  oiicodes,  new OiiiVersion ("0.0"));
            
            varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
            
            this.logger.exiting(getClass().getName(), methodName);
            return varRet;
      	}
      	
      	// Reached only when b_IsVSNET2010Installed is false; callers get an empty string rather
      	// than null, so they can test for absence without a null check.
      	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      	this.logger.exiting(getClass().getName(), methodName);
      	return "";
   }
   
   /**
    * Reads the Visual Studio 2011 install directory from the registry, or
    * returns an empty string when Visual Studio 2011 is not installed.
    */
   public Object getCalculatedValueObject_s_devenvPathVS2011() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       final String methodName = "getCalculatedValueObject_s_devenvPathVS2011";
       this.logger.entering(getClass().getName(), methodName);

       OiisVariable oiivar0 = m_oCompContext.getVariable("b_IsVSNET2011Installed");
       OiisVariable oiivar1 = m_oCompContext.getVariable("b_isWin64");
       Object varVal0;
       Object varVal1;
       Object varRet;

       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
       varVal0 = oiivar0.getValue();

       // Unboxed without a null check, so b_IsVSNET2011Installed must hold a non-null Boolean.
       if ( ((Boolean)varVal0).booleanValue() ) {
           OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
           varVal1 = oiivar1.getValue();

           // Same 32-bit registry view choice as for VS 2010, here under the 11.0 key.
           if ( ((Boolean)varVal1).booleanValue() ) {
               OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


               Vector oiicodes = new Vector(5);
               oiicodes.addElement(new Integer(912));
               oiicodes.addElement(new Integer(615));
               oiicodes.addElement(new Integer(50));
               oiicodes.addElement(new Integer(233));
               oiicodes.addElement(new Integer(208));
               Vector oiiinputs = new Vector(3);
               oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
               oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
               oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
               OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
               eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
               ((OiilExceptionDlg)eh7[0]).setRetry(true);
               ((OiilExceptionDlg)eh7[0]).setContinue(true);
               eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
               ((OiilExceptionDlg)eh7[1]).setRetry(true);
               ((OiilExceptionDlg)eh7[1]).setContinue(true);
               eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
               ((OiilExceptionDlg)eh7[2]).setRetry(true);
               ((OiilExceptionDlg)eh7[2]).setContinue(true);
               eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
               ((OiilExceptionDlg)eh7[3]).setRetry(true);
               ((OiilExceptionDlg)eh7[3]).setContinue(true); 
               eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
               ((OiilExceptionDlg)eh7[4]).setRetry(true);
               ((OiilExceptionDlg)eh7[4]).setContinue(true);
               eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
               ((OiilExceptionDlg)eh7[5]).setRetry(true);
               ((OiilExceptionDlg)eh7[5]).setContinue(true);
               eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
               ((OiilExceptionDlg)eh7[6]).setRetry(true);
               ((OiilExceptionDlg)eh7[6]).setContinue(true);
               
               // Uses the same library name, versions and codes as the VS 2010 lookups; only the
               // SubKey differs between the methods.
               this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oiicodes, new OiiiVersion("0.0"));
               // Every handler allows retry and continue, as in the VS 2010 method; the result
               // must be a String or the cast throws.
               varRet = (String) m_oCompContext.doQuery(this.libID, "RegGetStringValue", oiiinputs, "", eh7, true);

               this.logger.exiting(getClass().getName(), methodName);
               return varRet;
           }

           // Reached only when VS 2011 is installed on a non-64-bit system; reads the native 11.0
           // key.
           OiiolTextLogger.appendText("Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


           Vector oiicodes = new Vector(5);
           oiicodes.addElement(new Integer(912));
           oiicodes.addElement(new Integer(615));
           oiicodes.addElement(new Integer(50));
           oiicodes.addElement(new Integer(233));
           oiicodes.addElement(new Integer(208));
           Vector oiiinputs = new Vector(3);
           oiiinputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
           oiiinputs.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
           oiiinputs.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
           OiilExceptionHandler eh7[] = new  OiilExceptionHandler[7];
           eh7[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
           ((OiilExceptionDlg)eh7[0]).setRetry(true);
           ((OiilExceptionDlg)eh7[0]).setContinue(true);
           eh7[1] = new OiilExceptionDlg("GetValueSharingViolationException",  null);
           ((OiilExceptionDlg)eh7[1]).setRetry(true);
           ((OiilExceptionDlg)eh7[1]).setContinue(true);
           eh7[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",  null);
           ((OiilExceptionDlg)eh7[2]).setRetry(true);
           ((OiilExceptionDlg)eh7[2]).setContinue(true);
           eh7[3] = new OiilExceptionDlg("GetValueWriteErrorException",  null);
           ((OiilExceptionDlg)eh7[3]).setRetry(true);
           ((OiilExceptionDlg)eh7[3]).setContinue(true); 
           eh7[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
           ((OiilExceptionDlg)eh7[4]).setRetry(true);
           ((OiilExceptionDlg)eh7[4]).setContinue(true);
           eh7[5] = new OiilExceptionDlg("GetValueInvalidKeyException",  null);
           ((OiilExceptionDlg)eh7[5]).setRetry(true);
           ((OiilExceptionDlg)eh7[5]).setContinue(true);
           eh7[6] = new OiilExceptionDlg("GetValueTypeMismatchException",  null);
           ((OiilExceptionDlg)eh7[6]).setRetry(true);
           ((OiilExceptionDlg)eh7[6]).setContinue(true);
           
           this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion ("10.2.0.1.0"),  oiicodes,  new OiiiVersion ("0.0"));
           
           varRet = (String) m_oCompContext.doQuery(this.libID,  "RegGetStringValue",  oiiinputs,  "",  eh7,  true);
           
           this.logger.exiting(getClass().getName(), methodName);
           return varRet;
       }
       
       // Reached only when b_IsVSNET2011Installed is false; returns an empty string, matching the
       // VS 2010 method.
       OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
       this.logger.exiting(getClass().getName(), methodName);
       return "";
   }
}
