/*
 * Checks the component list chosen for the ODAC install. It rejects an empty list and, when the
 * ODT component is chosen, requires a Visual Studio entry in the registry. For a Custom install
 * into a home already in the inventory, it maps the chosen components to executables under the
 * Oracle home and keeps those present on disk. It then asks the platform process or service helper
 * whether any of them are running; helper InstallExceptions are rethrown as ValidationExceptions.
 */
package oracle.install.ivw.odac.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Validates the Custom components list for the InstallationDetails step.
 * 
 */
public class CustomInstallValidator implements Validator
{

    // create a resource object to report errors
    public static final Resource   resource = Application.getInstance()
                                                   .getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    // logger
    public static Logger           logger   = Logger.getLogger(CustomInstallValidator.class.getName());

    
    /**
     * Constructor
     */
    public CustomInstallValidator()
    {
        super();
    }

    /**
     * The validation method that is invoked to perform validation of the selected custom components.
     * 
     * @param flowCnxt FlowContext providing access to the install settings
     */
    public void validate(FlowContext flowCnxt) throws ValidationException
    {
        ODACInstallSettings clientSettings = (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);

        // Each entry is expected to carry the component name before the first colon; both loops
        // below read the name that way.
        String [] customComponents = clientSettings.getCustomComponents();
        String oracleHome = clientSettings.getOracleHome();
        
        // Selecting this component triggers the Visual Studio registry check below.
        String odacODT = "oracle.p2k.odt";
        
        String key = "HKEY_LOCAL_MACHINE";
        // Subkeys under HKEY_LOCAL_MACHINE whose InstallDir value marks a Visual Studio
        // installation; finding any one of the three is enough.
        String subKeyVS2010 = "software\\Microsoft\\VisualStudio\\10.0";
        String subKeyVS2012 = "software\\Microsoft\\VisualStudio\\11.0";
        String subKeyVS2013 = "software\\Microsoft\\VisualStudio\\12.0";
        
        boolean bVS2010Found = false;
        boolean bVS2012Found = false;
        boolean bVS2013Found = false;
        
        // Check if at least one component is selected
        if(customComponents.length < 1)
        	throw new ValidationException(ClientErrorCode.EMPTY_COMPONENTS_LIST);

		// parse the string and retrieve the component names
		for (String component : customComponents) {
			// For example, an entry "oracle.p2k.odt:x" yields the name "oracle.p2k.odt".
			int separator = component.indexOf(":");
			String currentCompName = component.substring(0, separator);

			if (currentCompName.equals(odacODT)) {
				// A registry read error is only logged. Flags already set stay set and any not yet
				// checked stay false, so for those subkeys the error counts as not found.
				try
				{
					if (OiixRegistryOps.RegValueExists(key, subKeyVS2010, "InstallDir"))
						bVS2010Found = true;
					if (OiixRegistryOps.RegValueExists(key, subKeyVS2012, "InstallDir"))
						bVS2012Found = true;						
					if (OiixRegistryOps.RegValueExists(key, subKeyVS2013, "InstallDir"))
						bVS2013Found = true;
				} catch (Exception e)
				{
					logger.log(Level.WARNING, "Could not read the Visual Studio registry key properly");					
				}
				
				// Raised only when none of the three subkeys had an InstallDir value.
				if(!bVS2010Found && !bVS2012Found && !bVS2013Found)
					throw new ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND);
			}
		}
    	
        // Check if any component is running in the specified ORACLE_HOME
        HashMap<String, String> componentMap = new HashMap<String, String>();

        // Component-to-executable map. Unix covers only the listener and aso components; Windows
        // adds three more and uses .exe names with backslashes.
        if (!PlatformInfo.getInstance().isWindows())
        {
        	componentMap.put("oracle.network.listener", oracleHome
        			+ "/bin/tnslsnr");
        	componentMap.put("oracle.network.aso", oracleHome
        			+ "/bin/oracle");
        
        }
        else
        {
        	componentMap.put("oracle.network.listener", oracleHome
        			+ "\\bin\\tnslsnr.exe");
        	componentMap.put("oracle.network.aso", oracleHome
        			+ "\\bin\\oracle.exe");
        	componentMap.put("oracle.rdbms.scheduler", oracleHome
        			+ "\\bin\\jssu.exe");
        	componentMap.put("oracle.ntoramts", oracleHome
        			+ "\\bin\\omtsreco.exe");
        	componentMap.put("oracle.network.client", oracleHome
        			+ "\\bin\\nmesrvc.exe");
        }

			
        // The running-process check applies only to Custom installs into a home already listed in
        // the inventory; otherwise validation ends after the checks above.
        if((clientSettings.getInstallType() == ODACInstallSettings.InstallType.Custom) && InventoryInfo.getInstance().isHomeWithLocationExist(oracleHome) )
		{
        	List<String> processList = new ArrayList<String>();

            for (String component : clientSettings.getCustomComponents()) 
			{
				// Components without an entry in the map are skipped, as are executables missing
				// from disk.
				String fileName = componentMap.get(component.split(":")[0]);
				if( fileName != null)
				{
	                File file = new File(fileName);
	                if (file.exists())
	                {
	                	logger.log(Level.FINE, "File Name::" +fileName);
	                	processList.add(fileName);
	                	// For the Windows listener, the path without .exe is added as well, so the
	                	// service lookup receives both forms.
	                	if(fileName.contains("tnslsnr") && PlatformInfo.getInstance().isWindows() && (fileName.indexOf(".exe")>-1))
	                	{
	                		fileName=  fileName.substring(0, fileName.indexOf(".exe"));
	                		processList.add(fileName);
	                	}
	                }
				}
			}
		
            try
            {
                if (!PlatformInfo.getInstance().isWindows())
                {
                    // The return value is not used; on Unix only an InstallException from the
                    // helper, rewrapped below, stops validation.
                    RunningProcessInfoUnix.getInstance().getRunningProcesses(processList.toArray(new String[0]));     
                }
                else
                {
                    String serviceList = new String();
                    serviceList = NTServiceInfo.getRunningServices(processList.toArray(new String[0]));
                    // A non-empty result lists running services. Text after the last comma is cut,
                    // so "A,B," becomes "A,B" in the message.
                    if (serviceList.length() > 0)
                    {
                        if (serviceList.contains(","))
                        {
                            serviceList = serviceList.substring(0, serviceList.lastIndexOf(","));
                        }
                        throw new ValidationException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, serviceList);
                    }
                }
            }
            catch(InstallException e)
            {
                throw new ValidationException(e, e.getErrorInfo());
            }
		}
    }
}
