package oracle.cluster.database;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * The kinds of database a database resource can be. The name of a constant is the value of the
 * resource's DATABASE_TYPE attribute.
 */
public enum DatabaseType
{
  RAC,
  RACOneNode,
  SIDB,
  MGMTDB;

  /**
   * Returns the type whose name matches the given value, ignoring case.
   *
   * @throws EnumConstNotFoundException if no type has that name
   */
  public static DatabaseType getEnumMember(String value)
    throws EnumConstNotFoundException
  {
    for (DatabaseType type : values())
    {
      // equalsIgnoreCase is false for null, so a null value falls through to the exception instead
      // of throwing NullPointerException.
      if (type.name().equalsIgnoreCase(value))
      {
        return type;
      }
    }
    // The message names the attribute and the rejected value.
    throw new EnumConstNotFoundException(PrCcMsgID.INVALID_PARAM_VALUE, "DATABASE_TYPE",
                                         value);
  }
}
