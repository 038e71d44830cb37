/*
 * Runs one cluster administration action chosen by a command-line flag. The actions are creating,
 * setting, reading, testing or deleting a key under SYSTEM.rootcrs in the OCR, checking whether a
 * node answers, and migrating Windows database service SIDs for upgrade or downgrade. parseArgs
 * stores the key name, value and node in fields, then calls exactly one action method, which reads
 * those fields. executeCmd wraps this on a new instance and turns the outcome into 0 or 1,
 * printing usage only for ClusterException failures. Results are printed on standard output.
 */
package oracle.ops.util;

import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.trace.Trace;

public class ClusterExecUtil 
{
    public static final  String OPT           = "-";
    public static final  String OPT_EXEC      = "exec";
    public static final  String KEYNAME       = "key";
    public static final  String KEYVALUE      = "value";
    public static final  String OPT_OCRCREATE = "ocrcreate";
    public static final  String OPT_OCRSETVAL = "ocrsetval";
    public static final  String OPT_OCRGETVAL = "ocrgetval";
    public static final  String OPT_OCRDELETE = "ocrdelete";
    public static final  String OPT_KEYEXISTS = "keyexists";
    public static final  String OPT_NODEALIVE = "nodealive";
    public static final  String NODE          = "node";
    public static final  String OPT_UPGRADEDBSERVICES   = "upgradeDBServices";
    public static final  String OPT_DOWNGRADEDBSERVICES = "downgradeDBServices";

    /**
     * Every key this class touches is a child of this root, so a key name foo becomes
     * SYSTEM.rootcrs.foo. When -key is absent, string concatenation turns the null name into the
     * text null, giving SYSTEM.rootcrs.null.
     */
    private final String ROOTCRS_ROOTKEY = "SYSTEM.rootcrs";

    /**
     * Each action appears both as a flag and as an optional name. exec is included because
     * ClusterUtil.execute passes its full argument array, -exec selector included, to executeCmd.
     */
    private static final String[] FLAGS = new String[] {OPT_EXEC, OPT_OCRCREATE, OPT_OCRDELETE, OPT_OCRSETVAL, OPT_OCRGETVAL, OPT_KEYEXISTS, 
                                                        OPT_UPGRADEDBSERVICES, OPT_DOWNGRADEDBSERVICES, OPT_NODEALIVE};
    private static final String[] PARAMS  = new String[] {};
    private static final String[] OPTIONAL= new String[] {OPT_EXEC, OPT_OCRCREATE, OPT_OCRDELETE, OPT_OCRSETVAL, OPT_OCRGETVAL, OPT_KEYEXISTS, 
                                                          OPT_NODEALIVE, KEYNAME, KEYVALUE, NODE, 
                                                          OPT_UPGRADEDBSERVICES, OPT_DOWNGRADEDBSERVICES};
    private String     m_keyName = null;
    private String     m_keyValue = null;
    private String     m_node = null;

    public void parseArgs(String[] args)
        throws ClusterException, OCRException, WindowsSecurityException
    {
        CmdLineParser parser = new CmdLineParser(OPT, FLAGS, PARAMS, OPTIONAL);
        try
        {
            parser.parse(args);
        }
        catch (MissingArgumentException mae)
        {
            throw new ClusterException(mae.getMessage());
        }
        catch (ParamMissingArgumentException pmae)
        {
            throw new ClusterException(pmae.getMessage());
        }
        catch (UnexpectedArgumentException uae)
        {
            throw new ClusterException(uae.getMessage());
        }

        m_keyName  = parser.getParam(KEYNAME);
        m_keyValue = parser.getParam(KEYVALUE);
        m_node     = parser.getParam(NODE);
        Trace.out("Keyname = " + m_keyName);

        // Only the first set flag in this order runs. For example, -ocrgetval and -ocrdelete given
        // together only read the value. When no action flag is set, nothing runs and executeCmd
        // still returns 0.
        if (parser.getFlag(OPT_OCRCREATE))
        {
            Trace.out("ocrcreate flag");
            createOCRKey();
        }
        else if (parser.getFlag(OPT_OCRSETVAL))
        {
            Trace.out("ocrsetval flag");
            setOCRKeyValue();
        }
        else if (parser.getFlag(OPT_OCRGETVAL))
        {
            Trace.out("ocrgetval flag");
            getOCRKeyValue();
        }
        else if (parser.getFlag(OPT_KEYEXISTS))
        {
            Trace.out("keyexists flag");
            keyExists();
        }
        else if (parser.getFlag(OPT_OCRDELETE))
        {
            Trace.out("ocrdelete flag");
            deleteOCRKey();
        }
        else if (parser.getFlag(OPT_NODEALIVE))
        {
            Trace.out("nodealive flag");
            getNodeAlive();
        }
        else if (parser.getFlag(OPT_UPGRADEDBSERVICES))
        {
            Trace.out("upgrade db services");
            upgradeDBServices();
        }
        else if (parser.getFlag(OPT_DOWNGRADEDBSERVICES))
        {
            Trace.out("downgrade db services");
            downgradeDBServices();
        }
    }

    /**
     * Returns 0 once the chosen action completes and 1 on any of the three caught exception types.
     * Only a ClusterException, which covers argument errors and the node check, also prints usage.
     * OCR and Windows failures print only the exception text.
     */
    public int executeCmd(String[] args)
    {
        int returnValue = 1;

        ClusterExecUtil clusterExecUtil = new ClusterExecUtil(); 
        try
	{
            clusterExecUtil.parseArgs(args);
            returnValue = 0;
        } 
        catch (ClusterException cex)
        {
            Trace.out(cex);
            System.out.println(cex.toString());
            usage();
        } 
        catch (OCRException ocx)
	{
            Trace.out("Exception caught: " + ocx.getMessage());
            System.out.println(ocx.toString());
        } 
        catch (WindowsSecurityException wsx)
	{
            Trace.out("Exception caught: " + wsx.getMessage());
            System.out.println(wsx.toString());
        } 
        return (returnValue);
    }

    //***************************
    // If Node is alive, print "ALIVE" else print "NOTALIVE"
    //***************************

    public void getNodeAlive() throws ClusterException
    {
        ClusterCmd cmd = new ClusterCmd();
        // Output is the node name followed by the state, for example node1 : ALIVE.
        if ( cmd.isNodeAlive( m_node, 10 ) )
        {
            System.out.println(m_node +" : ALIVE");
        }
        else
        {
            System.out.println(m_node +" : NOTALIVE");
        }
    }
   
    //********************
    // add a given OCR key to registry
    //********************

    public void createOCRKey() throws OCRException
    {
        // Each OCR method here makes its own OCR.init(3) call, and no OCR handle is kept between
        // calls.
        OCR ocr = OCR.init(3);
        String key = ROOTCRS_ROOTKEY + "." +m_keyName; 
        Trace.out("Creating OCR key " + key);
        ocr.createKey(key, 6, ROOTCRS_ROOTKEY, null);
    }  

    //********************
    //Set value for a given OCR key
    //********************

    public void setOCRKeyValue() throws OCRException
    {
        OCR ocr = OCR.init(3);
        String key = ROOTCRS_ROOTKEY + "." + m_keyName;
        // The -value text is passed as given, so when -value is missing, null reaches setKeyValue.
        ocr.setKeyValue(key, m_keyValue, 3, 6,
                        ROOTCRS_ROOTKEY, null);
    }

    //********************
    // delete a given OCR key from registry
    //********************

    public void deleteOCRKey() throws OCRException
    {
        OCR ocr = OCR.init(3);
        String key = ROOTCRS_ROOTKEY + "." + m_keyName; 
        // keyExists also prints TRUE or FALSE, so a delete always writes that line before it
        // deletes or fails. A missing key ends in an OCRException without a message, which
        // executeCmd prints without usage.
        if (keyExists())
        {
            Trace.out("key exists: " + key);
            ocr.deleteKey(key, true);
        }
        else
        {
            Trace.out("key does not exist: " + key);
            throw new OCRException();
        }
    }

    //********************
    //find out if the specified key exists in the registry
    //********************

    public boolean keyExists() throws OCRException
    {
        // Serves both as the -keyexists action and as the check inside deleteOCRKey. Either way it
        // prints TRUE or FALSE and returns the same result.
        OCR ocr = OCR.init(3);
        boolean keyExists;
        String key = ROOTCRS_ROOTKEY + "." +m_keyName; 
        keyExists = ocr.keyExists(key);
        System.out.println(keyExists?"TRUE":"FALSE");
        return keyExists;
    }

    //********************
    // get the value for a given key name
    //********************

    public void getOCRKeyValue() throws OCRException
    {
        OCR ocr = OCR.init(3);
        String key = ROOTCRS_ROOTKEY + "." +m_keyName;
        System.out.println(ocr.getKeyValue(key));
    }

    //********************
    //migrate the service SIDs of db services under Windows for upgrade
    //********************
    public void upgradeDBServices() throws WindowsSecurityException
    {
        WinSecurityFactory winSec = WinSecurityFactory.getInstance();
        // Both migrations hand a newly built Version to the factory instance, which performs the
        // SID migration and reports failure as a WindowsSecurityException.
        Version         ver = new Version();
        winSec.migrateDBServiceSidsForUpgrade(ver);
    }

    //********************
    //migrate the service SIDs of db services under Windows for downgrade
    //********************
    public void downgradeDBServices() throws WindowsSecurityException
    {
        WinSecurityFactory winSec = WinSecurityFactory.getInstance();
        Version         ver = new Version();
        winSec.migrateDBServiceSidsForDowngrade(ver);
    }

    public static void usage()
    {
         System.out.println("usage: cluutil [-exec]" +
                            " [-ocrcreate -key <keyname>] " +
                            " [-ocrsetval -key <keyname> -value <keyvalue>] " +
                            " [-ocrdelete -key <keyname>] " +
                            " [-ocrgetval -key <keyname>] " +
                            " [-keyexists -key <keyname>] " +
                            " [-nodealive -node <node>]" +
                            " [-upgradeDBServices] " +
                            " [-downgradeDBServices] ");             
    }
}
