/*
 * Drives the ODAC install as an OUI-based setup. load() fills the setup bean with inventory,
 * source location and host data. prepareJob() builds the CompositeJob that copies files and can
 * also prepare configuration, apply updates, configure and run root scripts. setup() fixes jdk
 * permissions on Unix upgrades and then calls the parent. The OUI session variables are built by
 * getClientDetails() while ClientSetupJob is being constructed, so prepareJob() can read
 * TOPLEVEL_COMPONENT from that job at once. The installSettings field is assigned in load() and
 * setup(), and prepareJob() relies on it already being set.
 */
package oracle.install.ivw.odac.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.common.MTSHelper;
import oracle.install.config.common.NETCAHelper;
import oracle.install.config.odac.CMANHelper;
import oracle.install.config.odac.SchedulerAgentHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.PrepareConfigJobEx;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.resource.ClientDialogLabelResID;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

/**
 * Typed to ODACSetupBean; the constructor puts a fresh bean in the inherited setupBean field, and
 * every method here reads that one instance through a cast.
 */
public class ODACSetupDriver extends OUIInstallDriver<ODACSetupBean>
{

    // .properties file which has key/value pairs mapping the 
  // Bean varibles to the oui variables
  private static final String OUI_VAR_MAPPING_FILE =
    "/oracle/install/ivw/odac/resource/clientoui_map.properties";

  private static Logger logger =
    Logger.getLogger(ODACSetupDriver.class.getName());
    
  /**
   * Install settings taken from the setup bean; assigned in load(), assigned again in setup(), and
   * read by prepareJob() for the install type, home and upgrade checks.
   */
  ODACInstallSettings   installSettings;

  /**
   * Constructor
   */
  public ODACSetupDriver()
  {
    // Creates the bean that the interview fills in; getSetupBean(), the session builder and the
    // inner job classes all read this same instance.
    this.setupBean = new ODACSetupBean();
  }

  @Override
  public ODACSetupBean getSetupBean()
  {
    return (ODACSetupBean)this.setupBean;
  }

  @Override
  public void load() throws SetupDriverException
  {
      // The parent load runs first; the handler is then registered so an
      // AutoUpdatesManagerException raised later is routed to AutoUpdatesExceptionHandler.
      super.load();
      ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class, 
              new AutoUpdatesExceptionHandler());
      
      boolean invFound = false;
      InventoryInfo invInfo = InventoryInfo.getInstance();
      invFound = invInfo.isInventoryExist();
      
      installSettings = ((ODACSetupBean)this.setupBean).getODACInstallSettings();
      CentralInventorySettings cenInv = ((ODACSetupBean)this.setupBean).getCentralInventory();     
      logger.log(Level.INFO, "Inventory exists: " + invFound);
      
      // When a central inventory already exists, its Unix group is copied into the bean so the
      // install uses the existing group; otherwise the bean keeps its current value.
      if(invFound)
      {
          cenInv.setGroupOwnership(invInfo.getUnixGroupName()); 
      }

      // The product descriptor location is the installer's sourceLoc system property, the same
      // property the path steps below read.
      installSettings.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
      String hostName = PlatformInfo.getInstance().getFullHostName();
      ((ODACSetupBean)this.setupBean).setOracleHostName(hostName);

      try
      { 
          // A failure while resolving these paths, for example new File(null) throwing when
          // sourceLoc is unset, is wrapped as a SetupDriverException.
          String absPath = new File(System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath();
          String tempPatchDir=  
              new File(absPath).getParent();
          String scratchPath = System.getProperty("oracle.installer.scratchPath");

      }
      catch (Exception e)
      {
          throw new SetupDriverException(e);
      }

  }
  
  /**
   * Prepare Job.
   */
  protected CompositeJob prepareJob() throws SetupDriverException
  {
    CompositeJob installJob = new CompositeJob();

    // This job is to invoke OUI and copy files.
    ClientSetupJob clientSetupJob = null;

    PlatformInfo platInfo = PlatformInfo.getInstance();
    //Multi node install feature is not supported in ODAC installer.
    boolean multinodeSetup = false;
    
    AutoUpdatesInstallSettings autoUpdatesSettings = 
            ((ODACSetupBean)setupBean).getAutoUpdatesInstallSettings();
    boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
    
    
    logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup );
    // Constructing ClientSetupJob calls getClientDetails(), so the OUI variable map exists from
    // this point and later steps can read it from the job's session.
    clientSetupJob = new ClientSetupJob(multinodeSetup);
    installJob.add(clientSetupJob);

    // Configuration is suppressed for the Instant Client install type, and also whenever
    // configuration is disabled globally. The chosen type decides: the location page sets the
    // internal type to InstantClient for every install type.
    boolean supressConfig = installSettings.getInstallType() == ODACInstallSettings.InstallType.InstantClient || isConfigDisabled();

    // Add jobs to perform post install configuration, including listener,
    // cman and agent creation
    String topAggrId = null;
    // getClientDetails() stores a name and version pair here, e.g. {"oracle.odac.client", version}
    // for a non-server home, which makes topAggrId "oracle.odac.client"; it stays null if the key
    // is absent.
    String[] topLevelComponent = (String[]) clientSetupJob.getSessionDetails().getVariableMap().get("TOPLEVEL_COMPONENT");
    if(topLevelComponent != null)
       topAggrId = topLevelComponent[0];
    // Jobs run in the order they are added: file copy, config preparation unless suppressed,
    // optional update jobs, configuration unless suppressed, then an optional root script.
    // Preparation must follow the copy because it reads the installed home.
    if (!supressConfig)
    {
    // Weighted 0.2 of overall progress; its constructor also registers config assistant parameters
    // with the shared ConfigClient as a side effect.
    PrepareConfigJobEx prepareConfigJob = new ClientPrepareConfigJob("Prepare Client Config",
                                  0.2f,((ODACSetupBean)this.setupBean).getODACInstallSettings().getOracleHome(),
                                  topAggrId);
      installJob.add(prepareConfigJob);
    }
      
      
      logger.log(Level.INFO,
              "In ODACSetupDriver: Applyautoupdates: "+ applyAutoUpdates +
              " SetupMode: "+ getSetupMode() +" downloadtype: "+ autoUpdatesSettings.getDownloadType());


      // Because && binds tighter than ||, this block runs either when the internal install type is
      // not InstantClient and updates were chosen, or in silent mode whenever the download type is
      // anything other than SKIP_UPDATES, whatever the install type.
      if ((!ODACInstallSettings.InstallType.InstantClient.name().equals(installSettings.getInternalInstallType()) && applyAutoUpdates) || 
              getSetupMode() == SetupMode.SILENT &&
              autoUpdatesSettings.getDownloadType() != PatchDownloadType.SKIP_UPDATES) 
      {
          UpdateManager updateManager = UpdateManager.getInstance();
          // One-off and CPU patch lists are merged into one list; a null or empty result from
          // UpdateManager adds nothing.
          ArrayList allOneOffPatchesList = new ArrayList();
          ArrayList oneOffsList = updateManager.getOneOffList();
          if(oneOffsList != null && oneOffsList.size() > 0)
          {
              allOneOffPatchesList.addAll(oneOffsList);
          }
          ArrayList cpuUpdatesList = updateManager.getAllCPU();
          if(cpuUpdatesList != null && cpuUpdatesList.size() > 0 )
          {
              allOneOffPatchesList.addAll(cpuUpdatesList);
          }

          String downloadLocation = ((ODACSetupBean)this.setupBean).
                  getAutoUpdatesInstallSettings().getPatchDownloadLocation();
          // The helper may return null, and then no pre-apply job is added; the post-apply job
          // below follows the same rule.
          PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().
                  addPreApplyUpdatesJob(downloadLocation, 
                  clientSetupJob.getSessionDetails().getVariableMap(), (String[])null);
          if(preApplyUpdatesJob != null)
          {
              installJob.add(preApplyUpdatesJob);
          }
           //One-Off patch(-es) || OPatch Patch
          if((allOneOffPatchesList != null && allOneOffPatchesList.size() > 0) 
                  || (updateManager.getOPatchUpdate() != null 
                  && updateManager.getOPatchUpdate().getPatchBugNumber() != -1))
          {
              // Added only when the merged list holds at least one patch, or when there is an
              // OPatch update whose bug number is not -1. Retry is enabled, and the download
              // location is passed only when it is non-empty.
              ApplyUpdatesJob applyUpdatesJob = 
                  new ApplyUpdatesJob(allOneOffPatchesList, clientSetupJob.getSessionDetails().getVariableMap());
              applyUpdatesJob.setRetryEnabled(true);
              if (autoUpdatesSettings.getPatchDownloadLocation() != null
                  && autoUpdatesSettings.getPatchDownloadLocation().length() > 0)
                  applyUpdatesJob.setDownloadLoc(
                        autoUpdatesSettings.getPatchDownloadLocation());
              installJob.add(applyUpdatesJob);
          }
          PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().
                  addPostApplyUpdatesJob(downloadLocation, 
                  clientSetupJob.getSessionDetails().getVariableMap(), (String[])null);
          if(postApplyUpdatesJob != null)
          {
              installJob.add(postApplyUpdatesJob);
          }
      }
      if (!supressConfig)
      {
      // Uses the same home and topAggrId as the prepare job. Its constructor adds NetCA parameters
      // when requested and, on Windows, CMAN, MTS and scheduler agent parameters to the shared
      // ConfigClient.
      ClientConfigJob configJob = new ClientConfigJob(((ODACSetupBean)this.setupBean).getODACInstallSettings().getOracleHome(),topAggrId);
      installJob.add(configJob);
      }

      // Root scripts are scheduled only off Windows and only when -suppressRootMessage is not
      // given; the first matching branch below decides, and at most one RootScriptJob is added.
      if (!platInfo.isWindows())
      {
          if (!Application.isCommandLineSwitchEnabled("-suppressRootMessage"))
          {
           
              // A machine with no prior install area always gets the root script job.
              if (OiiiInstallAreaControl.isCleanMachine())
              {
                  installJob.add(new RootScriptJob(clientSetupJob));
              }
              else if (installSettings.isUpgrading())
              {
                  // On upgrade the script runs only when the installed scheduler component's
                  // version is at or below InstallConstants.VERSION; a null version, meaning no
                  // such component is found, skips it.
                  Version version =
                      InventoryInfo.getInstance().getCompVersion("oracle.rdbms.scheduler",
                                                                 installSettings.getOracleHome());
                  if (version != null && version.compareTo(InstallConstants.VERSION) <= 0)
                  {
                      installJob.add(new RootScriptJob(clientSetupJob));
                  }
              }
              else if (installSettings.getInstallType() == ODACInstallSettings.InstallType.Custom)
              {
                  // For a custom install, any selected component starting with the scheduler,
                  // listener or CMAN prefix triggers the script; a null selection adds nothing.
                  String[] components = installSettings.getCustomComponents();
                  if (components != null)
                  {
                      for (String component : components)
                      {
                          if (component.startsWith("oracle.rdbms.scheduler") || component.startsWith("oracle.network.listener") ||
                              component.startsWith("oracle.network.cman"))
                          {
                              installJob.add(new RootScriptJob(clientSetupJob));

                              // Stops after the first match so the root script job is added only
                              // once.
                              break;
                          }
                      }
                  }
              }
          }
      }

    return installJob;

  }

  // creates session details
  private SessionDetails getClientDetails(boolean multinodeSetup)
    throws SetupDriverException
  {
    SessionDetails sessionDetails = null;
    try
    {
        // The properties of the four settings beans are flattened into one string-keyed map, which
        // then passes through the bridge hook and the OUI variable mapping.
        HashMap<String, Object> source = new HashMap<String, Object>();
              
        BeanStoreUtils.storeAsStringMap(source,
                                        new Object[] {((ODACSetupBean)this.setupBean).getODACInstallSettings(),
                                                      ((ODACSetupBean)this.setupBean).getCentralInventory(),
                                                      ((ODACSetupBean)this.setupBean).getAutoUpdatesInstallSettings(),
                                                      ((ODACSetupBean)this.setupBean).getWindowsSecureOptionSettings()});
      populateBridgeMap(source);
      // DriverHelper renames the keys according to OUI_VAR_MAPPING_FILE; every entry added later
      // goes into this transformed map, and the session is built from it.
      HashMap<String, Object> submitClientMap =
        DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
      ConfigHelper.populateConfigMap(submitClientMap);
    
      // The current installer version becomes the second element of TOPLEVEL_COMPONENT;
      // prepareJob() reads only the first element back.
      String variable = InstallConstants.VERSION.toString();

      // A server home installs the oracle.odac.server top-level component, any other home installs
      // oracle.odac.client.
      if (((ODACSetupBean)this.setupBean).getODACInstallSettings().getIsServerHome())
      {
        submitClientMap.put("TOPLEVEL_COMPONENT",
                            new String[] { "oracle.odac.server", variable });
      }
      else
      {
        submitClientMap.put("TOPLEVEL_COMPONENT",
                            new String[] { "oracle.odac.client", variable });

      }
      
      //Set the Language details
      submitClientMap.put("COMPONENT_LANGUAGES", 
              ((ODACSetupBean)this.setupBean).getLanguages());
      // Both language keys receive the same list from the bean.
      submitClientMap.put("SELECTED_LANGUAGES", 
              ((ODACSetupBean)this.setupBean).getLanguages());
      
      // In case inventory is already there and the installer
      // is still returning inventory-related properties. 
      // Then remove these properties to avoid any potential failures.
      if (InventoryInfo.getInstance().isInventoryExist())
      {
        logger.info("Removing Inventory location and unix group name " +
                    "oui property from the submitHashmap as inventory is already available on the system");
        submitClientMap.remove(
                "INVENTORY_LOCATION");
        submitClientMap.remove(
                "UNIX_GROUP_NAME");
      }

      //Set ClientHomeType
      submitClientMap.put("oracle_install_ClientHomeType", OracleHomeType.Client.toString());
      // The generic home type is Database; on Windows the client home type set just above is
      // overwritten with the winsecurity enum's Client string.
      submitClientMap.put("oracle_install_HomeType", OracleHomeType.Database.toString());
      if(PlatformInfo.getInstance().isWindows())
      {   
          
          String oracle_base =
              ((ODACSetupBean)this.setupBean).getODACInstallSettings().getOracleBase();
          // Records whether the chosen ORACLE_BASE is an existing base, as reported by OFAWrapper.
          submitClientMap.put("oracle_install_isExistingBase",
                              OFAWrapper.getInstance().isExistingBase(oracle_base));

          //Need to store OracleServiceUser information in the OUI variable map.
          WindowsSecureOptionSettings winSecurityBean = 
              ((ODACSetupBean)this.setupBean).getWindowsSecureOptionSettings();
          
          submitClientMap.put("oracle_install_ClientHomeType", oracle.cluster.winsecurity.OracleHomeType.Client.toString());

          // Declining the Windows secure option makes the home user the built-in LOCALSERVICE
          // account and marks the service user as already existing.
          if(winSecurityBean.isDeclineOption())
        {
                logger.log(Level.INFO, "ODACSetupDriver: decline option is selected");
                submitClientMap.put("oracle_install_OracleHomeUserName", Credentials.BuiltinUser.LOCALSERVICE.toString());
                submitClientMap.put("oracle_install_IsOracleServiceUserExists", true);

        }

      }    

        if (PlatformInfo.getInstance().isWindows())
        {
            // Skip ACL setting in OUI
            System.setProperty("oracle.installer.skipACLSetting", "true");
            logger.log(Level.INFO, "oracle.installer.skipACLSetting= " +
                                   System.getProperty(
                                    "oracle.installer.skipACLSetting"));
        }
        
        // The global variables file is found relative to the startup location, e.g. /a/install
        // becomes /a/install/../stage/globalvariables/globalvar.xml, a stage directory beside the
        // startup directory.
        String globalPropLocation =
                  System.getProperty("oracle.installer.startup_location");
         logger.log(Level.INFO,
                    "globalPropLocation CURRENT= " +
                    globalPropLocation);
         
         //workaround to pick globalvar.xml based on the stage location 
         globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
         System.setProperty("oracle.install.tb.globalvarpath",
                        globalPropLocation);
         logger.log(Level.INFO, "globalpropLocation= " + globalPropLocation);
         logger.log(Level.INFO, "oracle.install.tb.globalvarpath= " +
                                System.getProperty(
                                  "oracle.install.tb.globalvarpath"));
         
         logger.log(Level.INFO, "Setting value of oracle.installer.force to true "
                 + "to prevent OUI to perform valilddations on the Summary page");
         System.setProperty("oracle.installer.force", "true");
         logger.log(Level.INFO, "VALUE of oracle.installer.force=" + 
                 System.getProperty("oracle.installer.force"));
          
         String home = ((ODACSetupBean)this.setupBean).getODACInstallSettings().getOracleHome();
         boolean upgrade = ((ODACSetupBean)this.setupBean).getODACInstallSettings().isUpgrading();
         // Fast copy is turned off only when a home is set, this is not an upgrade, and the
         // inventory already records a home at that location.
         boolean installOnExistingHome = 
             InventoryInfo.getInstance().isHomeWithLocationExist(home);
         if (home != null && !upgrade  && installOnExistingHome) {
            logger.log(Level.INFO, "Setting value of oracle.installer.fastcopy to false to "
                    + "supress fastcopy as we are installing on existing home.");
            System.setProperty("oracle.installer.fastcopy", "false");
             logger.log(Level.INFO, "VALUE of oracle.installer.fastcopy=" + 
                     System.getProperty("oracle.installer.fastcopy"));
         }
            
      // The session is named client; any exception while building it is wrapped in
      // SetupDriverException, which propagates out of the ClientSetupJob constructor into
      // prepareJob().
      sessionDetails = new SessionDetails("client", submitClientMap);      
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }
    return sessionDetails;
  }
  
  /**
   * Inner class to hold the OUI Job
   */
  class ClientSetupJob extends SetupJob
  {
    /**
     * The default form builds a single-node job.
     */
    public ClientSetupJob() throws SetupDriverException
    {
      this(false);
    }

    public ClientSetupJob(boolean multinodeSetup) throws SetupDriverException
    {
      // Weighted 0.80 of overall progress, with its description read from the resource bundle and
      // an English fallback; the session details come from the enclosing driver, which is why this
      // is an inner class.
      super("InstallClient",
            Application.getInstance().getString(
              ResourceURL.resURL(ClientDialogLabelResID.class.getName(),
                                 "setup.description"),
              "Oracle Client Installation"), 0.80f,
             ODACSetupDriver.this.getClientDetails(multinodeSetup),
             multinodeSetup
             );
    }
    
  }

  /**
   * Inner class to hold the Config Job
   */
  
  class ClientConfigJob extends ConfigJob
  {
    /**
     * Weighted 0.2 and bound to the given home and top-level aggregate id; the constructor
     * replaces the default description and registers the config assistants this home needs.
     */
    public ClientConfigJob(String oracleHome, String aggCfgID)
    {
      super("Config", 0.2f,oracleHome, aggCfgID);
      // update the description
      this.setDescription(Application.getInstance().getString(
              ResourceURL.resURL(ClientDialogLabelResID.class.getName(),
                                 "configJob.description"),
              "Oracle Client Configuration"));

      
      ConfigAssistantParams params = null;
        
      // NetCA related Configuration information 
      if (((ODACSetupBean)ODACSetupDriver.this.setupBean).getODACInstallSettings().getLaunchNETCA())
      {
        ConfigAssistantParams netcaParams =
          NETCAHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
        ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
      }
        
      // CMAN, MTS and scheduler agent parameters are registered only on Windows.
      if(PlatformInfo.getInstance().isWindows())
      {
        ConfigAssistantParams cmanParams =
              CMANHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
        ConfigClient.getConfigClient().addConfigAssistantParams(cmanParams);
      }
      PlatformInfo platformInfo = PlatformInfo.getInstance();

       if (platformInfo.isWindows())
       {
           ConfigAssistantParams mtsParams =
               MTSHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
           ConfigClient.getConfigClient().addConfigAssistantParams(mtsParams);
           ConfigAssistantParams schedulerAgentParams =
               SchedulerAgentHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
           ConfigClient.getConfigClient().addConfigAssistantParams(schedulerAgentParams);

       }
      
       
    }

    
  }
  class  ClientPrepareConfigJob extends PrepareConfigJobEx
    {
        /**
         * Registers the same set of config assistant parameters as ClientConfigJob, but with this
         * prepare job as their owner, so they are queued when preparation is built.
         */
        public ClientPrepareConfigJob(Object id, float weightage, String oracleHome, String aggCfgID)
        {
            super(id, weightage,oracleHome, aggCfgID);

            // NetCA related Configuration information 
             if (((ODACSetupBean)ODACSetupDriver.this.setupBean).getODACInstallSettings().getLaunchNETCA())
             {
               ConfigAssistantParams netcaParams =
                 NETCAHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
               ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
             }
            if(PlatformInfo.getInstance().isWindows())
            {
                ConfigAssistantParams cmanParams =
                      CMANHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
                ConfigClient.getConfigClient().addConfigAssistantParams(cmanParams);
            }
            PlatformInfo platformInfo = PlatformInfo.getInstance();

            if (platformInfo.isWindows())
            {
                ConfigAssistantParams mtsParams =
                    MTSHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
                ConfigClient.getConfigClient().addConfigAssistantParams(mtsParams);
                ConfigAssistantParams schedulerAgentParams =
                    SchedulerAgentHelper.constructConfigParams(this, (OracleSetupBean)ODACSetupDriver.this.setupBean);
                ConfigClient.getConfigClient().addConfigAssistantParams(schedulerAgentParams);

            }
        }
    }
  
  /**
   * On Unix upgrades other than Instant Client, the existing home's jdk directory is given mode
   * 0755 (with the flag set to true) before the parent setup runs. When upgrading, the internal
   * install type must be non-null because equalsIgnoreCase is called on it.
   */
  public void setup() throws SetupDriverException
  {
      installSettings = ((ODACSetupBean)ODACSetupDriver.this.setupBean).getODACInstallSettings();
      if(!PlatformInfo.getInstance().isWindows())
      {         
          if (installSettings.isUpgrading() &&
              !installSettings.getInternalInstallType().equalsIgnoreCase(ODACInstallSettings.InstallType.InstantClient.name()))
          {
             File file = new File(installSettings.getOracleHome(),"jdk");
             if(file.exists())
             {
                 try 
                 {
                   int retCode = 
                      FileInfo.getInstance().changePermission(file, "0755",
                                                              true);
                   logger.log(Level.INFO, "Return code of changing permission of jdk directory:" + retCode);
                 } 
                 catch (InstallException e) 
                 {
                   // A failed permission change is only logged as a warning; setup continues with
                   // the parent call.
                   logger.log(Level.WARNING, "Exception occured while changing the permission of jdk directory", e);
                } 
             }
          }                             
      }         
      // The parent setup runs last, after the permission change.
      super.setup();
  }

  // hook for bridge map variables; none are added
  private void populateBridgeMap(Map<String, Object> bridgeMap)
  {
    
  }
  
}
