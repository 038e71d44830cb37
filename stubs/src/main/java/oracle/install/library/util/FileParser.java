// Stand-in for the installer library's text file parser: reads KEY=value lines.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.install.library.resource.CommonErrorCode;

public class FileParser
{
  /** The value of the first "key=value" line for the key; null when there is none. */
  public static String getPropertyFromTextFile(File file, String key) throws InstallException
  {
    try
    {
      for (String line : Files.readAllLines(file.toPath()))
      {
        int eq = line.indexOf('=');
        if (eq > 0 && line.substring(0, eq).trim().equals(key))
          return line.substring(eq + 1).trim();
      }
    }
    catch (IOException e)
    {
      throw new InstallException(e, CommonErrorCode.FILE_READ_FAILED, file, e.getMessage());
    }
    return null;
  }
}
