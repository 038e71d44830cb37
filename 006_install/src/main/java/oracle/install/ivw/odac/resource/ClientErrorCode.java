/*
 * Defines the fatal error codes that the ODAC client install flow reports. Each constant gets a
 * numeric id through its annotation, and the category annotation ties the whole set to the
 * ClientErrorResID bundle. The rows of that bundle use these constants as keys for message, action
 * and cause text. Its German and Spanish siblings use the same keys.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The resourceBundle value is a plain string, so it must keep matching the full name of the
 * English bundle class if that class is renamed or moved.
 */
@ErrorCodeCategory(
  type="INS",
  resourceBundle="oracle.install.ivw.odac.resource.ClientErrorResID",
  helpId = "oracle.install.ivw.odac.ClientErrorCode.helpId",
  hintId = "oracle.install.ivw.odac.ClientErrorCode.hintId")
public enum ClientErrorCode implements ErrorCode
{
  /**
   * Every constant declared here carries Severity.FATAL, and each id is written out explicitly, so
   * declaration order does not decide any id.
   */
  @ErrorCodeDef(id="50000", severity=Severity.FATAL)
  EMPTY_COMPONENTS_LIST,
  @ErrorCodeDef(id="50004", severity=Severity.FATAL)
  INVALID_SCH_AGT_PORT,
  @ErrorCodeDef(id="50005", severity=Severity.FATAL)
  SCH_AGT_PORT_NOT_AVAILABLE,
  @ErrorCodeDef(id="50006", severity=Severity.FATAL)
  OUT_OF_RANGE_SCH_AGT_PORT,
  @ErrorCodeDef(id="50007", severity=Severity.FATAL)
  INVALID_SCH_AGT_HOST,
  @ErrorCodeDef(id="50008", severity=Severity.FATAL)
  INVALID_HOME_FOR_UPGRADE,
  @ErrorCodeDef(id="50009", severity=Severity.FATAL)
  SCH_AGT_HOST_NOT_REACHABLE,
  @ErrorCodeDef(id="50010", severity=Severity.FATAL)
  HOST_NAME_DOES_NOT_MATCH,
  @ErrorCodeDef(id="50011", severity=Severity.FATAL)
  BAD_CHARS_IN_HOSTNAME,
  @ErrorCodeDef(id="50012", severity=Severity.FATAL)
  LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
  /**
   * From this constant to the end of the enum, the bundles supply only a message row, with no
   * action or cause row.
   */
  @ErrorCodeDef(id="50013", severity=Severity.FATAL)
  ODAC_VISUAL_STUDIO_NOT_FOUND,
  @ErrorCodeDef(id="50014", severity=Severity.FATAL)
  ODAC_SERVER_COMPONENT_PREREQ_ERROR,
  @ErrorCodeDef(id="50015", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
  @ErrorCodeDef(id="50016", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
  @ErrorCodeDef(id="50017", severity = Severity.FATAL)
  ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
  @ErrorCodeDef(id="50018", severity = Severity.FATAL)
    ODAC_VISUAL_STUDIO_NOT_SELECTED
}
