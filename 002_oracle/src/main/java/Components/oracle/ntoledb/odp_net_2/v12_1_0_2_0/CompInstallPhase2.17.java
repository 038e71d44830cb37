package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Each method here hands one file action to m_oCompActions. Copy actions place a schema or catalog
 * file under the Visual Studio Xml\Schemas folder. Append actions add a matching delete line to
 * RemoveProjectFiles.bat, so that batch file can undo what was copied. Keep each copy and its
 * delete line naming the same file.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;

    /**
     * This field is overwritten by every action method. It only ever holds the library ID of the
     * most recent call, so read it only right after the doAction call that used it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every source path and the batch-file path are built from this value. If getValue returns
     * null, Java string concatenation yields a path starting with the text "null" rather than
     * failing here.
     */
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    /**
     * Every destination is this value plus "\..\..\Xml\Schemas". It must name a folder exactly two
     * levels below the schema root. For example, C:\VS\Common7\Tools resolves to
     * C:\VS\Xml\Schemas.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_VS110COMNTOOLS;
    
    /**
     * Appends one delete command to RemoveProjectFiles.bat in the product home. This one removes
     * Oracle.DataAccess.Common.Configuration.Section.xsd from the schema folder.
     */
    void doActionP3appendStringToFileEx340() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	// These four library arguments are identical in every method. They are passed unchanged into
	// the library ID, so change them together in all methods or not at all.
	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	// The first value is the resolved path. The last string keeps the same path in its %VAR% form.
	// Both must name the same file, or the two forms of the action disagree.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	// The deleted path is wrapped in double quotes because the Visual Studio folder may contain
	// spaces. Without the quotes, the batch line would split into several arguments.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", (String)("del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""),false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

		// Append actions register a single handler named "IOException4". Retry and continue are
		// both enabled, so a failed append need not stop the install.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);

	    // The library name and both versions are the same in every method. Only the action name
	    // passed to doAction differs between copy and append.
	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    // Append calls pass false as the second flag, where copy calls pass true. Keep that
	    // pairing when adding actions of either kind.
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,oExFields,true,false,true);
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

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	// The six inputs are added in a fixed order: selectedNodes, source, destination, permissions,
	// owner, group. selectedNodes, permissions, owner and group are passed as null.
	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
	// The destination file name is the same as the source file name. Only the directory changes
	// between source and destination.
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)((String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"),false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		// There are eight handlers, one for each failure name the copy can report. Every one
		// allows retry and continue, so no copy failure is set up to stop the run outright.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);
		oExFields[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setContinue(true);
		oExFields[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setContinue(true);
		oExFields[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setContinue(true);
		oExFields[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setContinue(true);
		oExFields[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setContinue(true);
		oExFields[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setContinue(true);
		oExFields[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    // Copy calls pass true for all three flags.
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,oExFields,true,true,true);
	}
	/**
	 * Adds the delete line for the unmanaged client configuration-section schema copied by
	 * doActionP3copyFile341.
	 */
	void doActionP3appendStringToFileEx342() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", (String)("del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""),false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,oExFields,true,false,true);
	}
	/**
	 * Copies the managed client configuration-section schema into the Visual Studio schema folder.
	 * The matching delete line is written by doActionP3appendStringToFileEx344.
	 */
	void doActionP3copyFile343() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)((String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);
		oExFields[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setContinue(true);
		oExFields[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setContinue(true);
		oExFields[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setContinue(true);
		oExFields[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setContinue(true);
		oExFields[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setContinue(true);
		oExFields[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setContinue(true);
		oExFields[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,oExFields,true,true,true);
	}
	/**
	 * Adds the delete line for the managed client configuration-section schema copied by
	 * doActionP3copyFile343.
	 */
	void doActionP3appendStringToFileEx344() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", (String)("del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""),false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,oExFields,true,false,true);
	}
	/**
	 * Copies the unmanaged catalog XML into the Visual Studio schema folder. Its delete line comes
	 * from doActionP3appendStringToFileEx346.
	 */
	void doActionP3copyFile345() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)((String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);
		oExFields[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setContinue(true);
		oExFields[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setContinue(true);
		oExFields[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setContinue(true);
		oExFields[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setContinue(true);
		oExFields[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setContinue(true);
		oExFields[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setContinue(true);
		oExFields[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,oExFields,true,true,true);
	}
	/**
	 * Adds the delete line for the unmanaged catalog XML copied by doActionP3copyFile345.
	 */
	void doActionP3appendStringToFileEx346() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(2);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", (String)("del \""+(String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""),false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFileEx", oActionInputs,oExFields,true,false,true);
	}
	/**
	 * Copies the managed catalog XML into the Visual Studio schema folder. It uses the same inputs
	 * and the same eight handlers as the other copy actions.
	 */
	void doActionP3copyFile347() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{

	java.util.Vector oActionLibArgs =new java.util.Vector(4);
	oActionLibArgs.addElement(new Integer(912));
	oActionLibArgs.addElement(new Integer(50));
	oActionLibArgs.addElement(new Integer(208));
	oActionLibArgs.addElement(new Integer(233));

	java.util.Vector oActionInputs = new java.util.Vector(6);
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)((String)this.PROD_HOME.getValue()+"\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)((String)this.s_VS110COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
	oActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExFields = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		oExFields[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[0]).setContinue(true);
		oExFields[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[1]).setContinue(true);
		oExFields[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[2]).setContinue(true);
		oExFields[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[3]).setContinue(true);
		oExFields[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[4]).setContinue(true);
		oExFields[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[5]).setContinue(true);
		oExFields[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[6]).setContinue(true);
		oExFields[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oExFields[7]).setContinue(true);

	    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.2.0"),oActionLibArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyFile", oActionInputs,oExFields,true,true,true);
	}
}
