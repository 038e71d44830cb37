/*
 * Callers construct it with the component context and their CompActions and then call
 * stateChangeActions. That method only logs entry and exit through the OUI logger, so this phase
 * changes nothing in the home or in the context.
 */
package Components.oracle.p2k.odt.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the second install phase for this component. Nothing is known of actions for it, so the
 * phase has none.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private Logger logger;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions compActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = compActions;
        // The logger is looked up under the name "OUI", the same one phase 1 uses.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "stateChangeActions";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }
}
