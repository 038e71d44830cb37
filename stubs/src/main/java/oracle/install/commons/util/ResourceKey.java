// Stand-in for the installer framework's resource keys: the string key of a bundle row, made from
// a plain key or an error code, and the keys of an error code's cause and action rows.
package oracle.install.commons.util;

public class ResourceKey
{
  public static String valueOf(Object key)
  {
    if (key instanceof Enum)
    {
      Enum<?> e = (Enum<?>)key;
      return e.getDeclaringClass().getSimpleName() + "." + e.name();
    }
    return String.valueOf(key);
  }

  public static String cause(Object code)
  {
    return valueOf(code) + ".cause";
  }

  public static String action(Object code)
  {
    return valueOf(code) + ".action";
  }
}
