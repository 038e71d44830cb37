package oracle.cluster.deployment.ractrans;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An argument of a transfer is missing or invalid.
 */
public class IllegalArgException extends KeyedException
{
   /**
    * Key and arguments are passed unchanged to KeyedException.
    */
   public IllegalArgException(MessageKey key, Object... args)
   {
      super(key, args);
   }
}
