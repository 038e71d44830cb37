package oracle.cluster.database;

/**
 * A cluster database that runs one instance at a time and can be relocated online.
 */
public interface RACOneNodeDatabase extends CardinalDatabase
{
  /**
   * State of an online relocation of the database.
   */
  public enum OmotionStatus
  {
    INACTIVE,
    ACTIVE,
    /**
     * A relocation that failed. Asking for a new one after that raises
     * OmotionAlreadyFailedException.
     */
    FAILED
  }
}
