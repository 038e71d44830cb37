/*
 * Supplies the single-instance prerequisite verification tasks to AbstractPrereqAction.
 * getProductVerificationTasks first pushes TEMP_AREA, CV_DESTLOC and CLIENT_INSTALL into the
 * CVUHelper singleton and then chooses the prerequisite XML. For the InstantClient type the XML
 * comes from a system property or from a custom file in the stage/cvu directory. For every other
 * type it is the file CVUHelper derives from the auto-update settings. The directory path is
 * resolved once and cached.
 */
package oracle.install.ivw.odac.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;
import oracle.install.library.util.cvu.CVUHelper;

@UIRef(value="PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

    private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());
    public static final String sep = File.separator;
    /**
     * Holds the canonical stage/cvu path. It stays null until getRefdataDir succeeds and is not
     * reset afterwards.
     */
    private String refDataDir = null;

    public PrereqAction() {
        super();
    }

    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException {
        List<VerificationTask> dbtasks = null;
        List<VerificationTask> tasks = null;
        AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
        CVUHelper cvu = CVUHelper.getInstance();

        // For example, a top-level component "comp" with the InstantClient type gives
        // "comp_InstantClient.xml", whose presence is then checked under getRefdataDir().
        String customRefhostFile = computeCustomRefDataFileName( flowContext );
        boolean isCustomRefData = isCustomRefDataFilePresent( customRefhostFile );

        // setting CV_DESTLOC, TEMP_AREA and CLIENT_INSTALL to CVU
        setCVUVariables( flowContext, cvu );

        try {
            
            
            ODACInstallSettings installSettings = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
            ODACInstallSettings.InstallType installType = installSettings.getInstallType();
            // For InstantClient, setPreReqXmlFile is not called at all when neither the property
            // nor the custom file exists, so CVU keeps whatever prereq file it already has.
            if (installType == ODACInstallSettings.InstallType.InstantClient) {
                // The system property takes precedence over the custom refdata file, and its empty
                // default counts as unset.
                String customXML = System.getProperty("oracle.install.cvu.prereq_xml_loc", "");
                if (customXML != null && customXML.length() > 0) {
                    cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, customXML);
                } else if (isCustomRefData) {
                    cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, getRefdataDir() + sep + customRefhostFile);
                }
            }
            else {
                // The default file depends on whether updates are applied and on the patch
                // download location.
                String defaultFile =
                    CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());
                cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, defaultFile);
                logger.log(Level.INFO,
                           "In PrereqAction: CVU PREREQ LOCATION  set to: " +
                           defaultFile);
            }
        } catch (Exception e) {
            //do not set PreReqXmlFile
        }
        // Any exception while choosing the XML is swallowed, so tasks are still built. A
        // VerificationException thrown by this call does propagate to the caller.
        tasks = cvu.getPreReqTasksForSIDBInst();
        return tasks;
    }

    public void setCVUVariables(FlowContext flowContext, CVUHelper cvu) throws VerificationException {
        PlatformInfo.getInstance();
        String temp = null;
        String cv_destLoc = null;

        // TEMP is used only when it is non-blank. For example, TEMP set to spaces gives "/tmp".
        String temp_env = System.getenv("TEMP");
        if (temp_env != null && temp_env.trim().length() != 0) {
            temp = temp_env;
        } else {
            temp = "/tmp";
        }
        
        cvu.setVariableValue("TEMP_AREA", temp);
        
        // CV_DESTLOC is passed on only when set in the environment
        cv_destLoc = System.getenv("CV_DESTLOC");
        if( cv_destLoc != null ){
            cvu.setVariableValue( "CV_DESTLOC", cv_destLoc );
        }

        // CLIENT_INSTALL is set on every call, regardless of install type.
        cvu.setVariableValue( "CLIENT_INSTALL", "true" );
    }

    /**
     * Every install type leaves this page on Route.SUCCESS, and being final, this cannot be
     * overridden.
     */
    public final Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    public String computeCustomRefDataFileName(FlowContext flowContext) {
        String retVal = "";

        ODACInstallSettings installSettings =
            (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        String installType =
            installSettings.getInstallType().toString();
        
        String top_level =
            ProductInfo.getInstance().getShiphomeTopLevelComponent();
            
        // The name is built from the install type's toString, so a null install type throws a
        // NullPointerException here.
        retVal = top_level + "_" + installType + ".xml"; 
        logger.info( "custom prereq file name: " + retVal );
        
        return retVal;
    }
    
    public boolean isCustomRefDataFilePresent( String fileName ) {
        
        String refDataFile = getRefdataDir() + sep + fileName;
        logger.info( "refDataFile: " + refDataFile );
        // Only existence is tested, so a directory with that name would also count as present.
        boolean retVal = new File( refDataFile ).exists();
        logger.info("isCustomRefDataFilePresent: " + retVal);
        return retVal;
    }

    public String getRefdataDir() {        
        if ( refDataDir == null ) {
            try{
                String STARUP_LOC = System.getProperty("oracle.installer.startup_location");
                // The path resolves to <startup>/../stage/cvu, and canonicalizing removes the ".."
                // segment. An unset property is concatenated as the text "null".
                refDataDir  = new File(STARUP_LOC+sep+".."+sep+"stage"+sep+"cvu").getCanonicalPath();
            }catch( Exception e ){
                // A failure returns "" without caching it, so the next call tries to resolve the
                // path again.
                return "";
            }
        }
        return refDataDir;
    }


}
