/*
 * Builds the parameter set for the CMAN configuration assistant and records two transient
 * parameters for the "oracle.network.cman" component on the configuration job. Both transient
 * parameters are first set to empty strings. On Windows, when the secure option is not declined,
 * they are overwritten with the password flag and a placeholder. The password itself goes only
 * into the secret-argument map. The returned params carry that map plus the secret-parameter regex
 * map defined by CMANInternalPlugIn, which keys on the same flag.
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

public class CMANHelper {

    private static final Logger logger = Logger.getLogger(CMANHelper.class.getName());    

    /**
     * Transient-parameter name that receives the password flag text, or an empty string.
     */
    public static final String WIN_SERVICE_USER_PASSWORD_FLAG_NAME  =   "s_winServiceUserPasswordFlag";
    public static final String WIN_SERVICE_USER_PASSWORD_NAME  =   "S_WINSERVICEUSERPASSWORD";
    /**
     * Placeholder made by wrapping the name above in ${...}; it is stored instead of the real
     * password.
     */
    public static final String WIN_SERVICE_USER_PASSWORD_VALUE  =   "${S_WINSERVICEUSERPASSWORD}";    
    
    /**
     * Tool name given to ConfigAssistantParams.
     */
    public static final String CMAN = "CMAN";
    
    //Builds the CMAN configuration assistant parameters, passing the Windows service user password as a secret argument.
    public static ConfigAssistantParams constructConfigParams(Configurable configJob, OracleSetupBean setupBean){
        
        ConfigAssistantParams params   =   new ConfigAssistantParams(CMAN);
        
        PlatformInfo   platformInfo   =   PlatformInfo.getInstance();
        
        List<String> arguments  =   new LinkedList<String>();
        
        Map<String,String> secretArguments = new HashMap<String,String>();
        
        // Resetting both parameters here means they stay empty strings unless the Windows branch
        // below replaces them.
        configJob.setTransientParameter("oracle.network.cman",
                                    WIN_SERVICE_USER_PASSWORD_FLAG_NAME,
                                    "");

        configJob.setTransientParameter("oracle.network.cman",
                                    WIN_SERVICE_USER_PASSWORD_NAME,
                                    "");
        
        /* add the password argument only on Windows and only if the secure option was not declined */
        if(platformInfo.isWindows()){
           final WindowsSecureOptionSettings winSecureSettings    =   setupBean.getWindowsSecureOptionSettings();  
           // When the option is declined, the secret map stays empty and both transient parameters
           // keep their empty values.
           if(!winSecureSettings.isDeclineOption()){
               // The password is keyed by the flag "-winServiceUserPassword" and lives only in
               // this map, never in the transient parameters.
               secretArguments.put(CMANInternalPlugIn.WIN_SERVICE_USER_PASSWORD_FLAG, winSecureSettings.getPassword());
                
               configJob.setTransientParameter("oracle.network.cman",
                                            WIN_SERVICE_USER_PASSWORD_FLAG_NAME,
                                            CMANInternalPlugIn.WIN_SERVICE_USER_PASSWORD_FLAG);
                
               configJob.setTransientParameter("oracle.network.cman",
                                            WIN_SERVICE_USER_PASSWORD_NAME,
                                            WIN_SERVICE_USER_PASSWORD_VALUE);
           }
        }
        // Set even when the map is empty, for example on non-Windows platforms.
        params.setSecretArguments(secretArguments);
        
        params.setSecretParamRegexMap(CMANInternalPlugIn.secretParamRegexMap);
        
        return params;
        
    }
    
}
