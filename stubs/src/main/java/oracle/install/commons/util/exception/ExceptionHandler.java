// Stand-in for the installer framework's exception handler, registered per exception class.
package oracle.install.commons.util.exception;

public interface ExceptionHandler
{
  /** Returns true when the exception was dealt with. */
  boolean handle(Throwable t);
}
