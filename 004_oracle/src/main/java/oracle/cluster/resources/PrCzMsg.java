/*
 * Supplies the localized text for the PrCz message IDs as a java.util.ListResourceBundle. Each row
 * pairs a key taken from a PrCzMsgID constant with a three-string array. The first string is the
 * message, with numbered placeholders such as {0}; the second is the "*Cause:" line and the third
 * is the "*Action:" line. The whole table lives in one static array. The inherited ResourceBundle
 * lookup reads that array through getContents and then answers key lookups for callers. No other
 * state is kept, and there is no required call order beyond normal ResourceBundle loading.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Bundle to access localized messages.
 */
public class PrCzMsg extends ListResourceBundle
{
  /**
   * Hands the ListResourceBundle machinery the key/value table it turns into its lookup map. Each
   * value is a String[] rather than a String, so callers must read it with getObject or
   * getStringArray. ResourceBundle.getString casts the value to String and would throw
   * ClassCastException on these entries. In the returned array, index 0 is the message text, index
   * 1 the cause and index 2 the action.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every call yields the same array object.
    // ListResourceBundle copies the rows into its own map when it loads. In that map a null key or
    // value raises NullPointerException, and a later row with a repeated key replaces the earlier
    // one.
    return contents;
  }

  /**
   * Built once when the class initializes, in source order, with one {key, String[3]} row per
   * message. Placeholder numbers bind arguments by index, not by where they appear in the text.
   * For example, UPDATE_SERVICE_PATH_FAILED shows {1} (the new file) before {0} (the service), so
   * arguments ("Svc", "C:\\x.exe") read "Failed to update executable file to "C:\\x.exe" for the
   * Windows service "Svc"". A doubled apostrophe such as user''s follows the
   * java.text.MessageFormat escape, which prints as a single apostrophe when the text is formatted
   * that way. To add a message, append a row whose key is a new PrCzMsgID constant's ID and whose
   * value keeps the three-part order.
   */
  private static final Object[][] contents =
  {
      { PrCzMsgID.INVALID_USERNAME.ID, 
        new String[] {"User name cannot be null or empty",
                      "*Cause: An invalid value was supplied as user name.",
                      "*Action: This is an internal error. Contact Oracle " +
                      "Support Services."}
      },
      
      {PrCzMsgID.INVALID_PASSWORD.ID,
       new String[] {"Password cannot be null",
                     "*Cause: A null value was supplied as password " + 
                     "parameter to this API.",
                     "*Action: This is an internal error. Contact Oracle " +
                     "Support Services."}
      },
      
      {PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
       new String[] { "Local node name cannot be null or empty",
                      "*Cause: An invalid value was supplied as local " +
                      "node name parameter to this API.",
                      "*Action: This is an internal error. Contact Oracle " +
                      "Support Services."
                    } 
      },
      
      {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
       new String[] { "Remote node name cannot be null",
                      "*Cause: An invalid value was supplied as remote " +
                      "node names parameter to this API.",
                      "*Action: This is an internal error. Contact Oracle " +
                      "Support Services."
                    } 
      },
      
      {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
                     new String[] { "User name \"{0}\" does not contain a " +
                                    "domain name",
                                    "*Cause: User name that was supplied was " +
                                    "not in DOMAINNAME\\USERNAME format.",
                   "*Action: User name needs to be supplied in DOMAINNAME\\" +
                   "USERNAME format."
                  }
      },
      
      {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
       new String[] { "Remote node name list contains null or empty node names",
                      "*Cause: An invalid value was contained in remote node " +
                      "names list.",
                      "*Action: This is an internal error. Contact Oracle " +
                      "Support Services."
                    } 
      },
      
      {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
       new String[] { "Parameter {0} value is not valid",
                      "*Cause: This is an internal error. The value for the " +
                      "specified parameter is null or empty string.",
                      "*Action: Contact Oracle Support Services." 
                     }
      },
      
      {PrCzMsgID.IS_ADMIN_FAILED.ID,
                     new String[] {"Unable to determine if user \"{0}\" has " +
                                   "Windows administrator authority.",
                                   "*Cause: An attempt to determine if user " +
                                   "specified has Windows administrator " +
                                   "authority failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
                     new String[] {"Unable to determine if user \"{0}\" has " +
                                   "Windows administrator authority on " + 
                                   "nodes \"{1}\"",
                                   "*Cause: An attempt to determine if user " +
                                   "specified has Windows administrator " +
                                   "authority on specified nodes failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.INVALID_PLATFORM.ID,
                     new String[] {"Cannot create an instance of Windows " +
                                   "Security Services on this platform",
                                   "*Cause: An attempt was made to create " +
                                   "an instance of Winoows Security Services " +
                                   "on a non-Microsoft Windows platforms.",
                                   "*Action: This is an internal error. " +
                                   "Contact Oracle Support Services."}
      },
      
      {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
                     new String[] {"Unable to determine if user \"{0}\" is a " +
                                   "Windows domain user",
                                   "*Cause: An attempt to determine if user " +
                                   "specified is a Windows domain user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.IS_VALID_USER_FAILED.ID,
                     new String[] {"Unable to determine if user \"{0}\" " +
                                   "is a valid Windows user",
                                   "*Cause: An attempt to determine if user " +
                                   "name and password for user specified are " +
                                   "valid failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_MSA_USER_FAILED.ID,
                     new String[] {"Unable to determine if user \"{0}\" is a " +
                                   "Windows managed service account user",
                                   "*Cause: An attempt to determine if user " +
                                   "name specified is a Windows managed " +
                                   "service account user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CREATE_USER_FAILED.ID,
                     new String[] {"Windows user \"{0}\" could not be created",
                                   "*Cause: An attempt to create the " +
                                   "specified Windows user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
                     new String[] {"Could not create Windows user \"{0}\" " +
                                   "because user name is a domain user",
                                   "*Cause: The user name was in " +
                                   "DOMAINNAME\\USERNAME format.",
                                   "*Action: If a domain user should own the " +
                                   "Oracle home make sure that the domain " +
                                   "administrator has created the user. " +
                                   "If a new user should be created specify " +
                                   "the user name without the domain name."}
      },
      
      {PrCzMsgID.DELETE_USER_FAILED.ID,
                     new String[] {"Windows user \"{0}\" could not be deleted",
                                   "*Cause: An attempt to delete the " +
                                   "specified Windows user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
                     new String[] {"Could not delete Windows user \"{0}\" " +
                                   "because user name is a domain user",
                                   "*Cause: The user name was in " +
                                   "DOMAINNAME\\USERNAME format.",
                                   "*Action: Only the domain administrator " +
                                   "can delete a domain user. Specify a user " +
                                   "name without the domain name and the " +
                                   "user will be deleted from the local " +
                                   "machine."}
      },

      {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
                     new String[] {"Failed to set user \"{0}\" as Oracle " + 
                                   "home service user for home \"{1}\"",
                                   "*Cause: An attempt to set specified user " +
                                   "as the Oracle home service user for " +
                                   "specified home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
                     new String[] {"Failed to set user \"{0}\" as Oracle " +
                                   "home service user for home \"{1}\" on " + 
                                   "nodes \"{2}\"",
                                   "*Cause: An attempt to set specified user " +
                                   "as the Oracle home service user for " +
                                   "specified home on the specified nodes " + 
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
                     new String[] {"Failed to get the Oracle home " +
                                   "service user",
                                   "*Cause: An attempt to get the " +
                                   "Oracle home service user for current " +
                                   "Oracle home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
                     new String[] {"Failed to get the Oracle home " +
                                   "service user for Oracle home \"{0}\"",
                                   "*Cause: An attempt to get the " +
                                   "Oracle home service user for Oracle home " +
                                   "at the path specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
                     new String[] {"Failed to get the Oracle home service " +
                                   "user for Oracle home \"{0}\" on " +  
                                   "nodes \"{1}\"",
                                   "*Cause: An attempt to get the Oracle " +
                                   "home service user for Oracle home at the " +
                                   "path specified on the nodes specified " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
                     new String[] {"The Oracle home path \"{0}\" is invalid",
                                   "*Cause: An invalid value was supplied as " +
                                   "Oracle home path.",
                                   "*Action: The path of Oracle home must be " +
                                   "between 0 and 260 characters long and the " +
                                   "directory must exist. The path must not " +
                                   "contain wild card characters."}
      },
      
      {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
                     new String[] {"Failed to determine if the Oracle home " + 
                                   "service user for Oracle home \"{0}\" is a" +
                                   " Windows managed service account user",
                                   "*Cause: An attempt to " +
                                   "determine if the Oracle home service user " + 
                                   "for the Oracle home specified is a " +
                                   "Windows managed service account user " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
                     new String[] {"Failed to determine if the Oracle home " +
                                   "service user for Oracle home \"{0}\" " +
                                   "is the built in LocalSystem account",
                                   "*Cause: An attempt to determine if the " +
                                   "Oracle home service user for the Oracle " +
                                   "home specified is the built in " +
                                   "LocalSystem account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
                     new String[] {"Failed to determine if the Oracle home " +
                                   "service user for Oracle home \"{0}\" is " + 
                                   "the built in LocalService account",
                                   "*Cause: An attempt to determine if the " +
                                   "Oracle home service user for the Oracle " +
                                   "home specified is the built in " +
                                   "LocalService account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
                      new String[] {"Unable to determine if the Oracle home " +
                                   "service user for Oracle home \"{0}\" " +
                                   "is a Windows built in user or managed " + 
                                   "service account user",
                                   "*Cause: An attempt to determine if user " +
                                   "specified is a Windows built in user or " +
                                   "managed service account user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },      
      
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
                      new String[] {"Unable to determine if the Oracle home " +
                                   "service user for Oracle home \"{0}\" is a" + 
                                   " Windows built in user or managed " +
                                   "service account user on nodes \"{1}\"",
                                   "*Cause: An attempt to determine if user " +
                                   "specified is a Windows built in user or " +
                                   "managed service account user on nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
                     new String[] {"Failed to set the Oracle home type as" + 
                                   " \"{0}\" for Oracle home \"{1}\"",
                                   "*Cause: An attempt to set specified type " +
                                   "as the Oracle home type for specified " +
                                   "Oracle home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
                     new String[] {"Failed to set the Oracle home type as" +
                                   " \"{0}\" for home \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to set specified type " +
                                   "as the Oracle home type for specified " +
                                   "home on the specified nodes failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
                     new String[] {"Failed to get the Oracle home type for " +
                                   "Oracle home \"{0}\"",
                                   "*Cause: An attempt to get the Oracle " + 
                                   "home type for Oracle home at the path " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
                     new String[] {"Failed to get the Oracle home type for " +
                                   "Oracle home \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to get the Oracle home " +
                                   "type for Oracle home at the path " +
                                   "specified on the nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
                     new String[] {"Failed to get the Oracle home service " +
                                   "user on node \"{0}\"",
                                   "*Cause: An attempt to get the Oracle " +
                                   "home service user for current Oracle home" +
                                   " on the node specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
                     new String[] {"Failed to determine if Oracle home " +
                                   "service user for Oracle home \"{0}\" " +
                                   "is the built in LocalSystem account on" +
                                   " node \"{1}\"",
                                   "*Cause: An attempt to determine if the " +
                                   "Oracle home service user for the Oracle " +
                                   "home specified on the nodes specified is " +
                                   "the built in LocalSystem account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
                     new String[] {"Failed to locate Oracle home",
                                   "*Cause: An error occurred while " +
                                   "attempting to retrieve value of " +
                                   "environment variable ORACLE_HOME.",
                                   "*Action: Set ORACLE_HOME environment " +
                                   "variable to point to current Oracle home " +
                                   "path."}
      },
      
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
                     new String[] {"Failed to determine the operating " +
                                   "system privileges granted to Windows " +
                                   "user \"{0}\"",
                                   "*Cause: An attempt to determine the " +
                                   "operating system privileges granted to " +
                                   "Windows user specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
                     new String[] {"Failed to determine the operating " +
                                   "system privileges granted to Windows " +
                                   "user \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to determine the " +
                                   "operating system privileges granted to " +
                                   "Windows user specified on nodes specified" +
                                   " failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
                     new String[] {"Failed to grant Windows user \"{0}\" " +
                                   "operating system privileges required " +
                                   "for Oracle home type \"{1}\"",
                                   "*Cause: An attempt to grant the required " +
                                   "operating system privileges for specified " +
                                   "Oracle home type to specified Windows " +
                                   "user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
                     new String[] {"Failed to grant Windows user \"{0}\" " +
                                   "operating system privileges required " +
                                   "for Oracle home type \"{1}\" on nodes \"" + 
                                   "{2}\"",
                                   "*Cause: An attempt to grant the required " +
                                   "operating system privileges for specified " +
                                   "Oracle home type to specified Windows " +
                                   "user on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
                     new String[] {"Failed to revoke operating system " +
                                   "privileges from Windows user \"{0}\" " +
                                   "granted for owning Oracle home type \"{1}\"",
                                   "*Cause: An attempt to revoke operating " +
                                   "system privileges granted to specified " +
                                   "Windows user for owning specified " +
                                   "Oracle home type failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
                     new String[] {"Failed to revoke operating system " +
                                   "privileges from Windows user \"{0}\" " +
                                   "granted for Oracle home type \"{1}\" " +
                                   "on nodes \"{2}\"",
                                   "*Cause: An attempt to revoke operating " +
                                   "system privileges granted to specified " +
                                   "Windows user for owning specified Oracle " + 
                                   "home type on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
                     new String[] {"Failed to add Windows access control " + 
                                   "list (ACL) entry for user \"{0}\" for " +
                                   "path \"{1}\"",
                                   "*Cause: An attempt to add Windows access " +
                                   "control list entry for user specified to " +
                                   "the path specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to add Windows access control " +
                                   "list (ACL) entry for user \"{0}\" for " +
                                   "path \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to add Windows access " +
                                   "control list entry for user specified to " +
                                   "the path specified failed on nodes " +
                                   "specified.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
                     new String[] {"Failed to remove Windows access control " +
                                   "list (ACL) entry for user \"{0}\" for " +
                                   "path \"{1}\"",
                                   "*Cause: An attempt to remove Windows " +
                                   "access control list entry for user " +
                                   "specified from the path specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to remove Windows access control " +
                                   "list (ACL) entry for user \"{0}\" for " +
                                   "path \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to remove Windows " +
                                   "access control list entry for user " +
                                   "specified from the path specified failed " +
                                   "on nodes specified.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
                     new String[] {"Failed to verify if Windows access " +
                                   "control list (ACL) entry exists for " +
                                   "user \"{0}\" for path \"{1}\"",
                                   "*Cause: An attempt to verify if Windows " +
                                   "access control list entry exists for " +
                                   "user specified for the path specified " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to verify Windows access " +
                                   "control list (ACL) entry for user " +
                                   "\"{0}\" for path \"{1}\" on nodes \"" +
                                   "{2}\"",
                                   "*Cause: An attempt to verify if Windows " +
                                   "access control list entry exists for " +
                                   "user specified for the path specified " +
                                   "failed on nodes specified.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.MISSING_PRIVILEGE.ID,
                     new String[] {"Windows user \"{0}\" does not have " +
                                   "privileges \"{1}\" required for owning " +
                                   "Oracle home \"{2}\"",
                                   "*Cause: An attempt to verify if the " +
                                   "specified Windows user has all " +
                                   "privileges required for owning " +
                                   "Oracle home type specified found " +
                                   "that user did not have some of the " +
                                   "privileges required.",
                                   "*Action: Grant the privileges specified " +
                                   "to the user."}
      },
      
      {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
                     new String[] {"Windows user \"{0}\" does not have " +
                                   "privileges \"{1}\" required for owning " +
                                   "Oracle home \"{2}\" on node \"{3}\"",
                                   "*Cause: An attempt to verify if the " +
                                   "specified Windows user has all " +
                                   "privileges required for owning " +
                                   "Oracle home type specified on node " +
                                   "specified found that user did not have " +
                                   "some of the privileges required.",
                                   "*Action: Grant the privileges specified " +
                                   "to the user."}
      },
      
      {PrCzMsgID.INVALID_SERVICE_PATH.ID,
                     new String[] {"The path \"{0}\" specified as Windows " +
                                   "service executable file for Windows " +
                                   "service \"{1}\" is invalid",
                                   "*Cause: An invalid value was supplied " +
                                   "as Windows service executable file for " +
                                   "the specified Windows service.",
                                   "*Action: Specify the full file system " +
                                   "path to a valid executable file, " +
                                   "without wild card characters and not " +
                                   "exceeding 260 characters long."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
                     new String[] {"Failed to update executable file to " +
                                   "\"{1}\" for the Windows service \"{0}\"",
                                   "*Cause: An attempt to update the file " +
                                   "from which specified Windows service " +
                                   "runs to specified file failed.",
                                   "*Action: Examine the accompanying error" +
                                   " messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
                     new String[] {"Failed to update executable file to " +
                                   "\"{1}\" for the Windows service \"{0}\"" +
                                   " on nodes \"{2}\"",
                                   "*Cause: An attempt to update the file " +
                                   "from which specified Windows service " +
                                   "runs to specified file on the nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying error" +
                                   " messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
                     new String[] {"Failed to update the Windows service " +
                                   "\"{0}\" user password for Windows user " +
                                   "\"{1}\"",
                                   "*Cause: An attempt to update the " +
                                   "password for specified Windows user in " + 
                                   "the specified Windows service failed.",
                                   "*Action: Examine the accompanying error " +
                                   "messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
                     new String[] {"Failed to update the Windows service " +
                                   "\"{0}\" user password for Windows user " +
                                   "\"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to update the " +
                                   "password for specified Windows user in " +
                                   "the specified Windows service on the " +
                                   "nodes specified failed.",
                                   "*Action: Examine the accompanying error " +
                                   "messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
                     new String[] {"Failed to update executable file to " +
                                   "\"{2}\" and username and password for " +
                                   "Windows user \"{1}\" for the Windows" +
                                   " service \"{0}\"",
                                   "*Cause: An attempt to update the " +
                                   "executable file, username and password " +
                                   "to specified values for specified " +
                                   "Windows service failed.",
                                   "*Action: Examine the accompanying error " +
                                   "messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
                     new String[] {"Failed to update executable file to " +
                                   "\"{2}\" and username and password for " +
                                   "Windows user \"{1}\" for the Windows " +
                                   "service \"{0}\" on nodes \"{3}\"",
                                   "*Cause: An attempt to update the " +
                                   "executable file, username and password " +
                                   "to specified values for specified " +
                                   "Windows service on specified nodes " +
                                   "failed.",
                                   "*Action: Examine the accompanying error " +
                                   "messages for details."}
      },
      
      {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
                     new String[] {"Invalid value {0} specified for Windows " +
                                   "service access type parameter while " + 
                                   "creating the service \"{1}\"",
                                   "*Cause: An invalid value was supplied " +
                                   "for Windows service access type " +
                                   "parameter while creating specified " +
                                   "Windows service.",
                                   "*Action: This is an internal error. " +
                                   "Contact Oracle Support Services."}
      },
      
      {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
                     new String[] {"Service dependency list contains null " +
                                   "or empty Windows service names while " +
                                   "creating Windows service \"{0}\"",
                                   "*Cause: An invalid value was contained " +
                                   "in service dependency list supplied " +
                                   "while creating the specified Windows " + 
                                   "service.",
                                   "*Action: This is an internal error. " +
                                   "Contact Oracle Support Services."}
      },
      
      {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
                     new String[] {"Failed to create Windows service " +
                                   "\"{0}\"",
                                   "*Cause: An attempt to create " +
                                   "specified Windows service failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
                     new String[] {"Failed to create Windows service " +
                                   "\"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to create " + 
                                   "specified Windows service on nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
                     new String[] { "Failed to delete Windows service " +
                                    "\"{0}\"",
                                    "*Cause: An attempt to delete " +
                                    "specified Windows service failed.",
                                    "*Action: Examine the accompanying " +
                                    "error messages for details."}
      },
      
      {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
                     new String[] {"Failed to delete Windows service " +
                                   "\"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to delete " + 
                                   "specified Windows service on nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_SERVICE_LSA.ID,
                     new String[] {"Failed to determine if the Windows " +
                                   "service \"{0}\" will run as the built " +
                                   "in LocalSystem account",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows service will " +
                                   "run as the built in LocalSystem " + 
                                   "account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
                     new String[] {"Failed to determine if the Windows " +
                                   "service \"{0}\" will run as the built in" +
                                   " LocalSystem account on nodes \"{1}\"",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows service on the " + 
                                   "nodes specified will run as the built in " +
                                   "LocalSystem account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
                     new String[] {"Failed to get the user account for the " +
                                   "Windows service \"{0}\"",
                                   "*Cause: An attempt to get the user " +
                                   "account the specified Windows service " +
                                   "runs as failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
                     new String[] {"Failed to get the user account for the " +  
                                   "Windows service \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to get the user " +
                                   "account the specified Windows service " +
                                   "runs as on specified nodes failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
                     new String[] {"Failed to retrieve a list of all " +
                                   "Windows services that run as " +
                                   "Windows user \"{0}\" from Oracle " +
                                   "home \"{1}\"",
                                   "*Cause: An attempt to get a list of" +
                                   " all Windows services that run as " +
                                   "specified Windows user from specified" +
                                   " Oracle home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
                     new String[] {"Failed to obtain a list of all " +
                                   "Windows services that run as " +
                                   "Windows user \"{0}\" from Oracle " +
                                   "home \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to get a list of" +
                                   " all Windows services that run as " +
                                   "specified Windows user from specified" +
                                   " Oracle home on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
                     new String[] {"Failed to update Windows user''s password " +
                                   "of all Windows services that " +
                                   "run as Windows user \"{0}\" " +
                                   "from Oracle home \"{1}\"",
                                   "*Cause: An attempt to update " +
                                   "Windows user''s password of all " +
                                   "Windows services that run as " +
                                   "specified Windows user from " +
                                   "specified Oracle home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
                     new String[] {"Failed to update Windows user''s " +
                                   "password of all Windows services " +
                                   "that run as Windows user \"{0}\" from " +
                                   "Oracle home \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to update " +
                                   "Windows user''s password of all " +
                                   "Windows services that run as " +
                                   "specified Windows user from specified " +
                                   "Oracle home on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
                     new String[] { "Failed to update Windows service \"{0}\" username to \"{1}\" because it " +
                                    "differs from Oracle home user \"{2}\"",
                                    "*Cause: An attempt to update the Windows service execution user account failed " + 
                                    "because the specified user is not the Oracle home service user.",
                                    "*Action: All services from a home will run as the Oracle home service user."}
      },
      
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
                     new String[] {"Failed to obtain a list of all " +
                                   "Windows services that run as " +
                                   "Windows user \"{0}\"",
                                   "*Cause: An attempt to obtain a list of" +
                                   " all Windows services that run as " +
                                   "specified Windows user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to obtain a list of all " +
                                   "Windows services that run as " +
                                   "Windows user \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to get a list of" +
                                   " all Windows services that run as " +
                                   "specified Windows user on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
                     new String[] {"Failed to update Windows user''s password " +
                                   "for all Windows services " +
                                   "that run as Windows user \"{0}\"",
                                   "*Cause: An attempt to update " +
                                   "Windows user''s password for all " +
                                   "Windows services that run as " +
                                   "specified Windows user from " +
                                   "specified Oracle home failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to update Windows user''s " +
                                   "password for all Windows services " +
                                   "that run as Windows user \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to update " +
                                   "Windows user''s password for all " +
                                   "Windows services that run as " +
                                   "specified Windows user from specified " +
                                   "Oracle home on nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },

      {PrCzMsgID.CREATE_GROUP_FAILED.ID,
                     new String[] {"Windows group \"{0}\" could not be created",
                                   "*Cause: An attempt to create the " +
                                   "specified Windows group failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
                     new String[] {"Windows user \"{0}\" could not be " +
                                   "created on nodes \"{1}\"",
                                   "*Cause: An attempt to create the " +
                                   "specified Windows group on the nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " + 
                                   "error messages for details."}
      },
      
      {PrCzMsgID.DELETE_GROUP_FAILED.ID,
                     new String[] {"Windows group \"{0}\" could not be removed",
                                   "*Cause: An attempt to remove the " +
                                   "specified Windows group failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
                     new String[] {"Windows group \"{0}\" could not be " +
                                   "removed on nodes \"{1}\"",
                                   "*Cause: An attempt to remove the " +
                                   "specified Windows group on the nodes " +
                                   "specified failed.",
                                   "*Action: Examine the accompanying " + 
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
                     new String[] {"Unable to determine if Windows " +
                                   "group \"{0}\" exists",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows group exists " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
                     new String[] {"Unable to determine if Windows " +
                                   "group \"{0}\" exists on nodes \"{1}\"",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows group exists " +
                                   "on the nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
                     new String[] {"Failed to add Windows user or Windows " +
                                   "group \"{1}\" to Windows group \"{0}\"",
                                   "*Cause: An attempt to add the specified " +
                                   "Windows user or Windows group as member " +
                                   "of the specified Windows group failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
                     new String[] {"Failed to add Windows user or Windows " +
                                   "group \"{1}\" to Windows group \"{0}\" " +
                                   "on nodes \"{2}\"",
                                   "*Cause: An attempt to add the specified " +
                                   "Windows user or Windows group as a " +
                                   "member of the specified Windows group on " + 
                                   "the nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
                     new String[] {"Failed to remove Windows user or Windows "
                                   + "group \"{1}\" from Windows group \"{0}\"",
                                   "*Cause: An attempt to remove the " +
                                   "specified Windows user or Windows group " + 
                                   "from the specified Windows group " + 
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
                     new String[] {"Failed to remove Windows user or " +
                                   "Windows group \"{1}\" from Windows " +
                                   "group \"{0}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to remove the " +
                                   "specified Windows user or Windows " +
                                   "group from the specified Windows group " +
                                   "on the nodes specified failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
                     new String[] {"Unable to determine if Windows user " +
                                   "or Windows group \"{1}\" is a member " + 
                                   "of Windows group \"{0}\"",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows user or Windows " +
                                   "group is a member of the specified " +
                                   "Windows group failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
                     new String[] {"Unable to determine if Windows user or " +
                                   "Windows group \"{1}\" is a member of " + 
                                   "Windows group \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to determine if " +
                                   "the specified Windows user or Windows " +
                                   "group is a member of the specified " +
                                   "Windows group on the nodes specified " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.INVALID_GROUP_NAME.ID,
                     new String[] {"The Windows group name \"{0}\" is invalid",
                                   "*Cause: An invalid value was supplied " +
                                   "as Windows group name.",
                                   "*Action: The Windows group name must be " +
                                   "between 0 and 256 characters long."}
      },
      
      {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
                     new String[] {"The description text \"{0}\" for Windows "+
                                   "group \"{1}\" is invalid",
                                   "*Cause: An invalid value was supplied " +
                                   "as description text for specified " + 
                                   "Windows group name.",
                                   "*Action: The description text supplied " +
                                   "must be between 0 and 256 characters " +
                                   "long."}
      },
      
      {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
                     new String[] {"{0} Element in remote node name list " +
                                   "contains null or empty node name",
                                   "*Cause: An invalid value was contained " +
                                   "in remote node names list.",
                                   "*Action: This is an internal error. " +
                                   "Contact Oracle Support Services."}
      },
      
      {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
                     new String[] {"Failed to verify that user name \"{0}\" " +
                                   "is a valid Windows user",
                                   "*Cause: An attempt to verify if the " + 
                                   "specified user name is a valid Windows " +
                                   "user failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.USER_NOT_EXISTS.ID,
                     new String[] {"The user name \"{0}\" does not exist as " +
                                   "a Windows user",
                                   "*Cause: The specified user name was not " +
                                   "a valid Windows user name.",
                                   "*Action: Specify a valid Windows user " +
                                   "name."}
      },
      
      {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
                     new String[] {"Failed to convert Windows security " +
                                   "identifier \"{0}\" to a Windows user name",
                                   "*Cause: An attempt to convert the " +
                                   "specified Windows security identifier to " +
                                   "a Windows user name failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
                     new String[] {"Failed to add a Windows access control " +
                                   "entry for user \"{0}\" to Windows access " +
                                   "control list for path \"{1}\"",
                                   "*Cause: An attempt to add Windows access " + 
                                   "control list entry the specified user " +
                                   "and path failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
                     new String[] {"Failed to add a Windows access control " +
                                   "entry for user \"{0}\" to Windows access " +
                                   "control list for path \"{1}\" on nodes \"{2}\"",
                                   "*Cause: An attempt to add Windows access " + 
                                   "control list entry for the specified " +
                                   "user and path failed on nodes specified.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
                     new String[] {"Unable to determine if the password " +
                                   "meets the requirements of the " +
                                   "password policy",
                                   "*Cause: An attempt to determine " +
                                   "if password meets the policy has " +
                                   "failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_EXISTS_LOCAL_ACCOUNT_ON_NODE_FAILED.ID,
                     new String[] {"Unable to determine if a local account " +
                                   "for user \"{0}\" exists on node \"{1}\"",
                                   "*Cause: An attempt to determine if the " +
                                   "indicated local user account exists on " +
                                   "the identified node has failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.GET_USER_DOMAIN_NAME_FAILED.ID,
                     new String[] {"Unable to determine the Windows " +
                                   "domain name for user \"{0}\"",
                                   "*Cause: An attempt to determine the " + 
                                   "Windows domain name of indicated " +
                                   "user account has failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.MIGRATE_DB_SIDS_UPGRADE_FAILED.ID,
                     new String[] {"failed to migrate database services from Windows group \"ORA_ASMDBA\" to Windows group \"ORA_ASMADMIN\"",
                                   "*Cause: During the Oracle Clusterware upgrade, an attempt to migrate\n " +
                                   "        database services from Windows group 'ORA_ASMDBA' to Windows group\n " +
                                   "        'ORA_ASMADMIN' failed.",

                                   "*Action: Examine the accompanying error messages for details."}
      },
      
      {PrCzMsgID.MIGRATE_DB_SIDS_DOWNGRADE_FAILED.ID,
                     new String[] {"failed to migrate database services from Windows group \"ORA_ASMADMIN\" to Windows group \"ORA_ASMDBA\"",
                                   "*Cause: During the Oracle Clusterware downgrade, an attempt to migrate\n " +
                                   "        database services from Windows group 'ORA_ASMADMIN' to Windows\n " +
                                   "        group 'ORA_ASMDBA' failed.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
                     new String[] { "Failed to verify the password for user" +
                                    " \"{0}\" on nodes \"{1}\"",
                                    "*Cause: An attempt to verify the specified user''s password " + 
            	                    "on nodes specified failed.",
            	                    "*Action: Make sure that the password specified is correct and is same across all nodes\n " +
                                    "        of the cluster. Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
                     new String[] { "File \"{0}\" was not found on nodes \"{1}\"",
                                    "*Cause: An attempt to verify that the specified file exists failed on the nodes specified.",
                                    "*Action: Make sure that the path to the specified file exists on all nodes.\n " +
                                    "        Make sure that the currently logged in user has read and execute\n " +
                                    "        permission on the file specified on nodes specified.\n " +
                                    "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
                     new String[] { "Failed to execute command \"{0}\" using " +
                                    "''sudo'' from path \"{1}\" as user \"{2}\" on nodes \"{3}\"",
                                    "*Cause: An attempt to run the specified command as using " + 
                                    "''sudo'' from\n " +
                                   "        directory specified using the specified username and password on specfied nodes failed.",
                                   "*Action: Make sure that the path specified for the sudo command exists on all nodes.\n " +
                                   "        Make sure that the specified user has permission to run the sudo command on all nodes.\n " +
                                   "        Make sure that the command specified exists on all nodes.\n " +
                                   "        Make sure that the correct password was specified for the specified user.\n " +
                                   "        Make sure that the specified user has sudo privileges granted on all nodes.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
                     new String[] { "Failed to verify the password for user \"{0}\"",
                                    "*Cause: An attempt to verify specified user''s password failed.",
                                   "*Action: Make sure that the password specified is correct and is same across all nodes\n " +
                                   "        of the cluster. Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
                     new String[] { "File \"{0}\" was not found",
                                    "*Cause: An attempt to verify that the specified file exists failed.",
                                    "*Action: Make sure that the path to the specified file exists.\n " +
                                    "        Make sure that the currently logged in user has read and execute\n " +
                                    "        permissions on the file specified.\n " +
                                    "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
                     new String[] { "Failed to execute command \"{0}\" using " +
                                    "''sudo'' from path \"{1}\" as user \"{2}\"",
                                    "*Cause: An attempt to run the specified command as using " +
                                    "''sudo'' from\n " +
                                    "        the path specified using the specified username failed.",
                                   "*Action: Make sure that the path specified for the sudo command exists.\n " +
                                   "        Make sure that the specified user has permission to run the sudo command.\n " +
                                   "        Make sure that the command specified exists.\n " +
                                   "        Make sure that the correct password was specified for the specified user.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },


      {PrCzMsgID.CHANNEL_FAILED.ID,
                    new String[] { "Unable to establish SSH connection to node \"{0}\" to execute command \"{1}\"",
                                   "*Cause: An attempt to connect to specified node to execute specified " + 
                                   "command using SSH failed.",
                                   "*Action: Make sure that the specified node is reachable.\n " +
                                   "        Make sure that SSH daemon on the specified node is alive.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },
      
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
                    new String[] { "Failed to execute the command \"{0}\"",
                                   "*Cause: An attempt to execute the specified command failed.",
                                   "*Action: Make sure that the path to the specified command exists.\n " +
                                   "        Make sure that the currently logged in user has read and execute\n " +
                                   "        permissions on the file specified on nodes specified.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },
      
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
                    new String[] { "Failed to execute the command \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to execute the specified command failed on the nodes specified.",
                                   "*Action: Make sure that the path to the specified command exists on all nodes.\n " +
                                   "        Make sure that the currently logged in user has read and execute\n " +
                                   "        permissions on the file specified on nodes specified.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
                    new String[] { "Failed to execute command \"{0}\" as root within {1} seconds on nodes \"{2}\"",
                                   "*Cause: An attempt to run the specified command within the specified time on the nodes specified failed.",
                                   "*Action: Make sure that the specified command exists on all nodes.\n " +
                                   "        Make sure that the specified command has execute permission on all nodes.\n " +
                                   "        Make sure that the root user password specified is correct.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
                    new String[] { "Failed to execute command \"{0}\" using ''sudo'' from location \"{1}\" " + 
                                   "as user \"{2}\" within {3} seconds on nodes \"{4}\"",
                                   "*Cause: An attempt to run the specified command using ''sudo'' from location specified\n " +
                                   "        as specified user within the specified time on the nodes specified failed.",
                                   "*Action: Make sure that the specified command exists on all nodes.\n " +
                                   "        Make sure that the specified command has execute permission on all nodes.\n " +
                                   "        Make sure that the location specified for sudo is correct.\n " +
                                   "        Make sure that the user specified has sudo privileges.\n " +
                                   "        Make sure that the correct password was specified for the user.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
                    new String[] { "Failed to execute command \"{0}\" using ''pbrun'' from location \"{1}\" " + 
                                   "as user \"{2}\" within {3} seconds on nodes \"{4}\"",
                                   "*Cause: An attempt to run the specified command using ''pbrun'' from location specified\n " +
                                   "        as specified user within the specified time on the nodes specified failed.",
                                   "*Action: Make sure that the specified command exists on all nodes.\n " +
                                   "        Make sure that the specified command has execute permission on all nodes.\n " +
                                   "        Make sure that the location specified for pbrun is correct.\n " +
                                   "        Make sure that the user specified has pbrun privileges.\n " +
                                   "        Make sure that the correct password was specified for the user.\n " +
                                   "        Also look at the accompanying error messages for details."}
      },

      {PrCzMsgID.EXEC_START.ID,
                    new String[] { "{0} configuration started",
                                   "*Cause:", 
                                   "*Action:"}
      },

      {PrCzMsgID.EXEC_STOP.ID,
                    new String[] { "{0} configuration ended", 
                                   "*Cause:", 
                                   "*Action:"}
      }, 

      {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
                    new String[] { "Failed to execute command \"{0}\" on nodes \"{1}\"",
                                   "*Cause: An attempt to run the specified command on the nodes specified failed.",
                                   "*Action: Examine the accompanying error messages for details.  Ensure that the command\n " +
                                   "        exists and is executable on the indicated nodes."}
      }, 

      {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID, 
                    new String[] { "Upgrade pending on following active nodes \"{0}\"", 
                                   "*Cause: An attempt to forcibly complete the upgrade was rejected because some nodes\n " +
                                   "        are active and have not yet been upgraded.",
                                   "*Action: Upgrade the active nodes."}
      },

      {PrCzMsgID.CRED_DOMAIN_NOT_FOUND.ID, 
                    new String[] { "could not navigate to domain {0}, CLS credentials return string: {1}, error details: {2}",
                                   "*Cause: An error was encountered when looking for the specified domain of a credentials set.",
                                   "*Action: Ensure that an existing domain is being specified."}
      },

      {PrCzMsgID.CRED_INIT_FAILED.ID,
                    new String[] { "could not obtain root credentials domain, CLS credentials return string: {0}, error details: {1}",
                                   "*Cause: An error was encountered when initializing credentials root domain.  The root " +
                                           "domain is part of the OCR within which all credentials domains are stored.  A domain " +
                                           "is part of the OCR tree used to store credentials.",
                                   "*Action: Check the included error details."}
      },

      {PrCzMsgID.CRED_DELETION_FAILED.ID,
                    new String[] { "deletion of credentials set failed, CLS credentials return string: {0}, error details: {1}",
                                   "*Cause: An error was encountered when deleting a credentials set.",
                                   "*Action: Check the included error details."}
      },

      {PrCzMsgID.CREDSET_NOT_FOUND.ID,
                    new String[] { "Credential set was not found in domain {0}.\n Return string: {1}, error details: {2}",
                                   "*Cause: Could not find the credentials set within the specified domain.",
                                   "*Action: Ensure that an existing domain is being specified, or insert appropriate " +
                                           "credentials into the specified domain."}
      },

      {PrCzMsgID.CRED_DOMAIN_CREATION_FAILED.ID,
                    new String[] { "the creation of domain {0} failed, CLS credentials return string: {1}, error details: {2}",
                                   "*Cause: An error occurred while creating the credentials domain.",
                                   "*Action: Check the included error details."}
      },

      {PrCzMsgID.CREDSET_CREATION_FAILED.ID,
                    new String[] { "the creation of the credentials set failed, CLS credentials return string: {0}, error details: {1}",
                                   "*Cause: An error occurred while creating the credentials set.",
                                   "*Action: Check the included error details."}
      },

      {PrCzMsgID.CRED_IMPORT_WALLET_FAILED.ID,
                   new String[] { "could not import wallet in file {0}, CLS credentials return string: {1}, error details: {2}",
                                  "*Cause: An error occurred while importing the wallet.  The wallet must be stored in " +
                                          "an auto-login wallet file.",
                                  "*Action: Check the wallet specified exists and that it is an auto-login wallet file " +
                                          "with read permission on the file system."}
      },

      {PrCzMsgID.OCR_INIT_FAILED.ID,
                   new String[] { "initialization of OCR context failed, error details: {0}",
                                  "*Cause: An error occurred when initializing the OCR context",
                                  "*Action: Check the included error details."}
      },

      {PrCzMsgID.CREDMEMBER_DELETION_FAILED.ID,
                   new String[] { "deletion of credentials set member in domain {0} failed, CLS credentials return " +
                                          "string: {1}, error details: {2}",
                                  "*Cause: An error occurred while deleting a credentials set member.",
                                  "*Action: Ensure the domain being specified exists and that the credentials set " +
                                          "member was previously imported into the OCR."}
      },

      {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED.ID, 
                    new String[] { "The ''sudo'' credentials cache could not be invalidated using the command \"{0}\".", 
                                   "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n " +
                                   "        specified command failed.",
                                   "*Action: Make sure that the path to the specified command exists.\n " +
                                   "        Make sure that the user currently logged in has read and execute\n " +
                                   "        permissions on the file specified.\n " +
                                   "        Also, look at the accompanying error messages for details."}},

      {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED_NODE.ID, 
                  new String[] { "The ''sudo'' credentials cache could not be invalidated using the command \"{0}\" on nodes \"{1}\"", 
                                   "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n " +
                                   "        specified command failed on the nodes specified.",
                                   "*Action: Make sure that the path to the specified command exists.\n " +
                                   "        Make sure that the currently logged in user has read and execute\n " +
                                   "        permissions on the file specified on the nodes specified.\n " +
                                   "        Also, look at the accompanying error messages for details."}},

      {PrCzMsgID.GET_CONNECTION_INFO_OTHER.ID,
                 new String[] { "failed to get the connection information",
                                "*Cause: An error occurred while retrieving the connection information.",
                                "*Action: This is an internal error. Contact Oracle Support Services."}},

      {PrCzMsgID.GET_CONNECTION_INFO_NONE.ID,
                 new String[] { "There is no connection information.",
                                "*Cause: An error occurred while retrieving the connection information " + 
                                         "because the connection information does not exist.",
                                "*Action:  Use 'crsctl check crs' to make sure that the CRS stack is up; " + 
                                          "use the command 'srvctl status asm' to make sure that the ASM " + 
                                          "resource is running."}},

      {PrCzMsgID.GET_CONNECTION_INFO_OVERFLOW.ID,
                 new String[] { "failed to get the connection information because the connection information fetch would exceed buffer",
                                "*Cause: An internal error occurred.",
                                "*Action: Contact Oracle Support Services."}},

      {PrCzMsgID.IS_USER_EXIST_FAILED.ID,
                     new String[] {"unable to determine the existence of " +
                                   "operating system user account \"{0}\"",
                                   "*Cause: An attempt to determine " +
                                   "existence of the indicated operating " + 
                                   "system user account failed.",
                                   "*Action: Examine the accompanying " +
                                   "error messages for details."}
      },
      
      {PrCzMsgID.IS_USER_EXIST_FAILED_NODE.ID,
                     new String[] {"unable to determine if operating " +
                                   "system user account \"{0}\" exist on " + 
                                   "nodes \"{1}\"",
                                   "*Cause: An attempt to determine if " +
                                   "the indicated operating system user " + 
                                   "account exist on the identified " + 
                                   "nodes failed.",
                                   "*Action: Examine the accompanying error " +
                                   "messages for details."}
      },

      {PrCzMsgID.CRED_DOMAIN_DELETION_FAILED.ID,
                     new String[] { "The deletion of credentials domain {0} failed. Error details:\n{1}",
                                    "*Cause: An error occurred while deleting the credentials domain.",
                                    "*Action: Respond based on the accompanying messages." }
      },

      {PrCzMsgID.CRED_DOMAIN_SET_ATTR_FAILED.ID,
                     new String[] { "Failed to set attributes of credentials domain {0}. Error details:\n{1}",
                                    "*Cause: An error occurred while setting attributes of the credentials domain.",
                                    "*Action: Respond based on the accompanying messages." }
      },

      {PrCzMsgID.CRED_DOMAIN_GET_ATTR_FAILED.ID,
                     new String[] { "Failed to get attributes of credentials domain {0}. Error details:\n{1}",
                                    "*Cause: An error occurred while getting attributes of the credentials domain.",
                                    "*Action: Respond based on the accompanying messages." }
      },
 
      {PrCzMsgID.CREDSET_ADD_USERPASS_FAILED.ID,
                     new String[] { "Failed to set user name and password credentials for user {0}. Error details:\n{1}",
                                    "*Cause: An error occurred while setting user name and password credentials.",
                                    "*Action: Respond based on the accompanying messages." }
      },

      {PrCzMsgID.CREDSET_IMPORT_FROM_WALLET_FAILED.ID,
                     new String[] { "Failed to import credentials from wallet path {0}. Error details:\n{1}",
                                    "*Cause: An error occurred while importing credentials from the specified wallet path.",
                                    "*Action: Respond based on the accompanying messages." }
      },

      {PrCzMsgID.CRED_DOMAIN_SET_OWNER_FAILED.ID,
                     new String[] { "Failed to set user {0} as the owner of credentials domain {1}. Error details:\n{2}",
                                    "*Cause: An error occurred while setting the specified user as the owner of the " +
                                             "credentials domain.",
                                    "*Action: Respond based on the accompanying messages." }
      },

      {PrCzMsgID.CRED_DOMAIN_NOT_EXISTS.ID,
                     new String[] { "Failed to find credentials domain {0} under parent domain {1}. Error details:\n{2}",
                                    "*Cause: The specified domain did not exist under the specified parent domain.",
                                    "*Action: Ensure that an existing domain is being specified." }
      },

      {PrCzMsgID.CRED_DOMAIN_ALREADY_EXISTS.ID,
                     new String[] { "Credentials domain {0} already exists under parent domain {1} when the " +
                                                                                               "domain is not expected to exist. Error details:\n{2}",
                                    "*Cause: The specified domain was already in existence under the specified parent domain.",
                                    "*Action: Ensure that a nonexisting domain is being specified." }
      },

      {PrCzMsgID.OVMM_RETRIEVE_FAILED_NOT_EXISTS.ID,
                     new String[] {"failed to retrieve Oracle VM Manager information " +
                                     "because Oracle VM Manager is not configured",
                                   "*Cause: An attempt to retrieve Oracle VM Manager information failed " +
                                     "because it was not configured.",
                                   "*Action: Configure Oracle VM Manager in the cluster."}
      },

      {PrCzMsgID.OVMM_REMOVE_FAILED_NOT_EXISTS.ID,
                     new String[] {"failed to remove Oracle VM Manager " +
                                     "because Oracle VM Manager is not configured",
                                   "*Cause: An attempt to remove Oracle VM Manager failed " +
                                     "because it was not configured.",
                                   "*Action: Configure Oracle VM Manager in the cluster."}
      },

      {PrCzMsgID.OVMM_REMOVE_FAILED_VM_EXISTS.ID,
                     new String[] {"Failed to remove Oracle VM Manager because one or more VM " + 
                                     "resources is configured. Names of the configured VM resources: {0}",
                                   "*Cause: An attempt to remove Oracle VM Manager failed because one " + 
                                     "or more VM resources was still configured.",
                                   "*Action: Ensure that all VM resources are removed before issuing " + 
                                     "this command."}
      },

      {PrCzMsgID.CRED_DOMAIN_NOT_EXISTS_UNDER_ROOT.ID,
                     new String[] { "Failed to find credentials domain {0} under the root domain. Error details:\n{1}",
                                    "*Cause: The specified domain did not exist under the root domain.",
                                    "*Action: Ensure that an existing domain is being specified." }
      },

      {PrCzMsgID.OVMM_CREATE_FAILED_CRED.ID,
                     new String[] {"failed to create Oracle VM Manager " +
                                     "because a credentials error occurred",
                                   "*Cause: An attempt to create Oracle VM Manager failed " +
                                     "because an error related to the credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_CREATE_FAILED_GIUSER.ID,
                     new String[] {"failed to create Oracle VM Manager " +
                                     "because the Grid Infrastructure user could not be identified",
                                   "*Cause: An attempt to create Oracle VM Manager failed " +
                                     "because an error occurred while retrieving the Grid " +
                                     "Infrastructure user.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_MODIFY_FAILED_CRED.ID,
                     new String[] {"failed to modify Oracle VM Manager information " +
                                     "because a credentials error occurred",
                                   "*Cause: An attempt to modify Oracle VM Manager information failed " +
                                     "because an error related to the credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_MODIFY_FAILED_GIUSER.ID,
                     new String[] {"failed to modify Oracle VM Manager " +
                                     "because the Grid Infrastructure user could not be identified",
                                   "*Cause: An attempt to modify Oracle VM Manager failed " +
                                     "because an error occurred while retrieving the Grid " +
                                     "Infrastructure user.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_RETRIEVE_FAILED_CRED.ID,
                     new String[] {"failed to retrieve Oracle VM Manager information " +
                                     "because a credentials error occurred",
                                   "*Cause: An attempt to retrieve Oracle VM Manager failed " +
                                     "because an error related to the credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_REMOVE_FAILED_CRED.ID,
                     new String[] {"failed to remove Oracle VM Manager " +
                                     "because a credentials error occurred",
                                   "*Cause: An attempt to remove Oracle VM Manager failed " +
                                     "because an error related to the credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_REMOVE_FAILED_VM.ID,
                     new String[] {"failed to remove Oracle VM Manager " +
                                     "because the details on VM resources could not be retrieved",
                                   "*Cause: An attempt to remove Oracle VM Manager failed " +
                                     "because an error occurred while retrieving the details " +
                                     "on the configured VM resources.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_CREATE_FAILED_INVALID_WALLET.ID,
                     new String[] {"failed to import credentials because a " +
                                     "wallet did not exist at the specified path {0}",
                                   "*Cause: An error occurred while importing credentials " +
                                     "because the specified path did not contain a wallet.",
                                   "*Action: Retry the operation making sure to specify " +
                                     "the path of an existing wallet file."}
      },

      {PrCzMsgID.CRED_CREATE_WALLET_FAIL.ID,
                     new String[] {"failed to create wallet credentials on " +
                                     "credentials domain {0}",
                                   "*Cause: An attempt to create wallet credentials failed.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CRED_CREATE_USERPASS_FAIL.ID,
                     new String[] {"failed to create user name and password credentials on " +
                                     "credentials domain {0}",
                                   "*Cause: An error occurred while creating user name and password credentials " +
                                     "on the specified credentials domain.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CRED_CREATE_SHAREDKEY_FAIL.ID,
                     new String[] {"failed to create shared key credentials on " +
                                     "credentials domain {0}",
                                   "*Cause: An error occurred while creating shared key credentials " +
                                     "on the specified credentials domain.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CRED_SET_DOM_ATTR_FAIL.ID,
                     new String[] {"failed to set attributes for credentials " +
                                     "domain {0}",
                                   "*Cause: An error occurred while setting attributes for " +
                                     "the specified credentials domain.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_MODIFY_FAILED_CRED_1.ID,
                     new String[] {"partially failed to modify Oracle VM Manager information",
                                   "*Cause: An attempt to modify user name and password " +
                                     "credentials failed while modifying Oracle VM Manager " +
                                     "information. Wallet credentials were successfully " +
                                     "modified with the specified wallet file, but user " +
                                     "name and password credentials, Oracle VM Manager " +
                                     "Host, and Oracle VM Manager Port were not modified.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_MODIFY_FAILED_CRED_2.ID,
                     new String[] {"partially failed to modify Oracle VM Manager information",
                                   "*Cause: An attempt to modify Oracle VM Manager Host and " +
                                     "Oracle VM Manager Port failed while modifying Oracle VM " +
                                     "Manager information. Wallet credentials and user name and " +
                                     "password credentials were successfully modified with the " +
                                     "specified wallet file and the specified user name and " +
                                     "password respectively, but Oracle VM Manager Host and " +
                                     "Oracle VM Manager Port were not modified.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CREDSET_ADD_SHAREDKEY_FAILED.ID,
                     new String[] {"Failed to set shared key credentials. " +
                                     "Error details:\n{0}",
                                   "*Cause: An error occurred while setting shared key credentials.",
                                   "*Action: Examine the accompanying error messages."}
      },

      {PrCzMsgID.CRED_USERPASS_SET_NOT_EXISTS.ID,
                     new String[] {"Failed to retreive a user name and password credentials set " +
                                     "in credentials domain {0}. Error details:\n{1}",
                                   "*Cause: The user name and password credentials set was not found in " +
                                                        "the specified credentials domain.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CRED_USERPASS_SET_NOT_FOUND.ID,
                     new String[] {"Failed to retreive a user name and password credentials set " +
                                     "in credentials domain {0}. Error details:\n{1}",
                                   "*Cause: An attempt to retreive the user name and password credentials set " +
                                     "in the specified credentials failed because an error related to the " +
                                     "credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.CRED_USERNAME_NOT_FOUND.ID,
                     new String[] {"Failed to retreive the user name for the " +
                                     "credentials in credentials domain {0}. Error details:\n{1}",
                                   "*Cause: An attempt to retreive the user name for the credentials in the " +
                                     "specified credentials domain failed because an error related to the " +
                                     "credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.OVMM_RETRIEVE_USERNAME_FAILED_NOT_EXISTS.ID,
                     new String[] {"failed to retrieve Oracle VM Manager user name " +
                                     "because Oracle VM Manager is not configured",
                                   "*Cause: An attempt to retrieve the Oracle VM Manager user name failed " +
                                     "because it was not configured.",
                                   "*Action: Configure Oracle VM Manager in the cluster using the command 'srvctl add ovmm'."}
      },

      {PrCzMsgID.OVMM_RETRIEVE_USERNAME_FAILED_CRED.ID,
                     new String[] {"failed to retrieve Oracle VM Manager user name " +
                                     "because a credentials error occurred",
                                   "*Cause: An attempt to retrieve Oracle VM Manager user name failed " +
                                     "because an error related to the credentials occurred.",
                                   "*Action: Examine the accompanying error messages for details."}
      },

      {PrCzMsgID.DUMMY.name(), 
        new String[] {"Dummy message",
        "Cause",
        "Action"}
       }
  };
}
