package oracle.install.ivw.odac.validator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;

/**
 * This class is used for providing validation
 * for Scheduler Agent parameters
 */

public class SchedulerAgentValidator implements Validator
{

    public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger =
Logger.getLogger(SchedulerAgentValidator.class.getName());

    public SchedulerAgentValidator()
    {
        super();
    }

    /**
     * The host is checked before the port. If both are wrong, only the host error is reported.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException
    {
        ODACInstallSettings clientSettings = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        validateSchedulerAgentHost(clientSettings.getSchAgtHost());
        validateSchedulerAgentPort(clientSettings.getSchAgtPort());
    }

    /**
     * Checks run in a fixed order: bad characters, then localhost or loopback, then name
     * resolution, then whether the name is this machine. A null or empty host gives
     * INVALID_SCH_AGT_HOST.
     */
    public static void validateSchedulerAgentHost(String hostname) throws
ValidationException
    {
        //Check what the user entered
        if(hostname != null && hostname.length() != 0)
        {
            String strBadCharsFound = null;
            //Set of bad characters to be looked for
            String badchars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
                //Returns the bad characters that were discovered
                strBadCharsFound =
GenericValidation.validateBadCharGetString(badchars,hostname);
                if (strBadCharsFound != null && ! strBadCharsFound.equals(""))
                {
                    //Bad characters found in host name
                    throw new ValidationException(ClientErrorCode.BAD_CHARS_IN_HOSTNAME);
                }
                //localhost and the loopback address are not accepted
                else if(hostname.startsWith("localhost.") ||
hostname.equalsIgnoreCase("localhost") || hostname.equals("127.0.0.1"))
                {
                    throw new ValidationException(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT);
                }
                else
                {
                    try
                    {
                        // Only whether the name resolves matters; the returned address is
                        // discarded. A name that does not resolve fails as not reachable.
                        InetAddress.getByName(hostname);
                    }
                    catch (UnknownHostException e)
                    {
                        throw new
ValidationException(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE);
                    }
                    //Check if the IP address entered is local or not.
                    MachineInfo objMachine = MachineInfo.getInstance();
                    // A name that resolves but belongs to another machine fails with
                    // HOST_NAME_DOES_NOT_MATCH.
                    if(!(objMachine.isLocalHost(hostname)))
                    {
                        throw new
ValidationException(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH);
                    }
                }
        }
        else
        {
            throw new ValidationException(ClientErrorCode.INVALID_SCH_AGT_HOST);
        }
    }

    /**
     * A null port fails as INVALID_SCH_AGT_PORT. The range test runs before the availability
     * probe, so out-of-range numbers are never probed.
     */
    public static void validateSchedulerAgentPort(Integer port) throws
ValidationException
    {
        //Get and verify the port
        int portNumber = 0;
        if (port != null)
        {
            portNumber = port.intValue();
            // The accepted range is 1024 to 65535 inclusive. For example, 1023 and 65536 both
            // fail.
            if (portNumber<1024 || portNumber>65535)
            {
                //Scheduler Agent Port is not between 1024 and 65535
                throw new
ValidationException(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, portNumber);
            }
            //Checks whether the port is available
            boolean bAvailable =
MachineInfo.getInstance().isLocalPortAvailable(portNumber);
            if (!bAvailable)
            {
                //Scheduler Agent Port already in use.
                throw new
ValidationException(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, portNumber);
            }
        }
        else
        {
            //Scheduler Agent Port is not valid
            throw new ValidationException(ClientErrorCode.INVALID_SCH_AGT_PORT);
        }
    }
}
