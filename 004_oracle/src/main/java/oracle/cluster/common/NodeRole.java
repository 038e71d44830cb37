package oracle.cluster.common;

/**
 * The role a node has in a cluster.
 */
public enum NodeRole
{
  HUB("hub"),
  LEAF("leaf");

  private String m_roleStr;

  NodeRole(String roleStr)
  {
    m_roleStr = roleStr;
  }

  /**
   * @return the role as the clusterware tools print it, e.g. "hub"
   */
  public String getRoleStr()
  {
    return m_roleStr;
  }

  /**
   * Returns the role a word names, in any case ("Hub", "HUB", "hub").
   *
   * @throws IllegalArgumentException if the word names no role
   */
  public static NodeRole getEnumMember(String roleStr)
  {
    for (NodeRole role : values())
    {
      // Input is trimmed, so " Hub " matches HUB. Null matches no role and ends in the exception
      // below.
      if (role.m_roleStr.equalsIgnoreCase(roleStr == null ? null : roleStr.trim()))
      {
        return role;
      }
    }
    // Callers that accept user input must catch this unchecked exception.
    throw new IllegalArgumentException("No node role " + roleStr);
  }
}
