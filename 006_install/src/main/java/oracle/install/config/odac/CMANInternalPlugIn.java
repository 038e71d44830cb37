package oracle.install.config.odac;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class CMANInternalPlugIn extends GenericInternalPlugIn {
    
  private static Logger logger = Logger.getLogger(CMANInternalPlugIn.class.getName());

  /**
   * Shared by the helper and by parseAggregateArgs; its keys must match the flags put in the
   * secret arguments map.
   */
  public static final Map<String, String> secretParamRegexMap = new LinkedHashMap<String, String>();
    
  public static final String WIN_SERVICE_USER_PASSWORD_FLAG           = "-winServiceUserPassword";  
    
  static {
    // Values whose flag matches this key are taken as secret when the arguments are aggregated.
    secretParamRegexMap.put(WIN_SERVICE_USER_PASSWORD_FLAG, ".*password.*");    
  }
  
    public CMANInternalPlugIn(IInternalPlugInContext context) {
        super(context);
    }
    
  /**
   * args[0] is the executable path and args[1] the tool name; fewer than two arguments returns
   * false without running anything.
   */
  @Override
  public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable {
        ConfigClient configClient                                =   null;
        ConfigAssistantParams configAssistantParams   =   null;
        List<String> arguments                                   =   null;
        
    if (args != null && args.length >= 2) {
      try {
        File executable     = new File(args[0].trim());
        String toolName         = args[1];
        
        configClient = ConfigClient.getConfigClient();
        // The split happens before aggregation, so each flag and its value reach
        // parseAggregateArgs as separate entries.
        String [] argsList   =   processArgs(args);

        /* parse the raw arguments and aggregate them into a single string */
        parseAggregateArgs (configClient, argsList, secretParamRegexMap);
        
        configAssistantParams = configClient.getConfigAssistantParams(toolName);
        
        /* Add the INTERNAL flag (only) if this call is for the Configuration Assistants */
        if ( (arguments = configAssistantParams.getArguments())!=null ) {
          logger.info ("CMANInternalPlugIn: ... adding </ouiinternal>");
          arguments.add("-ouiinternal");
        }
        
        // A null or nonzero exit code both count as failure.
        Integer retCode = invoke(executable, toolName);
        if (retCode == null) {
          return false;
        }
        else if (retCode.intValue() != 0 ) {
          return false;
        }
        return true;   
        
      } catch (Throwable t) {
         throw t;
      }
    }   
    return false;
  }    
  
  
    /**
     * Example: "-a x /b y" splits into "-a x" and "b y", then gives "-a", "x", "/b", "y". Only the
     * first space in a piece splits it, so "/b y z" becomes "/b" and "y z".
     */
    public String[] processArgs(String[] args) {
        List<String> arguments = new ArrayList<String>();
        for (String arg : args) {
            /* The regex splits an argument at whitespace followed by the '/' separator
             * that is used between the arguments.
             */
            String[] flagAndValues      =   arg.split("[\\s]+[/]");
            
            for (int i = 0; i < flagAndValues.length; i++) {
                /* Trim the white spaces */
                String flagValue    =   (flagAndValues[i] == null) ? null : flagAndValues[i].trim();
                
                if (flagValue != null) {
                    /* If there is a separator in between add it back to the argument */
                    if((i > 0) && (flagValue.length() > 0)) {
                        flagValue   =   "/" + flagValue;
                    }
                    
                    int index;
                    /* If there is a white space in the argument then break the argument both side of this white space */
                    if((index   =   flagValue.indexOf(" "))    !=  -1) {
                        arguments.add(flagValue.substring(0, index).trim());
                        arguments.add(flagValue.substring(index).trim());
                    } else {
                        arguments.add(flagValue.trim());
                    }
                }
            }
        }
        return (arguments.toArray(new String[0]));
    }
  
}
