// Stand-in for the clusterware wallet that holds the grid home administrator's password: a
// file, named by the system property srvm.ghwallet (default <java.io.tmpdir>/ghadmin.wallet),
// holding the SHA-256 digest of the password. A wallet is opened, created or updated, then
// closed, which writes it.
package oracle.cluster.wallet;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class GHAdminWallet
{
  private File m_file;
  private String m_digest;
  private boolean m_open;

  private GHAdminWallet(File file)
  {
    m_file = file;
  }

  public static GHAdminWallet getInstance()
  {
    return new GHAdminWallet(new File(System.getProperty("srvm.ghwallet",
      System.getProperty("java.io.tmpdir") + File.separator + "ghadmin.wallet")));
  }

  public void open() throws CLSWException
  {
    try
    {
      m_digest = m_file.exists() ? new String(Files.readAllBytes(m_file.toPath()), StandardCharsets.UTF_8).trim() : null;
    }
    catch (IOException e)
    {
      throw new CLSWException("Cannot open wallet " + m_file + ": " + e.getMessage(), e);
    }
    m_open = true;
  }

  /** Makes a new wallet holding the password; refused where a wallet exists. */
  public void createWallet(String passwd) throws CLSWException
  {
    assertOpen();
    if (m_digest != null)
    {
      throw new CLSWException("Wallet " + m_file + " exists");
    }
    m_digest = digest(passwd);
  }

  /** Replaces the password of an existing wallet. */
  public void updateWallet(String passwd) throws CLSWException
  {
    assertOpen();
    if (m_digest == null)
    {
      throw new CLSWException("Wallet " + m_file + " does not exist");
    }
    m_digest = digest(passwd);
  }

  public void close() throws CLSWException
  {
    assertOpen();
    try
    {
      if (m_digest != null)
      {
        Files.write(m_file.toPath(), m_digest.getBytes(StandardCharsets.UTF_8));
      }
    }
    catch (IOException e)
    {
      throw new CLSWException("Cannot write wallet " + m_file + ": " + e.getMessage(), e);
    }
    m_open = false;
  }

  private void assertOpen() throws CLSWException
  {
    if (!m_open)
    {
      throw new CLSWException("Wallet " + m_file + " is not open");
    }
  }

  private static String digest(String passwd) throws CLSWException
  {
    if (passwd == null || passwd.length() == 0)
    {
      throw new CLSWException("Empty wallet password");
    }
    try
    {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                                        .digest(passwd.getBytes(StandardCharsets.UTF_8)));
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new CLSWException(e.getMessage(), e);
    }
  }
}
