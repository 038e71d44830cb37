package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Base of the exceptions of this library that carry a message key. The message is the key's
 * text from its facility's bundle with the arguments filled in, prefixed with the facility and
 * number; the message of a cause follows on the next line.
 */
public abstract class KeyedException extends Exception
{
  private static final String LSEP = System.getProperty("line.separator");

  protected KeyedException(MessageKey key, Object... args)
  {
    super(MessageBundle.getMessage(key, true, args));
  }

  protected KeyedException(MessageKey key, Throwable cause, Object... args)
  {
    // The cause's message goes on its own line after the keyed text; a null cause or a null
    // message adds nothing.
    super(MessageBundle.getMessage(key, true, args)
          + (cause == null || cause.getMessage() == null ? "" : LSEP + cause.getMessage()),
          cause);
  }

  protected KeyedException(Throwable cause)
  {
    // No key here: the message is the cause's own, or null for a null cause.
    super(cause == null ? null : cause.getMessage(), cause);
  }

  /**
   * Plain text without a key, as NoSuchIdentifierException uses it.
   */
  protected KeyedException(String msg)
  {
    super(msg);
  }
}
