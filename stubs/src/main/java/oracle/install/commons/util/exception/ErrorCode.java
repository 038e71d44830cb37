// Stand-in for the installer framework's error code marker; codes are enums annotated with
// @ErrorCodeCategory (their bundle) and @ErrorCodeDef (id, severity).
package oracle.install.commons.util.exception;

public interface ErrorCode
{
}
