/*
 * Maps each internal parameter to the dash-prefixed flag string it stands for, and turns a flag
 * string back into its constant. toString yields the flag, so string concatenation prints the flag
 * rather than the constant's name, and getEnumMember is the reverse lookup.
 */
package oracle.cluster.impl.gridhome.client;

import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

public enum InternalParameter {
   CLUSTERNAME("-clusterName"),
   CLIENT_NODE("-clientNode"),
   USERNAME("-userName"),
   WC_OWNER("-workingcopyOwner"),
   HAVIPNAME("-havipname"),
   EXPORTPATH("-expPath"),
   PLSNRHOST("-plsnrHost"),
   PLSNRPORT("-plsnrPort"),
   DB_NAME("-dbName"),
   MOUNT_PATH("-mtPath"),
   DBSW_VER("-dbswVer"),
   VERSION("-version"),
   GHC_HOST("-ghcHost"),
   GHC_DOMAIN("-ghcDomain"),
   GHC_PORT("-ghcPort"),
   CLUSTER_GUID("-clusterguid"),
   GHOP_UID("-ghopuid"),
   CIPHERTXT("-cipherText"),
   SUBNET("-subnet"),
   SRCHOME("-srcHome"),
   DESTHOME("-destHome"),
   DESTHOMEOWNER("-destUser"),
   DB_NAMES("-dbNames"),
   DB_HOME("-dbHome"),
   HOMEPATH("-homePath"),
   CHKPT_NAME("-chkptName"),
   CHKPT_STATE("-chkptState"),
   CHKPT_PROPS("-chkptProps"),
   IMAGE_NAME("-imgName"),
   IMAGE_TYPE("-imgType"),
   IMAGE_SIZE("-imgSize"),
   STORAGE_TYPE("-storageType"),
   SRC_STORAGE_TYPE("-srcStorageType"),
   LOCAL_DG("-localDG"),
   LOCAL_VOL("-localVol"),
   HOME_SHARED("-homeShared"),
   LOCAL_HOMEPATH("-localHomePath"),
   LOCAL_FSEXIST("-localFSExist"),
   IS_LAST_SNAP ("-isLASTSnap"),
   IS_SRC_SHARED("-isSourceShared"),
   IS_DST_SHARED("-isDestinationShared"),
   AUTHKEY("-authKey"),
   TMPLPATH("-tmplPath"),
   TMPL_IMG_PATH("-tmplImgHomePath"),
   TMPL_IMG_COMP ("-tmplImgComp"),
   IS_VALID_TMPL_PATH("-isValidTmplPath"),
   PLATFORM("-platform"),
   ADD_WC_RERUN("-addWCRerun"),
   DISKGROUPNAME("-diskGroupName"),
   STORAGEPATH("-storagePath"),
   DEFAULTORACLEHOMESET("-defaultOracleHomeSet"),
   EFFECTIVE_USER("-effectiveUser"),
   DEFAULTDBFILESET("-defaultDbFileSet"),
   ID_PATCHES("-idPatches"),
   IS_QUERY_WC("-isQueryWC"),   // This is set to true when query API has to be called.
   IS_ACFS("-isACFS"),
   IS_ADD_DB ("-isAddDB"),     // isAddDB = true for adding database specific sw patches, false for clusterwide sw patches
   IS_ADD_IMG("-isAddImg"),
   BUG_NUMS("-bugNums"), 
   RHPCTL_CMDLINE_VERB ("-verb"),
   RHPCTL_CMDLINE_NOUN("-noun"),
   IMPORT_IMAGE_RERUN(("-importImageRerun"));

   private String m_param;

   InternalParameter(String param) {
       m_param = param;
    }

    /**
     * Returns the flag, not the constant name: DB_NAME prints as "-dbName", while name() still
     * gives "DB_NAME".
     */
    @Override
    public String toString() {
        return m_param;
    }

    /**
     * Scans values() in declaration order and compares with equals, so the match is exact and
     * case-sensitive: "-clustername" does not find CLUSTERNAME, whose flag is "-clusterName". A
     * null param equals no flag and falls through to the throw.
     */
    public static InternalParameter getEnumMember(String param) throws EnumConstNotFoundException {
         for (InternalParameter p : InternalParameter.values()) {
             if (p.m_param.equals(param))
                 return p;
        }
        // Reached whenever nothing matched; the rejected string is passed with the message id so
        // the error can show it.
        throw new EnumConstNotFoundException(PrCgMsgID.INVALID_INTERNAL_PARAM, param);
    }        
  }
