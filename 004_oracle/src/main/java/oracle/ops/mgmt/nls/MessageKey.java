package oracle.ops.mgmt.nls;

/**
 * A message key of one facility. The *MsgID enums implement it: getFacility gives the facility
 * prefix (e.g. "PrCg"), getName the key under which the bundles hold the texts, getID the message
 * number.
 */
public interface MessageKey
{
  /**
   * @return the facility prefix of this key, e.g. "PrCg"
   */
  public String getFacility();

  /**
   * @return the key name, under which the facility's bundles store the texts
   */
  public String getName();

  /**
   * @return the message number, e.g. "1000"
   */
  public String getID();
}
