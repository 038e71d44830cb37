/*
 * Supplies the English text for ClientErrorCode as a two-column table. The first cell of each row
 * is a key: either a constant itself, for the main message, or a ResourceKey.action or
 * ResourceKey.cause wrapper around it, for the remedy or the cause. The second cell is the string
 * shown for that key. getData is the override through which the ApplicationResourceBundle base
 * reaches the table. ClientErrorCode names this class as the bundle for its codes.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource IDs for client errors.
 */
public class ClientErrorResID extends ApplicationResourceBundle{
  
  /**
   * All sixteen codes have a message row, and ten also have an action row: the eight scheduler
   * agent host and port codes, EMPTY_COMPONENTS_LIST and INVALID_HOME_FOR_UPGRADE. Only
   * INVALID_HOME_FOR_UPGRADE has a cause row, which makes 27 rows in all. Numbered placeholders
   * stand for arguments: {0} is the entered port in the two port messages, {0} and {1} appear in
   * the server prerequisite message, and {0} through {3} in the server-home message. The \r\n in
   * both Visual Studio messages splits each into two lines.
   */
  static final Object[][] content =
  {
    {
      ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
      "\"localhost\" and \"127.0.0.1\" are invalid inputs for Scheduler Agent Host Name."},
    {
      ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
      "Enter host name which can be recognized by other hosts on the network."},
    {
      ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Invalid characters found in Scheduler Agent host name."},
    {
      ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), 
      "Ensure host name contains valid characters. Valid characters for host names can be any combination of lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), and hyphen (-)."},
    {
      ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
      "Scheduler Agent host name specified does not match with local host\'s name."},
    {
      ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
      "Scheduler Agent host name must be a local host name."},
    {
      ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
      "Could not resolve the Scheduler Agent host name specified."},
    {
      ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
      "Provide valid local host name."},
    {
      ClientErrorCode.INVALID_SCH_AGT_HOST,
      "Oracle Database Scheduler Agent host name can't be empty."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Provide a valid text in Scheduler Agent host name field."},
    {
      ClientErrorCode.INVALID_SCH_AGT_PORT,
      "Oracle Database Scheduler Agent port is blank or containing non-numeric character."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Provide a valid value for Scheduler Agent port."},
    {
      ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "The value you entered for Oracle Database Scheduler Agent port, {0}, is already in use."},
    {
      ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "Specify a valid port number."},
    {
      ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "The value specified for Oracle Database Scheduler Agent port number, {0}, is out of valid range."},
    {
      ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Enter a port number between 1024 and 65535."},
    {
      ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "No component selected for installation."},
    {
      ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), 
      "Select at least one component for installation."},
    {
      ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
      "The currently selected software location cannot be upgraded."},
    {
      ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
      "The selected software location does not meet the criteria for a client upgrade."},
    {
      ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), 
      "Only client homes of version 12.1.0.1.0 or higher containing only client software may be upgraded."},
    {
      ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND,
      "Oracle Developer Tools for Visual Studio .NET Error.\r\nPlease install Visual Studio before you proceed with this installation."},
    {
      ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR,
      "Oracle Data Access Components for Oracle Server {0} can only be installed over an existing Oracle Database Server {1}"},
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR,
      "Oracle Data Access Components for Oracle Client {0} can only be installed over an existing Oracle Client {1} Home. Use Oracle Data Access Components for Oracle Server {2} to install in Oracle Server {3} Home."
    },
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR,
      "Please install in a Regular Client Home, a new Oracle Home or an existing ODAC Home."
    },
    {
      ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
      "Oracle Data Access Components for Oracle Client {0} can only be installed in a new Oracle Home or on top of an existing {1} Regular Client Home"
    },
    {
      ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED,
      "Oracle Developer Tools for Visual Studio .NET Error.\r\nPlease choose at least one version of Visual Studio."}
  };

  /**
   * Returns the static array itself rather than a copy, so every caller shares one table, and a
   * write into it would change the English text for all of them.
   */
  @Override
  protected Object[][] getData() {
    return content;
  }
}
