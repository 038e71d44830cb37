package oracle.cluster.deployment.ractrans;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * The transfer could not be planned: a file or directory could not be found, read or written.
 */
public class RACTransErrorException extends KeyedException
{
   /**
    * Key and arguments are passed unchanged to KeyedException.
    */
   public RACTransErrorException(MessageKey key, Object... args)
   {
      super(key, args);
   }

   /**
    * Same, keeping the underlying failure as cause.
    */
   public RACTransErrorException(MessageKey key, Throwable cause, Object... args)
   {
      super(key, cause, args);
   }
}
