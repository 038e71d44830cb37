package oracle.ops.mgmt.resources;

/**
 * Message keys for the Prkc facility. The PrkcMsg bundles key their rows by the message number
 * ("1000" and up) directly.
 */
public interface PrkcMsgID
{
  /**
   * Facility prefix for this message set.
   */
  static public final String facility = "Prkc";
}
