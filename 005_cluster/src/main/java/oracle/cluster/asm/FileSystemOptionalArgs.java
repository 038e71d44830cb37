package oracle.cluster.asm;

import oracle.cluster.resources.PrCcMsgID;

/**
 * Class which holds the input parameters to be filled in by the caller
 */

public class FileSystemOptionalArgs {

  /**
   * Fields stay null until their setter is called. Setters reject null, so a null getter result
   * always means the value was never set.
   */
  private String                m_volDevicePath  = null;
  private String                m_volName        = null;
  private String                m_dgName         = null;
  private String                m_mountPointPath = null;
  private String[]              m_user           = null;
  private String[]              m_nodeNames      = null;
  private String[]              m_serverPools    = null;
  private FSEnums.FSTypeEnum    m_fsType         = null;
  private String                m_fsOptions      = null;
  private String                m_description    = null;
  private String                m_applicationID  = null;
  private FSEnums.AutostartEnum m_autostart      = null;
  /**
   * Defaults to false until setForceFlag is called. Boolean flags have no setter validation
   * because they cannot be null.
   */
  private boolean               m_forceFlag      = false;
  private String                m_nfsName        = null;
  private String                m_exportServer   = null;
  private String                m_exportPath     = null;
  private String[]              m_auxvolumes     = null;
  /**
   * Stays false unless setGHCreated is called, so getGHCreated reports false for args that never
   * set it.
   */
  private boolean               m_ghCreated      = false;

 /**
   * Sets the volume device.
   *
   * @param volDevicePath
   *          Device Oracle ASM Cluster File System resides on.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed
   */
  public void setVolumeDevicePath (String volDevicePath)
                throws AsmClusterFileSystemException {
    validateAgainstNull(volDevicePath,"volDevicePath");
    // Null is rejected before trim() is called, so this line never throws NullPointerException. An
    // all-blank value is accepted and stored as an empty string.
    m_volDevicePath = volDevicePath.trim();
  }

  /**
   * Sets the volume name of the file system
   *
   * @param volName
   *          Volume name.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setVolumeName (String volName)
                throws AsmClusterFileSystemException {
    validateAgainstNull(volName,"volName");
    m_volName = volName.trim();
  }
 
  /**
   * Sets the NFS System Name
   *
   * @param name
   */
  public void setNFSName (String name)	
                throws AsmClusterFileSystemException {	
    validateAgainstNull(name,"nfsName");	
    m_nfsName = name.trim();	
  }
 
  /**
   * Sets the Export Server Name
   *
   * @param exptSrvName
   */
  public void setExportServerName (String exptSrvName)
                throws AsmClusterFileSystemException {
    validateAgainstNull(exptSrvName,"exportserver");
    m_exportServer= exptSrvName.trim();
  }
  
 /**
   * Sets the path on the exported server
   *
   * @param exptPath
  */
  public void setExportPath (String exptPath)
                throws AsmClusterFileSystemException {
    validateAgainstNull(exptPath,"exportpath");
    // Unlike most string setters here, the export path is stored without trimming, so surrounding
    // whitespace reaches getExportPath unchanged.
    m_exportPath = exptPath;
  }

  /**
   * Sets the disk group name.
   *
   * @param dgName
   *          Name of the disk group on which the Oracle ASM Cluster File
   *          System resides.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setDiskGroupName (String dgName)
                throws AsmClusterFileSystemException {
    validateAgainstNull(dgName,"dgName");
    m_dgName = dgName.trim();
  }

  /**
   * Sets the mount point.
   *
   * @param mountPointPath
   *          Mount path of the file system.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setMountPointPath (String mountPointPath)
                throws AsmClusterFileSystemException {
    validateAgainstNull(mountPointPath,"mountPointPath");
    // The mount point is stored as given, without trimming, so leading or trailing spaces stay
    // part of the path.
    m_mountPointPath = mountPointPath;
  }

  /**
   * Sets the user, using whose credentials the file system is to be used.
   *
   * @param user
   *          String Oracle user that owns the file system.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setUser (String user)
                throws AsmClusterFileSystemException {
    validateAgainstNull(user,"user");
    // A single user is wrapped in a one-element array, so getUser and getUsers see the same value
    // afterwards. This replaces any list given earlier through setUsers.
    m_user = new String[] { user };
  }

  /**
   * Sets the user(s).
   *
   * @param user
   *          String[] Oracle user(s) that the file system should be used
   *          by.
   * @throws AsmClusterFileSystemException
   *           When null is passed.
   */
  public void setUsers (String[] user)
                throws AsmClusterFileSystemException {
    validateAgainstNull(user,"user");
    // The caller's array is kept by reference, not copied, so later changes to it show through
    // getUsers. Null elements and an empty array are not checked.
    m_user = user;
  }
  
  /**
   * Sets the NodeNames.
   *
   * @param nodeNames
   */
  public void setNodeNames (String[] nodeNames)
                throws AsmClusterFileSystemException {
    validateAgainstNull(nodeNames,"nodeNames");
    // The array is stored as passed, with no copy, so the caller and this object share it.
    m_nodeNames = nodeNames;
  }
  
  /**
   * Sets the list of server pools
   * 
   * @param serverPools
   */
  public void setServerPools (String[] serverPools) 
                throws AsmClusterFileSystemException {
    validateAgainstNull (serverPools, "serverPools");
    // Only a null array is rejected; an empty array or null entries inside it are kept.
    m_serverPools = serverPools;
  }

  /**
   * Sets the file system type
   *
   * @param fsType
   */
  public void setFSType (FSEnums.FSTypeEnum fsType)
                throws AsmClusterFileSystemException {
    validateAgainstNull(fsType,"fsType");
    m_fsType = fsType;
  }
  
 /**
   * Sets the File system Options
   *
   * @param fsOptions
  */
  public void setFSOptions (String fsOptions)
                throws AsmClusterFileSystemException {
    validateAgainstNull(fsOptions,"fsOptions");
    // File system options are kept untrimmed; only null is rejected, and an empty string is
    // accepted.
    m_fsOptions = fsOptions;
  }

  /**
   * Sets the description.
   *
   * @param description
   *          Description of the ora resource.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setDescription (String description)
                throws AsmClusterFileSystemException {
    validateAgainstNull(description,"description");
    m_description = description.trim();
  }

  /**
   * Sets the application ID.
   *
   * @param applicationID
   *          String Application ID.
   * @throws AsmClusterFileSystemException
   *           When a null string is passed.
   */
  public void setApplicationID (String applicationID)
                throws AsmClusterFileSystemException {
    validateAgainstNull(applicationID,"applicationID");
    m_applicationID = applicationID.trim();
  }

  /**
   * Sets the Autostart for the volume created
   *   
   * @param autostart
   * @throws AsmClusterFileSystemException
   *           When null is passed.
   */
  public void setAutostart (FSEnums.AutostartEnum autostart)
                throws AsmClusterFileSystemException {
    validateAgainstNull(autostart,"autostart");
    m_autostart = autostart;
  }
  
  /**
   * Sets the auxvolumes for fs create
     * 
     * @param auxvolumes
     */
    public void setAuxVolumes(String[] auxvolumes) 
                              throws AsmClusterFileSystemException
    {
      validateAgainstNull(auxvolumes, "auxvolumes");
      // The array is kept by reference; its entries are not validated.
      m_auxvolumes = auxvolumes;
    }

  /**
   * Sets the force flag
   *
   * @param forceFlag
   */
  public void setForceFlag (boolean forceFlag) {
    m_forceFlag = forceFlag;
  }

  /**
   * Sets the GH created flag
   *
   * @param ghCreated
   */
  public void setGHCreated (boolean ghCreated) {
    m_ghCreated = ghCreated;
  }

  /**
   * Returns the force flag
   *
   * @return forceFlag
   */
  public boolean getForceFlag() {
    return m_forceFlag;
  }

  /**
   * Returns the volume device path
   *
   * @return m_volDevicePath
   */
  public String getVolumeDevicePath () {
    return m_volDevicePath;
  }

  /**
   * Gets the input NFS name
   *
   * @return m_nfsName
   */
  public String getNFSName () {
    return m_nfsName;
  }

  /**
   * Gets the input export server name
   *
   * @return m_exportServer
   */
  public String getExportServer () {
    return m_exportServer;
  }

  /**
   * Gets the input export path on the server
   *
   * @return m_exportPath
   */
  public String getExportPath () {
    return m_exportPath;
  }

  /**
   * Returns the input volume name
   * 
   * @return m_volName
   */
  public String getVolumeName () {
    return m_volName;
  }
  
  /**
   * Returns the disk group name
   * 
   * @return m_dgName
   */
  public String getDiskGroupName () {
    return m_dgName;
  }

  /**
   * Returns the Mount point path
   * 
   * @return m_mountPointPath
   */
  public String getMountPointPath () {
    return m_mountPointPath;
  }

  /**
   * Returns the first configured user, or null if none is set
   * 
   * @return first entry of m_user
   */
  public String getUser () {
    // Returns null both when no user was ever set and when the stored array is empty, so callers
    // cannot tell those two cases apart.
    if(m_user != null && m_user.length > 0)
      return m_user[0];

    return null;
  }

  /**
   * Returns the list of users
   * 
   * @return m_user
   */
  public String[] getUsers () {
    // Returns the stored array itself, not a copy; changes made through it alter this object's
    // state.
    return m_user;
  }

  /**
   * Returns the list of Node Names for this volume
   * 
   * @return m_nodeNames
   */
  public String[] getNodeNames () {
    return m_nodeNames;
  }
  /**
   * Return the list of server pools
   * 
   * @return m_serverPools
   */
  public String[] getServerPools() {
    return m_serverPools;
  }

  /**
   * Returns the File system type
   * 
   * @return m_fsType
   */
  public FSEnums.FSTypeEnum getFSType() {
    return m_fsType;
  }

  /**
   * Returns the File system options
   * 
   * @return m_fsOptions
   */
  public String getFSOptions(){
    return m_fsOptions;
  }

  /**
   * Returns the VolumeDescription
   * 
   * @return m_description
   */
  public String getDescription () {
    return m_description;
  }
  
  /**
   * Returns the ApplicationID
   * 
   * @return m_applicationID
   */
  public String getApplicationID () {
    return m_applicationID;
  }

  /**
   * Returns the Autostart
   *
   * @return m_autostart
   */
  public FSEnums.AutostartEnum getAutostart() {
    return m_autostart;
  }

  /**
   * Returns the auxvolumes
   * 
   * @return m_auxvolumes
   */
  public String[] getAuxVolumes() {
    return m_auxvolumes;
  }

  /**
   * Returns the GH created flag
   *
   * @return m_ghCreated
   */
  public boolean getGHCreated() {
    return m_ghCreated;
  }

  /**
   * Validates against null and empty string
   *
   * @param strToValidate (In) String to be validated.
   * @throws AsmClusterFileSystemException
   *           When string is null or empty.
   */
  private void validateAgainstNullAndEmptyString(String strToValidate,String paramName)
                 throws AsmClusterFileSystemException {
    // Blank input counts as empty because the length is checked after trim(). A null or blank
    // value fails with INVALID_PARAM_VALUE, unlike the null check below, which uses
    // PARAM_CANNOT_BE_NULL.
    if(strToValidate == null || strToValidate.trim().length() == 0)
      throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, paramName);
  }

  /**
   * Validates against null
   *
   * @param objToValidate (In) Object to be validated.
   * @throws AsmClusterFileSystemException
   *           When the object is null.
   */
  private void validateAgainstNull(Object objToValidate, String paramName)
                 throws AsmClusterFileSystemException {
    // Only null is rejected; an empty or blank string passes this check. The paramName goes into
    // the exception message so the caller can see which argument was missing.
    if(objToValidate == null)
      throw new AsmClusterFileSystemException(PrCcMsgID.PARAM_CANNOT_BE_NULL, paramName);
  }

}
