package oracle.cluster.credentials;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.SecureRandom;

import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Reads properties out of credential files. A credential file is made of sections, each
 * started by a "[name]" line and holding "KEY=value" lines.
 */
public class CredentialsFactory
{
  private static final String PASSWORD_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final int PASSWORD_LENGTH = 16;

  private static CredentialsFactory s_instance = null;

  private CredentialsFactory()
  {
  }

  /**
   * Synchronized so concurrent first calls create only one instance.
   */
  public static synchronized CredentialsFactory getInstance()
  {
    if (null == s_instance)
    {
      s_instance = new CredentialsFactory();
    }
    return s_instance;
  }

  /**
   * @return a new random password of letters and digits
   */
  public static char[] generateRandomPassword()
  {
    // Each of the 16 characters is drawn uniformly from the 62 letters and digits.
    SecureRandom rand = new SecureRandom();
    char[] passwd = new char[PASSWORD_LENGTH];
    for (int i = 0; i < passwd.length; i++)
    {
      passwd[i] = PASSWORD_CHARS.charAt(rand.nextInt(PASSWORD_CHARS.length()));
    }
    return passwd;
  }

  /**
   * Returns the value of a property in a section of a credential file.
   *
   * @param credFile the credential file
   * @param section the section's name
   * @param property the property's name
   * @return the value, or null where the section holds no such property
   * @throws CredentialsException if the file cannot be read
   */
  public String getCredentialProperty(String credFile, String section, String property)
    throws CredentialsException
  {
    Trace.out("Reading " + section + "/" + property + " from " + credFile);
    // Stays null until the first header, so lines before any header are never returned.
    String current = null;
    try (BufferedReader reader = new BufferedReader(new FileReader(credFile)))
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        // Lines are trimmed, so indented headers and properties match, and the returned value has
        // no trailing spaces.
        line = line.trim();
        if (line.startsWith("[") && line.endsWith("]"))
        {
          // A later header ends the section. A section name that appears twice is searched in both
          // places.
          current = line.substring(1, line.length() - 1);
        }
        else if (section.equals(current) && line.startsWith(property + "="))
        {
          // For property "USER", the line "USER=admin" gives "admin" and "USER=" gives "". "USER =
          // admin" does not match. The first match wins.
          return line.substring(property.length() + 1);
        }
      }
    }
    catch (IOException ioe)
    {
      // A missing or unreadable file is reported with the file's name.
      throw new CredentialsException(PrCgMsgID.CLIENT_DATA_NOT_EXIST, ioe, credFile);
    }
    // Also returned when the section does not appear at all.
    return null;
  }
}
