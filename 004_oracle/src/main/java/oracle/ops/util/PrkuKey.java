package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * A key of the Prku facility as a MessageKey, so that MessageBundle finds its text in the PrkuMsg
 * bundles (which key their rows by the number of PrkuMsgID).
 */
class PrkuKey implements MessageKey
{
    private String m_name;
    private String m_id;

    /**
     * name is the symbolic key and id is its PrkuMsgID value.
     */
    PrkuKey(String name, String id)
    {
        m_name = name;
        m_id = id;
    }

    public String getFacility()
    {
        return PrkuMsgID.facility;
    }

    public String getName()
    {
        return m_name;
    }

    public String getID()
    {
        return m_id;
    }

    /**
     * Returns the id, so a key shown in a message or trace gives the message number.
     */
    public String toString()
    {
        return m_id;
    }
}
