// Stand-in for the clusterware's resource permissions: the ACL attribute of a resource, read into
// an owner, a group, user entries and the others' permissions (the owner is the first of the
// users), and written back by CRSResourceImpl.setPermissions. The value has the form
// "owner:grid:rwx,pgrp:oinstall:r-x,other::r--,user:alice:r-x".
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.ResourcePermissions;

public class ResourcePermissionsImpl implements ResourcePermissions
{
  private String m_owner = "";
  private String m_ownerPerm = "rwx";
  private String m_group = "";
  private String m_groupPerm = "r-x";
  private String m_otherPerm = "r--";
  private Map<String, String> m_users = new LinkedHashMap<String, String>();
  private Map<String, String> m_groups = new LinkedHashMap<String, String>();

  /**
   * Reads an ACL attribute value.
   */
  public ResourcePermissionsImpl(String acl)
  {
    if (acl == null)
    {
      return;
    }
    for (String entry : acl.split(","))
    {
      String[] p = entry.trim().split(":", -1);
      if (p.length != 3)
      {
        continue;
      }
      if (p[0].equals("owner"))
      {
        m_owner = p[1];
        m_ownerPerm = p[2];
      }
      else if (p[0].equals("pgrp"))
      {
        m_group = p[1];
        m_groupPerm = p[2];
      }
      else if (p[0].equals("other"))
      {
        m_otherPerm = p[2];
      }
      else if (p[0].equals("user"))
      {
        m_users.put(p[1], p[2]);
      }
      else if (p[0].equals("group"))
      {
        m_groups.put(p[1], p[2]);
      }
    }
  }

  /**
   * A resource created by root is owned by root; one created by a user by the user running this.
   */
  static String defaultAcl(ResourceType.ACL_CREATOR creator)
  {
    String owner = creator == ResourceType.ACL_CREATOR.ROOT ? "root" : System.getProperty("user.name");
    return "owner:" + owner + ":rwx,pgrp::r-x,other::r--";
  }

  /**
   * Sets the permissions of an entry: the owner, the others, or a user or group by name.
   */
  public void setPerm(ResourceType.ACL entry, String name, ResourceType.ACL_PERM... perms)
  {
    StringBuilder sb = new StringBuilder();
    for (ResourceType.ACL_PERM p : ResourceType.ACL_PERM.values())
    {
      boolean set = false;
      for (ResourceType.ACL_PERM q : perms)
      {
        set |= q == p;
      }
      sb.append(set ? p.getFlag() : "-");
    }
    String perm = sb.toString();
    switch (entry)
    {
      case OWNER:
        m_owner = name;
        m_ownerPerm = perm;
        break;
      case OTHER:
        m_otherPerm = perm;
        break;
      case GROUP:
        m_groups.put(name, perm);
        break;
      default:
        m_users.put(name, perm);
    }
  }

  /**
   * @return the users of the ACL: the owner first, as the clusterware lists it, then the users
   * with an entry of their own
   */
  public List<String> getUsers()
  {
    List<String> users = new ArrayList<String>();
    if (m_owner.length() > 0)
    {
      users.add(m_owner);
    }
    for (String user : m_users.keySet())
    {
      if (!user.equals(m_owner))
      {
        users.add(user);
      }
    }
    return users;
  }

  /**
   * Gives the Windows installation group read and execute access, as the installer's own users
   * have.
   */
  public void ntGrantOraInstallPermissions()
  {
    setPerm(ResourceType.ACL.GROUP, "ORA_INSTALL", ResourceType.ACL_PERM.READ,
            ResourceType.ACL_PERM.EXECUTE);
  }

  public List<String> getAclString()
  {
    List<String> acl = new ArrayList<String>();
    acl.add("owner:" + m_owner + ":" + m_ownerPerm);
    acl.add("pgrp:" + m_group + ":" + m_groupPerm);
    acl.add("other::" + m_otherPerm);
    for (Map.Entry<String, String> e : m_users.entrySet())
    {
      acl.add("user:" + e.getKey() + ":" + e.getValue());
    }
    for (Map.Entry<String, String> e : m_groups.entrySet())
    {
      acl.add("group:" + e.getKey() + ":" + e.getValue());
    }
    return acl;
  }

  @Override
  public String toString()
  {
    return String.join(",", getAclString());
  }
}
