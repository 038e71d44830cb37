package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.ops.mgmt.trace.Trace;

/**
 * Message texts of one facility. The texts are in the ResourceBundle <Facility>Msg, in the
 * package of the facility's MsgID type (oracle.cluster.resources.PrCgMsg for PrCgMsgID). Each row
 * of such a bundle is keyed by the key name (or, in the Prk* bundles, the number) and holds
 * {text, "*Cause: ...", "*Action: ..."}.
 *
 * Where the facility has no bundle for the current locale and no base bundle, or the bundle lacks
 * the key, the message is made of the facility, the number, the key name and the arguments; no
 * text is made up.
 */
public class MessageBundle
{
  /**
   * One instance per bundle base name, shared by all callers. Access is guarded by locking the
   * map.
   */
  private static final Map<String, MessageBundle> s_bundles =
                                          new HashMap<String, MessageBundle>();

  private String m_package;

  private MessageBundle(String baseName)
  {
    // The package is everything before the last dot. A base name without a dot gives "".
    m_package = baseName.substring(0, Math.max(0, baseName.lastIndexOf('.')));
  }

  /**
   * Returns the bundle of the facility the given key belongs to (callers pass the facility
   * constant of a MsgID type).
   */
  public static MessageBundle getMessageBundle(MessageKey facilityKey)
  {
    String baseName = getBaseName(facilityKey);
    synchronized (s_bundles)
    {
      MessageBundle bundle = s_bundles.get(baseName);
      if (bundle == null)
      {
        bundle = new MessageBundle(baseName);
        s_bundles.put(baseName, bundle);
      }
      return bundle;
    }
  }

  /**
   * Returns the message of the key with the arguments filled in. With bPrefix the message starts
   * with the facility and number, as "PRCG-1000 : ", as error texts do; progress texts are asked
   * for without it.
   */
  public static String getMessage(MessageKey key, boolean bPrefix, Object... args)
  {
    // Element 0 of a bundle row is the message text itself.
    String text = getText(key, 0);
    String msg;
    if (text == null)
    {
      // no text for this key in any bundle: name the key and its arguments instead
      msg = key.getName();
      if (args != null && args.length > 0)
      {
        msg = msg + " " + Arrays.toString(args);
      }
    }
    else if (args != null && args.length > 0)
    {
      msg = MessageFormat.format(text, args);
    }
    else
    {
      // Formatted even without arguments so that quoting is handled the same way: "''" becomes "'"
      // in both cases.
      msg = MessageFormat.format(text, new Object[0]);
    }
    // The prefix also goes on when there is no text.
    if (bPrefix || text == null)
    {
      msg = getPrefix(key) + msg;
    }
    return msg;
  }

  /**
   * Sets the package the facility's bundle is in; getMessage finds each key's bundle in the
   * package of its MsgID type, which is where the bundles are, so this only records it.
   */
  public void setPackage(String pkg)
  {
    m_package = pkg;
  }

  private static String getPrefix(MessageKey key)
  {
    // Upper-cases with Locale.ENGLISH so the result does not depend on the default locale: "PrCg"
    // and "1000" give "PRCG-1000 : ".
    return key.getFacility().toUpperCase(Locale.ENGLISH) + "-" + key.getID() + " : ";
  }

  /** the packages the bundles of facilities are in, besides the package of a key's own type */
  private static final String[] BUNDLE_PACKAGES =
    { "oracle.cluster.resources", "oracle.ops.util.resource", "oracle.ops.mgmt.resources" };

  /**
   * The bundle is <Facility>Msg beside the facility's <Facility>MsgID type: in the package of the
   * key's own type when that is the MsgID type's, else in the package that has the MsgID type.
   */
  private static String getBaseName(MessageKey key)
  {
    Class<?> c = key.getClass();
    // A constant with its own body has an anonymous subclass as its class. Its superclass is the
    // enum, whose name and package are wanted.
    if (c.isEnum() == false && c.getSuperclass() != null && c.getSuperclass().isEnum())
    {
      // a constant with a body is a subclass of its enum
      c = c.getSuperclass();
    }
    String own = c.getPackage() == null ? "" : c.getPackage().getName();
    String facility = key.getFacility();
    // When the key's type is not <Facility>MsgID, the packages are searched in the order listed,
    // and the first one holding that type wins. If none does, the key's own package is kept.
    if (!c.getSimpleName().equals(facility + "MsgID"))
    {
      for (String pkg : BUNDLE_PACKAGES)
      {
        try
        {
          // Loads without initialising, so the check runs no static code of the MsgID type.
          Class.forName(pkg + "." + facility + "MsgID", false, MessageBundle.class.getClassLoader());
          own = pkg;
          break;
        }
        catch (ClassNotFoundException cnfe)
        {
          // not this package
        }
      }
    }
    return (own.length() == 0 ? "" : own + ".") + facility + "Msg";
  }

  /**
   * Returns element idx of the key's row in the bundle of the default locale, or null.
   */
  private static String getText(MessageKey key, int idx)
  {
    ResourceBundle rb;
    try
    {
      // Uses the default locale, falling back to the base bundle in the usual ResourceBundle way.
      rb = ResourceBundle.getBundle(getBaseName(key));
    }
    catch (MissingResourceException mre)
    {
      Trace.out("No bundle " + getBaseName(key) + " for locale " + Locale.getDefault());
      return null;
    }
    Object row = null;
    // The key name is tried first, then the number, since the Prk* bundles key their rows by
    // number.
    for (String k : new String[] { key.getName(), key.getID() })
    {
      try
      {
        row = rb.getObject(k);
        break;
      }
      catch (MissingResourceException mre)
      {
        // try the next form of the key
      }
    }
    if (row instanceof String[])
    {
      String[] texts = (String[]) row;
      return idx < texts.length ? texts[idx] : null;
    }
    // A row held as a plain String only has a text, so asking for any element beyond 0 yields
    // null.
    if (row instanceof String && idx == 0)
    {
      return (String) row;
    }
    return null;
  }
}
