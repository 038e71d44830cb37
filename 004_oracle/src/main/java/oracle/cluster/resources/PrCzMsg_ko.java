/*
 * Supplies Korean text for a set of error and status messages about Windows users, groups,
 * services, access control lists, Oracle home settings, sudo and pbrun execution, and credential
 * domains. It does this by extending ListResourceBundle and exposing one static table through
 * getContents. The java.util.ResourceBundle lookup calls getContents when it loads the bundle and
 * looks keys up in the result, so callers never read the table directly. Each key pairs with a
 * three-string array: the localized message, then an English cause line, then an English action
 * line.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the naming rule ResourceBundle.getBundle uses to pick this class when the
 * requested locale's language is Korean. Keys not found here are then sought in whatever parent
 * bundle the lookup chain supplies. ListResourceBundle does the key-to-value lookup, so this class
 * only has to provide the array of pairs. A null key or null value in that array makes
 * ListResourceBundle throw NullPointerException when it builds its lookup.
 */
public class PrCzMsg_ko extends ListResourceBundle
{
    /**
     * Callers reach these messages through ResourceBundle methods such as getObject, not by
     * calling this method. ListResourceBundle calls it when it builds its internal map. If two
     * rows share a key, that map keeps only one of them, so keys in the table should stay
     * distinct.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array object on every call rather than a fresh copy. Any change
        // a caller made to it would therefore be seen by every later lookup through this bundle.
        return contents;
    }


    /**
     * Each row is {key, String[]{message, cause, action}}, and every key except the last comes
     * from a PrCzMsgID constant's ID field. The last row is keyed by DUMMY.name() instead, which
     * is the constant's name string. Placeholders such as {0} to {4} are filled by position. For
     * example, the SET_SERVICE_USER_FAILED_NODE text puts the user at {0}, the home at {1} and the
     * node at {2}, so arguments ("u", "h", "n") put "n" in the node slot. Doubled single quotes
     * ('') give one quote under java.text.MessageFormat. Trailing commas inside arrays add no
     * element.
     */
    private static final Object[][] contents =
    {
        {PrCzMsgID.INVALID_USERNAME.ID,
        new String[] {
                "사용자 이름은 널이거나 비워 둘 수 없습니다.",
                "*Cause: An invalid value was supplied as user name.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_PASSWORD.ID,
        new String[] {
                "비밀번호는 널일 수 없습니다.",
                "*Cause: A null value was supplied as password parameter to this API.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
        new String[] {
                "로컬 노드 이름은 널이거나 비워 둘 수 없습니다.",
                "*Cause: An invalid value was supplied as local node name parameter to this API.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
        new String[] {
                "원격 노드 이름은 널일 수 없습니다.",
                "*Cause: An invalid value was supplied as remote node names parameter to this API.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
       {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
        new String[] {
                "사용자 이름 \"{0}\"에 도메인 이름이 포함되어 있지 않습니다.",
                "*Cause: User name that was supplied was not in DOMAINNAME\\USERNAME format.",
                "*Action: User name needs to be supplied in DOMAINNAME\\USERNAME format."
        }
        },
        {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
        new String[] {
                "원격 노드 이름 목록에 널 또는 빈 노드 이름이 포함되어 있습니다.",
                "*Cause: An invalid value was contained in remote node names list.",
                "*Action: This is an internal error. Contact Oracle Support Services.",
        }
        },
        {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
        new String[] {
                
                "매개변수 {0} 값이 적합하지 않습니다.",
                
                "*Cause: This is an internal error. The value for the specified parameter is null " +
                "or empty string.",
                "*Action: Contact Oracle Support Services."
        }
       },
       {PrCzMsgID.IS_ADMIN_FAILED.ID,
        new String[] {
                "사용자 \"{0}\"에게 Windows 관리자 권한이 있는지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user specified has Windows administrator authority " +
                "failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
        new String[] {
                "\"{1}\" 노드에서 사용자 \"{0}\"에게 Windows 관리자 권한이 있는지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user specified has Windows administrator authority " +
                "on specified nodes failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
       {PrCzMsgID.INVALID_PLATFORM.ID,
        new String[] {
                "이 플랫폼에서 Windows 보안 서비스의 인스턴스를 생성할 수 없습니다.",
                  "*Cause: An attempt was made to create an instance of Winoows Security Services on a " +
                  "non-Microsoft Windows platforms.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
       },
   
        {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
        new String[] {
                "사용자 \"{0}\"이(가) Windows 도메인 사용자인지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user specified is a Windows domain user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
      },
        
        {PrCzMsgID.IS_VALID_USER_FAILED.ID,
        new String[] {
                "사용자 \"{0}\"이(가) 적합한 Windows 사용자인지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user name and password for user specified are valid " +
                "failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MSA_USER_FAILED.ID,
        new String[] {
                "사용자 \"{0}\"이(가) Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user name specified is a Windows managed service " +
                "account user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_USER_FAILED.ID,
        new String[] {
                "Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                "*Cause: An attempt to create the specified Windows user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
        new String[] {
                "사용자 이름이 도메인 사용자이므로 Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
                "*Action: If a domain user should own the Oracle home make sure that the domain administrator " +
                "has created the user. If a new user should be created specify the user name without the " +
                "domain name."
        }
       },
        {PrCzMsgID.DELETE_USER_FAILED.ID,
        new String[] {
                "Windows 사용자 \"{0}\"을(를) 삭제할 수 없습니다.",
                "*Cause: An attempt to delete the specified Windows user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
         {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
        new String[] {
                "사용자 이름이 도메인 사용자이므로 Windows 사용자 \"{0}\"을(를) 삭제할 수 없습니다.",
                "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
                "*Action: Only the domain administrator can delete a domain user. Specify a user name " +
                "without the domain name and the user will be deleted from the local machine."
        }
       },
       {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
        new String[] {
                
                "사용자 \"{0}\"을(를) \"{1}\" 홈에 대한 Oracle 홈 서비스 사용자로 설정하는 작업을 실패했습니다.",
                
                "*Cause: An attempt to set specified user as the Oracle home service user for " +
                "specified home failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        }, 
        {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 사용자 \"{0}\"을(를) \"{1}\" 홈에 대한 Oracle 홈 서비스 사용자로 설정하는 작업을 실패했습니다.",
                
                "*Cause: An attempt to set specified user as the Oracle home service user for " +
                "specified home on the specified nodes failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
         {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
        new String[] {
                "Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                 "*Cause: An attempt to get the Oracle home service user for current Oracle home " +
                            "failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        
         {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
        new String[] {
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                "*Cause: An attempt to get the Oracle home service user for Oracle home at the path " +
                         "specified failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
         {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
        new String[] {
                "\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                "*Cause: An attempt to get the Oracle home service user for Oracle home at the path " +
                         "specified on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
                
        {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
        new String[] {
                "Oracle 홈 경로 \"{0}\"이(가) 부적합합니다.",
                "*Cause: An invalid value was supplied as Oracle home path.",
                "*Action: The path of Oracle home must be between 0 and 260 characters long and the " +
                "directory must exist. The path must not contain wild card characters."
        }
        },
         {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
        new String[] {
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에서 관리되는 서비스 계정 사용자인지 여부 확인을 실패했습니다.",
                "*Cause: An attempt to determine if the Oracle home service user for the Oracle home " +
                        "specified is a Windows managed service account user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
        new String[] {
               
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부 확인을 실패했습니다.",
                
                "*Cause: An attempt to determine if the Oracle home service user for the Oracle home " +
                "specified is the built in LocalSystem account failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        
        {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
        new String[] {
                
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalService 계정인지 여부 확인을 실패했습니다.",
                
                "*Cause: An attempt to determine if the Oracle home service user for the Oracle home " +
                "specified is the built in LocalService account failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
        new String[] {
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                "*Cause: An attempt to determine if user specified is a Windows built in user or managed " +
                "service account user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },

         {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 Windows에 내장된 사용자 또는 Windows에서 관리되는 서비스 계정 사용자인지 여부를 확인할 수 없습니다.",
                
                "*Cause: An attempt to determine if user specified is a Windows built in user or managed " +
                "service account user on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
        new String[] {
               
                "Oracle 홈 유형을 Oracle 홈 \"{1}\"에 대한 \"{0}\"(으)로 설정하는 작업을 실패했습니다.",

                "*Cause: An attempt to set specified type as the Oracle home type for specified Oracle " +
                         "home failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
        new String[] {
                "\"{2}\" 노드에서 Oracle 홈 유형을 \"{1}\" 홈에 대한 \"{0}\"(으)로 설정하는 작업을 실패했습니다.",
                "*Cause: An attempt to set specified type as the Oracle home type for specified home " +
                "on the specified nodes failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
        new String[] {
                "Oracle 홈 \"{0}\"에 대한 Oracle 홈 유형 가져오기를 실패했습니다.",
                "*Cause: An attempt to get the Oracle home type for Oracle home at the path specified " +
                         "failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
        new String[] {
               
                "\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 유형 가져오기를 실패했습니다.",
                
                "*Cause: An attempt to get the Oracle home type for Oracle home at the path specified on " +
                         "the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
        new String[] {
                
                "\"{0}\" 노드에서 Oracle 홈 서비스 사용자 가져오기를 실패했습니다.",
                
                "*Cause: An attempt to get the Oracle home service user for current Oracle home on the " +
                         "node specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
              
       
        {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Oracle 홈 \"{0}\"에 대한 Oracle 홈 서비스 사용자가 내장된 LocalSystem 계정인지 여부 확인을 실패했습니다.",
                
                "*Cause: An attempt to determine if the Oracle home service user for the Oracle home " +
                "specified on the nodes specified is the built in LocalSystem account failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
         
        {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
        new String[] {
                "Oracle 홈 찾기를 실패했습니다.",
                "*Cause: An error occurred while attempting to retrieve value of environment variable " +
                         "ORACLE_HOME.",
                "*Action: Set ORACLE_HOME environment variable to point to current Oracle home path." 
        }
        },

         {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
        new String[] {
                    "Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한 확인을 실패했습니다.",
                 "*Cause: An attempt to determine the operating system privileges granted to Windows " +
                          "user specified failed.",
                 "*Action: Examine the accompanying error messages for details." 
        }
        },
        {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
        new String[] {
                "\"{1}\" 노드에서 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한 확인을 실패했습니다.",
                 "*Cause: An attempt to determine the operating system privileges granted to Windows " + 
                          "user specified on nodes specified failed.",
                 "*Action: Examine the accompanying error messages for details." 
        }
        },

        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
        new String[] {
          
                "Windows 사용자 \"{0}\"에게 Oracle 홈 유형 \"{1}\"에 필요한 운영 체제 권한 부여를 실패했습니다.",
               
                 "*Cause: An attempt to grant the required operating system privileges for specified " +
                 "Oracle home type to specified Windows user failed.",
                 "*Action: Examine the accompanying error messages for details." 
        }
        }, 
        {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Windows 사용자 \"{0}\"에게 Oracle 홈 유형 \"{1}\"에 필요한 운영 체제 권한 부여를 실패했습니다.",
               
                "*Cause: An attempt to grant the required operating system privileges for specified " +
                         "Oracle home type to specified Windows user on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
        
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
        new String[] {
                
                "Oracle 홈 유형 \"{1}\"을(를) 소유할 수 있도록 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한을 취소하는 작업을 실패했습니다.",
               
                "*Cause: An attempt to revoke operating system privileges granted to specified Windows " +
                        "user for owning specified Oracle home type failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
        {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Oracle 홈 유형 \"{1}\"에 대해 Windows 사용자 \"{0}\"에게 부여된 운영 체제 권한을 취소하는 작업을 실패했습니다.",
             
               
                "*Cause: An attempt to revoke operating system privileges granted to specified Windows " +
                        "user for owning specified Oracle home type on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
       },
       {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
        new String[] {
                
                "\"{1}\" 경로에 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 추가를 실패했습니다.",
                
                "*Cause: An attempt to add Windows access control list entry for user specified to the " +
                "path specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        }, 
        {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
        new String[] {
               
                "\"{2}\" 노드에서 \"{1}\" 경로에 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 추가를 실패했습니다.",
              
                "*Cause: An attempt to add Windows access control list entry for user specified to the " +
               "path specified failed on nodes specified.",
               "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
         new String[] {
                
                "\"{1}\" 경로에서 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 제거를 실패했습니다.",
               
               "*Cause: An attempt to remove Windows access control list entry for user specified from " +
               "the path specified failed.",
               "*Action: Examine the accompanying error messages for details."
         }
         },
        {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
        new String[] {
                "\"{2}\" 노드에서 \"{1}\" 경로로부터 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 제거를 실패했습니다.",
               
                "*Cause: An attempt to remove Windows access control list entry for user specified " +
                "from the path specified failed on nodes specified.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
        new String[] {
                
                "\"{1}\" 경로에 대해 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목이 존재하는지 여부 확인을 실패했습니다.",
               
               
                "*Cause: An attempt to verify if Windows access control list entry exists for user " +
                         "specified for the path specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
         new String[] {
                
                "\"{2}\" 노드에서 \"{1}\" 경로에 대한 사용자 \"{0}\"의 Windows ACL(액세스 제어 목록) 항목 확인을 실패했습니다.",
               
                "*Cause: An attempt to verify if Windows access control list entry exists for user " +
                         "specified for the path specified failed on nodes specified.",
                "*Action: Examine the accompanying error messages for details." 
         }
         },
         {PrCzMsgID.MISSING_PRIVILEGE.ID,
        new String[] {
               
                "Windows 사용자 \"{0}\"에게 Oracle 홈 \"{2}\" 소유에 필요한 \"{1}\" 권한이 없습니다.",
               
                "*Cause: An attempt to verify if the specified Windows user has all privileges " +
                         "required for owning Oracle home type specified found that user did not " +
                        "have some of the privileges required.",
                "*Action: Grant the privileges specified to the user." 
        }
        },
        {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
        new String[] {
                
                "\"{3}\" 노드에서 Windows 사용자 \"{0}\"에게 Oracle 홈 \"{2}\" 소유에 필요한 \"{1}\" 권한이 없습니다.",
                
                "*Cause: An attempt to verify if the specified Windows user has all privileges " +
                "required for owning Oracle home type specified on node specified found that user " +
                "did not have some of the privileges required.",
                "*Action: Grant the privileges specified to the user." 
              
         }
        },
        {PrCzMsgID.INVALID_SERVICE_PATH.ID,
        new String[] {
                
                "Windows 서비스 \"{1}\"에 대한 Windows 서비스 실행 파일로 지정된 \"{0}\" 경로가 부적합합니다.",
               
                "*Cause: An invalid value was supplied as Windows service executable file for the " +
                         "specified Windows service.",
                "*Action: Specify the full file system path to a valid executable file, without " +
                          "wild card characters and not exceeding 260 characters long."
        }
        },

        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
        new String[] {
                
                "Windows 서비스 \"{0}\"에 대한 실행 파일을 \"{1}\"(으)로 업데이트하는 작업을 실패했습니다.",
                
                "*Cause: An attempt to update the file from which specified Windows service runs to " +
                "specified file failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Windows 서비스 \"{0}\"에 대한 실행 파일을 \"{1}\"(으)로 업데이트하는 작업을 실패했습니다.",
                
                "*Cause: An attempt to update the file from which specified Windows service runs to " +
                "specified file on the nodes specified failed.",
                 "*Action: Examine the accompanying error messages for details."
        }
        },
         {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
        new String[] {
                
                "Windows 사용자 \"{1}\"에 대한 Windows 서비스 \"{0}\" 사용자 비밀번호 업데이트를 실패했습니다.",
                
                "*Cause: An attempt to update the password for specified Windows user in the specified " +
                "Windows service failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        
         {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Windows 사용자 \"{1}\"에 대한 Windows 서비스 \"{0}\" 사용자 비밀번호 업데이트를 실패했습니다.",
                
                "*Cause: An attempt to update the password for specified Windows user in the specified " +
                "Windows service on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
         new String[] {
                
                "실행 파일을 \"{2}\"(으)로 업데이트하고 Windows 서비스 \"{0}\"에 대한 Windows 사용자 \"{1}\"의 사용자 이름 및 비밀번호를 업데이트하는 작업을 실패했습니다.",
                
                "*Cause: An attempt to update the executable file, username and password to specified " +
                "values for specified Windows service failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
         new String[] {
               
                "\"{3}\" 노드에서 실행 파일을 \"{2}\"(으)로 업데이트하고 Windows 서비스 \"{0}\"에 대한 Windows 사용자 \"{1}\"의 사용자 이름 및 비밀번호를 업데이트하는 작업을 실패했습니다.",
               
                "*Cause: An attempt to update the executable file, username and password to " +
                "specified values for specified Windows service on specified nodes failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
        {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
        new String[] {
                
                "\"{1}\" 서비스를 생성하는 중 Windows 서비스 액세스 유형 매개변수에 대해 부적합한 값 {0}이(가) " +
                "지정되었습니다.",
                "*Cause: An invalid value was supplied for Windows service access type parameter " +
                "while creating specified Windows service.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
        new String[] {
                
                "Windows 서비스 \"{0}\"을(를) 생성하는 중 널 또는 빈 Windows 서비스 이름이 서비스 종속성 목록에 포함되었습니다.",
                
                "*Cause: An invalid value was contained in service dependency list supplied while " +
                "creating the specified Windows service.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
        },
        {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
        new String[] {
                "Windows 서비스 \"{0}\" 생성을 실패했습니다.",
                
                "*Cause: An attempt to create specified Windows service failed.",
                "*Action: Examine the accompanying error messages for details."
        }
         },
        {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Windows 서비스 \"{0}\" 생성을 실패했습니다.",
                
                "*Cause: An attempt to create specified Windows service on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
         },
        {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
        new String[] {
                "Windows 서비스 \"{0}\" 삭제를 실패했습니다.",
                "*Cause: An attempt to delete specified Windows service failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
        new String[] {
                 "\"{1}\" 노드에서 Windows 서비스 \"{0}\" 삭제를 실패했습니다.",
                "*Cause: An attempt to delete specified Windows service on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_LSA.ID,
        new String[] {
                "Windows 서비스 \"{0}\"이(가) 내장된 LocalSystem 계정으로 실행될지 여부 확인을 실패했습니다.",
                "*Cause: An attempt to determine if the specified Windows service will run as the " +
                         "built in LocalSystem account failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
        new String[] {
                    "\"{1}\" 노드에서 Windows 서비스 \"{0}\"이(가) 내장된 LocalSystem 계정으로 실행될지 여부 확인을 실패했습니다.",
                "*Cause: An attempt to determine if the specified Windows service on the nodes specified " +
                         "will run as the built in LocalSystem account failed.",
                "*Action: Examine the accompanying error messages for details." 
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
        new String[] {
                 "Windows 서비스 \"{0}\"에 대한 사용자 계정 가져오기를 실패했습니다.",
                         "*Cause: An attempt to get the user account the specified Windows service runs as " +
                         "failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
        new String[] {
                    "\"{1}\" 노드에서 Windows 서비스 \"{0}\"에 대한 사용자 계정 가져오기를 실패했습니다.",
                "*Cause: An attempt to get the user account the specified Windows service runs as on " +
                         "specified nodes failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
        new String[] {
                "Oracle 홈 \"{1}\"에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 검색을 실패했습니다.",
                "*Cause: An attempt to get a list of all Windows services that run as specified " +
                         "Windows user from specified Oracle home failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
        new String[] {
                   
                "\"{2}\" 노드에서 Oracle 홈 \"{1}\"(으)로부터 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
                
                "*Cause: An attempt to get a list of all Windows services that run as specified " +
                        "Windows user from specified Oracle home on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
        new String[] {
                
                "Oracle 홈 \"{1}\"에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 업데이트를 실패했습니다.",
                
                "*Cause: An attempt to update Windows user''s password of all Windows services that " +
                "run as specified Windows user from specified Oracle home failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
        new String[] {
               
                "\"{2}\" 노드에서 Oracle 홈 \"{1}\"(으)로부터 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 업데이트를 실패했습니다.",
               
                "*Cause: An attempt to update Windows user''s password of all Windows services that " +
                "run as specified Windows user from specified Oracle home on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
        new String[] {
               
                "Windows 서비스 \"{0}\" 사용자 이름이 Oracle 홈 사용자 \"{2}\"과(와) 달라 해당 사용자 이름을 \"{1}\"(으)로 업데이트하는 작업을 실패했습니다.",
               
                "*Cause: An attempt to update the Windows service execution user account failed because " +
                "the specified user is not the Oracle home service user.",
                "*Action: All services from a home will run as the Oracle home service user."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
        new String[] {
                
                "Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
                
                "*Cause: An attempt to obtain a list of all Windows services that run as specified " +
                         "Windows user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
        new String[] {
               
                "\"{1}\" 노드에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스 목록 가져오기를 실패했습니다.",
               
                "*Cause: An attempt to get a list of all Windows services that run as " +
                         "specified Windows user on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
       },
       {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
        new String[] {
                
                "Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 업데이트를 실패했습니다.",
                
                "*Cause: An attempt to update Windows user''s password for all Windows services that " +
                "run as specified Windows user from specified Oracle home failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Windows 사용자 \"{0}\"(으)로 실행되는 모든 Windows 서비스의 Windows 사용자 비밀번호 업데이트를 실패했습니다.",
                
                "*Cause: An attempt to update Windows user''s password for all Windows services that " +
                "run as specified Windows user from specified Oracle home on nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED.ID,
        new String[] {
                "Windows 그룹 \"{0}\"을(를) 생성할 수 없습니다.",
                "*Cause: An attempt to create the specified Windows group failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Windows 사용자 \"{0}\"을(를) 생성할 수 없습니다.",
                
                "*Cause: An attempt to create the specified Windows group on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."

        }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED.ID,
        new String[] {
                
                "Windows 그룹 \"{0}\"을(를) 제거할 수 없습니다.",
                
                "*Cause: An attempt to remove the specified Windows group failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
        new String[] {
               
                "\"{1}\" 노드에서 Windows 그룹 \"{0}\"을(를) 제거할 수 없습니다.",
               
                "*Cause: An attempt to remove the specified Windows group on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }

        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
        new String[] {
                "Windows 그룹 \"{0}\"이(가) 존재하는지 여부를 확인할 수 없습니다.",
                 "*Cause: An attempt to determine if the specified Windows group exists failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
        new String[] {
                
                "Windows 그룹 \"{0}\"이(가) \"{1}\" 노드에 존재하는지 여부를 확인할 수 없습니다.",
                 "*Cause: An attempt to determine if the specified Windows group exists on the nodes " + 
                          "specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
        new String[] {
                
                "Windows 그룹 \"{0}\"에 Windows 사용자 또는 Windows 그룹 \"{1}\" 추가를 실패했습니다.",
                
                "*Cause: An attempt to add the specified Windows user or Windows group as member of " + 
                "the specified Windows group failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Windows 그룹 \"{0}\"에 Windows 사용자 또는 Windows 그룹 \"{1}\" 추가를 실패했습니다.",
                
                "*Cause: An attempt to add the specified Windows user or Windows group as a member of the " +
                "specified Windows group on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
        new String[] {
                
                "Windows 그룹 \"{0}\"에서 Windows 사용자 또는 Windows 그룹 \"{1}\" 제거를 실패했습니다.",
                
                "*Cause: An attempt to remove the specified Windows user or Windows group from the " +
                "specified Windows group failed.",
                "*Action: Examine the accompanying error messages for details."
        }

        },
        {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
        new String[] {
                
                "\"{2}\" 노드에서 Windows 그룹 \"{0}\"의 Windows 사용자 또는 Windows 그룹 \"{1}\" 제거를 실패했습니다.",
                
                "*Cause: An attempt to remove the specified Windows user or Windows group from the " +
                "specified Windows group on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
        new String[] {
               
                "Windows 사용자 또는 Windows 그룹 \"{1}\"이(가) Windows 그룹 \"{0}\"의 구성원인지 여부를 확인할 수 없습니다.",
               
                "*Cause: An attempt to determine if the specified Windows user or Windows group is a " + 
                "member of the specified Windows group failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
        new String[] {
                
                "\"{1}\" 노드에서 Windows 사용자 또는 Windows 그룹 \"{1}\"이(가) Windows 그룹 \"{0}\"의 구성원인지 여부를 확인할 수 없습니다.",
                
                "*Cause: An attempt to determine if the specified Windows user or Windows group is a " +
                "member of the specified Windows group on the nodes specified failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.INVALID_GROUP_NAME.ID,
        new String[] {
            
                "Windows 그룹 이름 \"{0}\"이(가) 부적합합니다.",
            
                "*Cause: An invalid value was supplied as Windows group name.",
                "*Action: The Windows group name must be between 0 and 256 characters long."
        }
        },
        {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
        new String[] {
               
                "Windows 그룹 \"{1}\"에 대한 설명 텍스트 \"{0}\"이(가) 부적합합니다.",
               
                "*Cause: An invalid value was supplied as description text for specified Windows " +
                "group name.",
                "*Action: The description text supplied must be between 0 and 256 characters long."
        }
         },
        {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
        new String[] {
                
                "원격 노드 이름 목록의 {0} 요소에 널 또는 빈 노드 이름이 포함되어 있습니다.",
                
                "*Cause: An invalid value was contained in remote node names list.",
                "*Action: This is an internal error. Contact Oracle Support Services."
        }
         },
        {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
        new String[] {
                
                "사용자 이름 \"{0}\"이(가) 적합한 Windows 사용자인지 여부 확인을 실패했습니다.",
               
                "*Cause: An attempt to verify if the specified user name is a valid Windows user failed.",
                "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.USER_NOT_EXISTS.ID,
        new String[] {
                    "사용자 이름 \"{0}\"이(가) Windows 사용자로 존재하지 않습니다.",
                    "*Cause: The specified user name was not a valid Windows user name.",
                    "*Action: Specify a valid Windows user name."
        }
        },
        {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
        new String[] {
                    "Windows 사용자 이름으로 Windows 보안 식별자 \"{0}\" 변환을 실패했습니다.",
                    "*Cause: An attempt to convert the specified Windows security identifier to a " + 
                             "Windows user name failed.",
                    "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
        new String[] {
                            
                    "\"{1}\" 경로에 대해 Windows 액세스 제어 목록에 사용자 \"{0}\"의 Windows 액세스 제어 항목을 추가하는 작업을 실패했습니다.",
                    
                    "*Cause: An attempt to add Windows access control list entry the specified user and " +
                             "path failed.",
                    "*Action: Examine the accompanying error messages for details."
        }
       },
       
        {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
        new String[] {
                            "\"{2}\" 노드에서 \"{1}\" 경로에 대해 Windows 액세스 제어 목록에 사용자 \"{0}\"의 Windows 액세스 제어 항목을 추가하는 작업을 실패했습니다.",
                            "*Cause: An attempt to add Windows access control list entry for the specified " +
                            "user and path failed on nodes specified.",
                            "*Action: Examine the accompanying error messages for details."
         }
        },
        {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
        new String[] {
                    "비밀번호가 비밀번호 정책 요구 사항을 충족하는지 확인할 수 없습니다.",
                    "*Cause: An attempt to determine if password meets the policy has failed.",
                    "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.IS_EXISTS_LOCAL_ACCOUNT_ON_NODE_FAILED.ID,
        new String[] {
                   
                    "사용자 \"{0}\"에 대한 로컬 계정이 \"{1}\" 노드에 존재하는지 여부를 확인할 수 없습니다.",
                    
                    "*Cause: An attempt to determine if the indicated local user account exists on the " + 
                    "identified node has failed.",
                    "*Action: Examine the accompanying error messages for details."
        }
        },
        {PrCzMsgID.GET_USER_DOMAIN_NAME_FAILED.ID,
        new String[] {
                    "사용자 \"{0}\"에 대한 Windows 도메인 이름을 확인할 수 없습니다.",
                    "*Cause: An attempt to determine the Windows domain name of indicated user account " +
                             "has failed.",
                    "*Action: Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.MIGRATE_DB_SIDS_UPGRADE_FAILED.ID,
        new String[] {
          
           "Windows 그룹 \"ORA_ASMDBA\"에서 Windows 그룹 \"ORA_ASMADMIN\"으로 데이터베이스 서비스 이전을 실패했습니다.",
           "*Cause: During the Oracle Clusterware upgrade, an attempt to migrate\n" +
           "         database services from Windows group 'ORA_ASMDBA' to Windows group\n" +
           "         'ORA_ASMADMIN' failed.",
          "*Action: Examine the accompanying error messages for details."         
        }
       },

        {PrCzMsgID.MIGRATE_DB_SIDS_DOWNGRADE_FAILED.ID,
        new String[] {
          
           "Windows 그룹 \"ORA_ASMADMIN\"에서 Windows 그룹 \"ORA_ASMDBA\"로 데이터베이스 서비스 이전을 실패했습니다.",
           "*Cause: During the Oracle Clusterware downgrade, an attempt to migrate\n" +
           "         database services from Windows group 'ORA_ASMADMIN' to Windows\n" +
           "         group 'ORA_ASMDBA' failed.",
          "*Action: Examine the accompanying error messages for details."         
        }
       },

        {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
        new String[] {
                "\"{1}\" 노드에서 사용자 \"{0}\"에 대한 비밀번호 확인을 실패했습니다.",
                "*Cause: An attempt to verify the specified user''s password on nodes specified failed.",
                "*Action: Make sure that the password specified is correct and is same across all nodes\n"
                + "         of the cluster. Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
           new String[] {
                   "\"{0}\" 파일을 \"{1}\" 노드에서 찾을 수 없습니다.",
                   "*Cause: An attempt to verify that the specified file exists failed on the nodes specified.",
                   "*Action: Make sure that the path to the specified file exists on all nodes.\n" +
                   "         Make sure that the currently logged in user has read and execute\n" +
                   "         permission on the file specified on nodes specified.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
           new String[] {
                   "\"{3}\" 노드에서 사용자 \"{2}\"(으)로 \"{1}\" 경로에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                   "*Cause: An attempt to run the specified command as using ''sudo'' from\n" +
                   "         directory specified using the specified username and password on specfied nodes failed.",
                   "*Action: Make sure that the path specified for the sudo command exists on all nodes.\n" +
                   "         Make sure that the specified user has permission to run the sudo command on all nodes.\n" +
                   "         Make sure that the command specified exists on all nodes.\n" +
                   "         Make sure that the correct password was specified for the specified user.\n" +
                   "         Make sure that the specified user has sudo privileges granted on all nodes.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

	{PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
        new String[] {
                "사용자 \"{0}\"에 대한 비밀번호 확인을 실패했습니다.",
                "*Cause: An attempt to verify specified user''s password failed.",
                "*Action: Make sure that the password specified is correct and is same across all nodes\n"
                + "         of the cluster. Examine the accompanying error messages for details."
        }
        },

        {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
           new String[] {
                   "\"{0}\" 파일을 찾을 수 없습니다.",
                   "*Cause: An attempt to verify that the specified file exists failed.",
                   "*Action: Make sure that the path to the specified file exists.\n" +
                   "         Make sure that the currently logged in user has read and execute\n" +
                   "         permissions on the file specified.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
           new String[] {
                   "사용자 \"{2}\"(으)로 \"{1}\" 경로에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                   "*Cause: An attempt to run the specified command as using ''sudo'' from\n" +
                   "         the path specified using the specified username failed.",
                   "*Action: Make sure that the path specified for the sudo command exists.\n" +
                   "         Make sure that the specified user has permission to run the sudo command.\n" +
                   "         Make sure that the command specified exists.\n" +
                   "         Make sure that the correct password was specified for the specified user.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },
          {PrCzMsgID.CHANNEL_FAILED.ID,
           new String[] {
                   "\"{1}\" 명령을 실행하기 위해 \"{0}\" 노드에 대한 SSH 접속을 설정할 수 없습니다.",
                   "*Cause: An attempt to connect to specified node to execute specified command using " +
                   "SSH failed.",
                   "*Action: Make sure that the specified node is reachable.\n" +
                   "         Make sure that SSH daemon on the specified node is alive.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

         {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
           new String[] {
                   "\"{0}\" 명령 실행을 실패했습니다.",
                   "*Cause: An attempt to execute the specified command failed.",
                   "*Action: Make sure that the path to the specified command exists.\n" +
                   "         Make sure that the currently logged in user has read and execute\n" +
                   "         permissions on the file specified on nodes specified.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
           new String[] {
                   "\"{1}\" 노드에서 \"{0}\" 명령 실행을 실패했습니다.",
                   "*Cause: An attempt to execute the specified command failed on the nodes specified.",
                   "*Action: Make sure that the path to the specified command exists on all nodes.\n" +
                   "         Make sure that the currently logged in user has read and execute\n" +
                   "         permissions on the file specified on nodes specified.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
           new String[] {
                   "\"{2}\" 노드에서 {1}초 이내에 루트로 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                   "*Cause: An attempt to run the specified command within the specified time on the " +
                   "nodes specified failed.",
                   "*Action: Make sure that the specified command exists on all nodes.\n" +
                   "         Make sure that the specified command has execute permission on all nodes.\n" +
                   "         Make sure that the root user password specified is correct.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
           new String[] {
                   "\"{4}\" 노드에서 {3}초 이내에 사용자 \"{2}\"(으)로 \"{1}\" 위치에서 ''sudo''를 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                   "*Cause: An attempt to run the specified command using ''sudo'' from location " +
                   "specified as specified user within the specified time on the nodes specified failed.",
                   "*Action: Make sure that the specified command exists on all nodes.\n" +
                   "         Make sure that the specified command has execute permission on all nodes.\n" +
                   "         Make sure that the location specified for sudo is correct.\n" +
                   "         Make sure that the user specified has sudo privileges.\n" +
                   "         Make sure that the correct password was specified for the user.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
           new String[] {
                   "\"{4}\" 노드에서 {3}초 이내에 사용자 \"{2}\"(으)로 \"{1}\" 위치에서 ''pbrun''을 사용하여 \"{0}\" 명령을 실행하는 작업을 실패했습니다.",
                   "*Cause: An attempt to run the specified command using ''pbrun'' from location " +
                   "specified as specified user within the specified time on the nodes specified failed.",
                   "*Action: Make sure that the specified command exists on all nodes.\n" +
                   "         Make sure that the specified command has execute permission on all nodes.\n" +
                   "         Make sure that the location specified for pbrun is correct.\n" +
                   "         Make sure that the user specified has pbrun privileges.\n" +
                   "         Make sure that the correct password was specified for the user.\n" +
                   "         Also look at the accompanying error messages for details."
          }
        },

        {PrCzMsgID.EXEC_START.ID,
            new String[] {"{0} 구성이 시작되었습니다.",
              "*Cause:", "*Action:"}
        },

        {PrCzMsgID.EXEC_STOP.ID,
               new String[] {"{0} 구성이 종료되었습니다.",
                     "*Cause:", "*Action:"}
            },

        {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
           new String[] {
                   "\"{1}\" 노드에서 \"{0}\" 명령 실행을 실패했습니다.",
                   "*Cause: An attempt to run the specified command on the nodes specified failed.",
                   "*Action: Examine the accompanying error messages for details.  Ensure that the command\n" +
                   "         exists and is executable on the indicated nodes."
          }
        },
        
        {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
            new String[] {
                    		"다음 활성 노드 \"{0}\"에서 업그레이드를 보류 중입니다.",
                  			"*Cause: An attempt to forcibly complete the upgrade was rejected because some nodes\n" +
                  			"         are active and have not yet been upgraded.",
                  			"*Action: Upgrade the active nodes."
              }
        },
        
        {PrCzMsgID.CRED_DOMAIN_NOT_FOUND.ID,
            new String[] {
							"{0} 도메인으로 이동할 수 없습니다. CLS 인증서 반환 문자열: {1}, 오류 세부 정보: {2}",
							"*Cause: An error was encountered when looking for the specified domain of a credentials set.",
							"*Action: Ensure that an existing domain is being specified."
              }
        },
        
        {PrCzMsgID.CRED_INIT_FAILED.ID,
            new String[] {
            				"루트 인증서 도메인을 가져올 수 없습니다. CLS 인증서 반환 문자열: {0}, 오류 세부 정보: {1}",
            				"*Cause: An error was encountered when initializing credentials root domain.  The root domain " +
            				"is part of the OCR within which all credentials domains are stored.  A domain is part of the " +
            				"OCR tree used to store credentials.",
            				"*Action: Check the included error details."
              }
        },

        {PrCzMsgID.CRED_DELETION_FAILED.ID,
            new String[] {
									"인증서 집합 삭제를 실패했습니다. CLS 인증서 반환 문자열: {0}, 오류 세부 정보: {1}",
									"*Cause: An error was encountered when deleting a credentials set.",
									"*Action: Check the included error details."
              }
        },
        
        {PrCzMsgID.CREDSET_NOT_FOUND.ID,
            new String[] {
									"{0} 도메인에서 인증서 집합을 찾을 수 없습니다.\n 반환 문자열: {1}, 오류 세부 정보: {2}",
									"*Cause: Could not find the credentials set within the specified domain.",
									"*Action: Ensure that an existing domain is being specified, or insert appropriate credentials " +
									"into the specified domain."
              }
        },
        
        {PrCzMsgID.CRED_DOMAIN_CREATION_FAILED.ID,
            new String[] {
									"{0} 도메인 생성을 실패했습니다. CLS 인증서 반환 문자열: {1}, 오류 세부 정보: {2}",
									"*Cause: An error occurred while creating the credentials domain.",
									"*Action: Check the included error details."
              }
        },
        
        {PrCzMsgID.CREDSET_CREATION_FAILED.ID,
            new String[] {
									"인증서 집합 생성을 실패했습니다. CLS 인증서 반환 문자열: {0}, 오류 세부 정보: {1}",
									"*Cause: An error occurred while creating the credentials set.",
									"*Action: Check the included error details."
              }
        },

        {PrCzMsgID.CRED_IMPORT_WALLET_FAILED.ID,
            new String[] {
									"{0} 파일에서 전자 지갑을 임포트할 수 없습니다. CLS 인증서 반환 문자열: {1}, 오류 세부 정보: {2}",
									"*Cause: An error occurred while importing the wallet.  The wallet must be stored in an auto-login wallet file.",
									"*Action: Check the wallet specified exists and that it is an auto-login wallet file with read permission on the file system."
              }
        },

        {PrCzMsgID.OCR_INIT_FAILED.ID,
            new String[] {
									"OCR 컨텍스트 초기화를 실패했습니다. 오류 세부 정보: {0}",
									"*Cause: An error occurred when initializing the OCR context",
									"*Action: Check the included error details."
              }
        },
        
        {PrCzMsgID.CREDMEMBER_DELETION_FAILED.ID,
            new String[] {
									"{0} 도메인에서 인증서 집합 멤버 삭제를 실패했습니다. CLS 인증서 반환 문자열: {1}, 오류 세부 정보: {2}",
									"*Cause: An error occurred while deleting a credentials set member.",
									"*Action: Ensure the domain being specified exists and that the credentials set member was " +
									"previously imported into the OCR."
              }
        },
        
        {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED.ID,
            new String[] {
                "\"{0}\" 명령을 사용하여 ''sudo'' 인증서 캐시를 무효화할 수 없습니다.",
                "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n" +
                "         specified command failed.",
                "*Action: Make sure that the path to the specified command exists.\n" +
                "         Make sure that the user currently logged in has read and execute\n" +
                "         permissions on the file specified.\n" +
                "         Also, look at the accompanying error messages for details."
            }
        },

        {PrCzMsgID.SUDO_INVALIDATE_CACHE_FAILED_NODE.ID,
            new String[] {
                "\"{1}\" 노드에서 \"{0}\" 명령을 사용하여 ''sudo'' 인증서 캐시를 무효화할 수 없습니다.",
                "*Cause: An attempt to invalidate the ''sudo'' credentials cache using the\n" +
                "         specified command failed on the nodes specified.",
                "*Action: Make sure that the path to the specified command exists.\n" +
                "         Make sure that the currently logged in user has read and execute\n" +
                "         permissions on the file specified on the nodes specified.\n" +
                "         Also, look at the accompanying error messages for details."
            }
         },
        
        {PrCzMsgID.GET_CONNECTION_INFO_OTHER.ID,
            new String[] {
					"접속 정보 가져오기를 실패했습니다.",
					"*Cause: An error occurred while retrieving the connection information.",
					"*Action: This is an internal error. Contact Oracle Support Services.", 
				}
        },
        
        {PrCzMsgID.GET_CONNECTION_INFO_NONE.ID,
            new String[] {
					"접속 정보가 없습니다.",
					"*Cause: An error occurred while retrieving the connection information because the " +
					"connection information does not exist.",
					"*Action:  Use 'crsctl check crs' to make sure that the CRS stack is up; use the " +
					"command 'srvctl status asm' to make sure that the ASM resource is running."
				}
        },
        
        {PrCzMsgID.GET_CONNECTION_INFO_OVERFLOW.ID,
            new String[] {
					"접속 정보 출력이 버퍼를 초과했으므로 접속 정보를 가져오는 데 실패했습니다.",
					"*Cause: An internal error occurred.",
					"*Action: Contact Oracle Support Services."
				}
        },
        
        {PrCzMsgID.IS_USER_EXIST_FAILED.ID,
            new String[] {
					"운영 체제 사용자 계정 \"{0}\"이(가) 존재하는지 확인할 수 없습니다.",
					"*Cause: An attempt to determine existence of the indicated operating system user account failed.",
					"*Action: Examine the accompanying error messages for details."
				}
        },

        {PrCzMsgID.IS_USER_EXIST_FAILED_NODE.ID,
            new String[] {
					"\"{1}\" 노드에 운영 체제 사용자 계정 \"{0}\"이(가) 존재하는지 확인할 수 없습니다.",
					"*Cause: An attempt to determine if the indicated operating system user account exist on the identified nodes failed.",
					"*Action: Examine the accompanying error messages for details."
				}
        },

        {PrCzMsgID.CRED_DOMAIN_DELETION_FAILED.ID,
            new String[] {
                "인증서 도메인 {0}의 삭제를 실패했습니다. 오류 세부 정보:\n{1}",
                "*Cause: An error occurred while deleting the credentials domain.",
                "*Action: Respond based on the accompanying messages."
            }
        },

        {PrCzMsgID.CRED_DOMAIN_SET_ATTR_FAILED.ID,
            new String[] {
                "인증서 도메인 {0}의 속성 설정을 실패했습니다. 오류 세부 정보:\n{1}",
                "*Cause: An error occurred while setting attributes of the credentials domain.",
                "*Action: Respond based on the accompanying messages."
            }
        },

        {PrCzMsgID.CRED_DOMAIN_GET_ATTR_FAILED.ID,
            new String[] {
                "인증서 도메인 {0}의 속성 가져오기를 실패했습니다. 오류 세부 정보:\n{1}",
                "*Cause: An error occurred while getting attributes of the credentials domain.",
                "*Action: Respond based on the accompanying messages."
            }
        },

        {PrCzMsgID.CREDSET_ADD_USERPASS_FAILED.ID,
            new String[] {
                "사용자 {0}에 대한 사용자 이름 및 비밀번호 설정을 실패했습니다. 오류 세부 정보:\n{1}",
                "*Cause: An error occurred while setting user name and password credentials.",
                "*Action: Respond based on the accompanying messages."
            }
        },

        {PrCzMsgID.CREDSET_IMPORT_FROM_WALLET_FAILED.ID,
            new String[] {
                "전자 지갑 경로 {0}에서 인증서 임포트를 실패했습니다. 오류 세부 정보:\n{1}",
                "*Cause: An error occurred while importing credentials from the specified wallet path.",
                "*Action: Respond based on the accompanying messages."
            }
        },

        {PrCzMsgID.CRED_DOMAIN_SET_OWNER_FAILED.ID,
            new String[] {
                "사용자 {0}을(를) 인증서 도메인 {1}의 소유자로 설정을 실패했습니다. 오류 세부 정보:\n{2}",
                "*Cause: An error occurred while setting the specified user as the owner of the credentials domain.",
                "*Action: Respond based on the accompanying messages."
            }
        },

         {PrCzMsgID.DUMMY.name(),
              new String[] {
                      "더미 메시지",
                      "원인",
                      "조치"}
             },

  };
}
