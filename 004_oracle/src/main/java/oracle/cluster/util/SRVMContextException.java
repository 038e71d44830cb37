package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the library context cannot be initialised.
 */
public class SRVMContextException extends KeyedException
{
  public SRVMContextException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public SRVMContextException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public SRVMContextException(Throwable cause)
  {
    super(cause);
  }

  public SRVMContextException(String msg)
  {
    super(msg);
  }
}
