/*
 * Starts the ODAC install interview: main() gets the installer through Application and calls
 * startup(), which hands the application and flow config resources to the parent. The constructor
 * runs init(), which registers the ODAC setup driver by class name, installs the rsp response-file
 * format, sets up contextual help and attaches the prerequisite executor, all before startup() is
 * reached.
 */
package oracle.install.ivw.odac.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.odac.action.PrereqAction;

/**
 *     This is a ODAC Installer interview.
 */

public class ODACInstaller extends OracleInstaller
{
        
    /**
     * Classpath resource paths for the interview flow and application configuration, passed
     * together to the parent startup.
     */
    public static final String FLOW_CONFIG =
            "/oracle/install/ivw/odac/resource/odacinstall-flow-config.xml";
       

    public static final String APPLICATION_CONFIG =
            "/oracle/install/ivw/odac/resource/application-config.xml";

    /**
     This is the constructor of ODACInstaller. 
     
     This constructor calls the ODACInstaller's init() method. 
     */

    public ODACInstaller()
    {
        init();
    }

    /**
     Initialize the ODACInstaller object. 
     */

    protected void init()
    {
      super.init();
      // The driver is registered by its fully qualified class name, so ODACSetupDriver is looked
      // up by name rather than referenced here.
      SetupDriver.registerDriver("oracle.install.ivw.odac.driver.ODACSetupDriver");
      // Set as a JVM-wide system property, so any component that reads it later sees registration
      // suppressed.
      System.setProperty("oracle.sysman.ccr.supressregistration", "true");

      // allow client installer to use ext file format
      XmlBeanStoreFormatRegistry registry =
                    XmlBeanStoreFormatRegistry.getInstance();

      // Class.getResource returns null for a missing resource, so a missing schema or stylesheet
      // reaches PropertyFileFormat as a null argument rather than failing here.
      URL xsd =
        ODACInstaller.class.
              getResource(
              "/oracle/install/ivw/odac/resource/responsefile/odacinstall_rspfmt_response_schema_v11_2_0.xsd");

      URL raw2extTransformer =
        ODACInstaller.class.
              getResource("/oracle/install/ivw/odac/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");

      URL ext2rawTransformer =
        ODACInstaller.class.
              getResource("/oracle/install/ivw/odac/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");

      String namespaceURI ="/oracle/install/rspfmt_clientinstall_response_schema_v12.1.0";

      // Files with the rsp extension are handled as property files, converted between raw and
      // external form by the two stylesheets and described by the schema.
      XmlBeanStoreFormat rspFormat =
        new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);
     
      registry.registerFileFormat("rsp", rspFormat, true);

      try
      {
          ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
          // Any Throwable from this setup is swallowed, so the installer still starts when the
          // help resources cannot be loaded.
          activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry("oracle.install.ivw.odac.resource.ContextualHelpResource"));
      }
      catch (final Throwable t)
      {
        // ignore
      }

      // Prerequisite checks run through PrereqAction wrapped in a PrereqExecutor.
      setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
    }

    /**
     Prepare the ODAC environment for interview. 
     Following tasks are performed here. 
      <ul>
         <li>Load application-configuration.xml and odacinstall-flow-configuration.xml.
         <li>Process command line arguments
        </ul>

     @param args  command line arguments
     */
    public void startup(String... args)
    {
        // The command line arguments are passed unchanged after the two config paths.
        super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
    }

    public static void main(String[] args)
    {
      try
      {
        ODACInstaller installer=(ODACInstaller)Application.getInstance(ODACInstaller.class);
        installer.startup(args);
      }
      catch(Exception e)
      {
        // Any exception during creation or startup goes to ExceptionManager instead of escaping
        // main.
        ExceptionManager.handle(e);
      }
    }
}
