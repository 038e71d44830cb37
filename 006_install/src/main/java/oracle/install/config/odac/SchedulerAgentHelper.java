/*
 * Builds the parameter set for the SchedulerAgent configuration assistant and records two
 * transient parameters for the "oracle.rdbms.scheduler" component on the configuration job. Both
 * are cleared to empty strings first. On Windows, when the secure option is not declined, they are
 * filled with the password flag from SchedulerAgentInternalPlugIn and a ${...} placeholder. The
 * actual password is placed only in the secret-argument map. That map and the plug-in's
 * secret-parameter regex map are attached to the returned params.
 */
package oracle.install.config.odac;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.PlatformInfo;

public class SchedulerAgentHelper {

    private static final Logger logger = Logger.getLogger(SchedulerAgentHelper.class.getName());    

    /**
     * Transient-parameter name whose value becomes the password flag, or stays empty.
     */
    public static final String WIN_SERVICE_USER_PASSWORD_FLAG_NAME  =   "s_winServiceUserPasswordFlag";
    public static final String WIN_SERVICE_USER_PASSWORD_NAME  =   "S_WINSERVICEUSERPASSWORD";
    /**
     * Placeholder text built from the name constant above; written to the job in place of the
     * password.
     */
    public static final String WIN_SERVICE_USER_PASSWORD_VALUE  =   "${S_WINSERVICEUSERPASSWORD}";    
    
    public static final String SchedulerAgent = "SchedulerAgent";
    
    //Builds the Scheduler Agent configuration assistant parameters, passing the Windows service user password as a secret argument.
    public static ConfigAssistantParams constructConfigParams(Configurable configJob, OracleSetupBean setupBean){
        
        ConfigAssistantParams params   =   new ConfigAssistantParams(SchedulerAgent);
        
        PlatformInfo   platformInfo   =   PlatformInfo.getInstance();
        
        List<String> arguments  =   new LinkedList<String>();
        
        Map<String,String> secretArguments = new HashMap<String,String>();
        
        // Both parameters start as empty strings, so non-Windows runs and declined runs leave them
        // empty.
        configJob.setTransientParameter("oracle.rdbms.scheduler",
                                    WIN_SERVICE_USER_PASSWORD_FLAG_NAME,
                                    "");

        configJob.setTransientParameter("oracle.rdbms.scheduler",
                                    WIN_SERVICE_USER_PASSWORD_NAME,
                                    "");
    
        /* add the password argument only on Windows and only if the secure option was not declined */
        if(platformInfo.isWindows()){
           final WindowsSecureOptionSettings winSecureSettings    =   setupBean.getWindowsSecureOptionSettings();  
           // A declined secure option skips everything below, leaving the secret map empty.
           if(!winSecureSettings.isDeclineOption()){
               // Maps "-winServiceUserPassword" to the entered password; this map is the only
               // place the password value is kept.
               secretArguments.put(SchedulerAgentInternalPlugIn.WIN_SERVICE_USER_PASSWORD_FLAG, winSecureSettings.getPassword());
                
               configJob.setTransientParameter("oracle.rdbms.scheduler",
                                            WIN_SERVICE_USER_PASSWORD_FLAG_NAME,
                                            SchedulerAgentInternalPlugIn.WIN_SERVICE_USER_PASSWORD_FLAG);
                
               // Stores the placeholder, not the password.
               configJob.setTransientParameter("oracle.rdbms.scheduler",
                                            WIN_SERVICE_USER_PASSWORD_NAME,
                                            WIN_SERVICE_USER_PASSWORD_VALUE);
           }
        }
        // Attached whether or not it holds an entry.
        params.setSecretArguments(secretArguments);
        
        params.setSecretParamRegexMap(SchedulerAgentInternalPlugIn.secretParamRegexMap);
        
        return params;
        
    }
    
}
