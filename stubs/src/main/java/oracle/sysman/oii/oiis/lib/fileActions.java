// Stand-in for the installer engine's file action library (fileActions): acts on the machine's
// files for real. Paths may be written the Windows way; OiisMachine says where they are and which
// may be written. copyGroup copies the component's file group from the stage into PROD_HOME.
package oracle.sysman.oii.oiis.lib;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisMachine;

public class fileActions
{
  public static Object copyGroup(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    String group = OiisCompInstall.required(in, "copyGroup", "FileNotFoundException");
    OiisMachine m = inst.getMachine();
    File compStage = m.getComponentStage(inst.getID().getName(), inst.getID().getVersion().toString());
    File src = (compStage == null) ? null : new File(compStage, group);
    if (src == null || !src.isDirectory())
      throw new OiilActionException("FileNotFoundException", "No file group " + group + " in the stage (" + src + ")");
    Object prodHome = inst.getContext().getVariable("PROD_HOME").getValue();
    File dest = writable(inst, String.valueOf(prodHome), "IOException2");
    String perms = (String) OiisCompInstall.input(in, "permissions");
    Path from = src.toPath();
    try (Stream<Path> files = Files.walk(from))
    {
      for (Path p : (Iterable<Path>) files::iterator)
      {
        Path to = dest.toPath().resolve(from.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(to);
        else
        {
          Files.createDirectories(to.getParent());
          Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
          if (perms != null)
            setPermissions(to, perms);
        }
      }
    }
    catch (IOException e)
    {
      throw new OiilActionException("IOException2", "Copying " + group + ": " + e);
    }
    return null;
  }

  public static Object createFile(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File f = writable(inst, OiisCompInstall.required(in, "source", "IOException6"), "IOException6");
    try
    {
      Files.createDirectories(f.getParentFile().toPath());
      if (!f.exists())
        Files.createFile(f.toPath());
    }
    catch (IOException e)
    {
      throw new OiilActionException("IOException6", "Creating " + f + ": " + e);
    }
    String perms = (String) OiisCompInstall.input(in, "permissions");
    if (perms != null)
      setPermissions(f.toPath(), perms);
    return null;
  }

  public static Object copyFile(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File src = existing(inst, OiisCompInstall.input(in, "source"));
    File dest = writable(inst, OiisCompInstall.required(in, "destination", "UnableToWriteDestinationException"),
                         "UnableToWriteDestinationException");
    try
    {
      Files.createDirectories(dest.getParentFile().toPath());
      Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new OiilActionException("UnableToWriteDestinationException", "Copying to " + dest + ": " + e);
    }
    return null;
  }

  /** Appends the string as a line to the existing file source. */
  public static Object appendStringToFileEx(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File f = writable(inst, OiisCompInstall.required(in, "source", "IOException4"), "IOException4");
    String s = (String) OiisCompInstall.input(in, "stringToAppend");
    if (!f.isFile())
      throw new OiilActionException("IOException4", "No file " + f);
    try
    {
      Files.write(f.toPath(), ((s == null ? "" : s) + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                  StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      throw new OiilActionException("IOException4", "Appending to " + f + ": " + e);
    }
    return null;
  }

  /**
   * Writes source to destination with each %NAME% (or the given delimiter around NAME) replaced
   * by the value of the component's variable NAME; names that have no value are left as they are.
   */
  public static Object instantiateFileEx(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File src = existing(inst, OiisCompInstall.input(in, "source"));
    File dest = writable(inst, OiisCompInstall.required(in, "destination", "UnableToWriteDestinationException"),
                         "UnableToWriteDestinationException");
    String delim = (String) OiisCompInstall.input(in, "delimiter");
    if (delim == null || delim.length() == 0)
      delim = "%";
    String enc = (String) OiisCompInstall.input(in, "encoding");
    Charset cs = (enc == null) ? StandardCharsets.UTF_8 : Charset.forName(enc);
    try
    {
      String text = new String(Files.readAllBytes(src.toPath()), cs);
      OiisCompContext ctx = inst.getContext();
      Matcher mt = Pattern.compile(Pattern.quote(delim) + "([A-Za-z_][A-Za-z0-9_]*)" + Pattern.quote(delim)).matcher(text);
      StringBuffer sb = new StringBuffer();
      while (mt.find())
      {
        Object v = ctx.getVariable(mt.group(1)).getValue();
        mt.appendReplacement(sb, Matcher.quoteReplacement((v == null) ? mt.group() : v.toString()));
      }
      mt.appendTail(sb);
      Files.write(dest.toPath(), sb.toString().getBytes(cs));
    }
    catch (IOException e)
    {
      throw new OiilActionException("UnableToWriteDestinationException", "Instantiating " + dest + ": " + e);
    }
    return null;
  }

  /** Appends the contents of source to destination. */
  public static Object appendFileEx(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File src = existing(inst, OiisCompInstall.input(in, "source"));
    File dest = writable(inst, OiisCompInstall.required(in, "destination", "InvalidDestinationException"),
                         "InvalidDestinationException");
    try
    {
      Files.write(dest.toPath(), Files.readAllBytes(src.toPath()), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      throw new OiilActionException("InvalidDestinationException", "Appending to " + dest + ": " + e);
    }
    return null;
  }

  public static Object removeFile(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    File f = existing(inst, OiisCompInstall.input(in, "source"));
    if (!inst.getMachine().isWritable(f) || !f.delete())
      throw new OiilActionException("FileDeleteException", "Cannot delete " + f);
    return null;
  }

  private static File existing(OiisCompInstall inst, Object path) throws OiilActionException
  {
    File f = (path == null) ? null : inst.getMachine().resolve(path.toString());
    if (f == null || !f.exists())
      throw new OiilActionException("FileNotFoundException", "No file " + f);
    return f;
  }

  private static File writable(OiisCompInstall inst, String path, String exceptionName) throws OiilActionException
  {
    File f = inst.getMachine().resolve(path);
    if (!inst.getMachine().isWritable(f))
      throw new OiilActionException(exceptionName, "Cannot write " + f + " on this machine");
    return f;
  }

  /** Octal permissions such as 0755, where the file system has them. */
  private static void setPermissions(Path p, String perms) throws OiilActionException
  {
    int mode;
    try
    {
      mode = Integer.parseInt(perms.trim(), 8);
    }
    catch (NumberFormatException e)
    {
      throw new OiilActionException("SetFilePermissionException", "Bad permissions " + perms);
    }
    PosixFilePermission[] bits = { PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE,
                                   PosixFilePermission.OTHERS_READ, PosixFilePermission.GROUP_EXECUTE,
                                   PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
                                   PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE,
                                   PosixFilePermission.OWNER_READ };
    Set<PosixFilePermission> set = new HashSet<PosixFilePermission>();
    for (int i = 0; i < bits.length; i++)
    {
      if ((mode & (1 << i)) != 0)
        set.add(bits[i]);
    }
    try
    {
      Files.setPosixFilePermissions(p, set);
    }
    catch (UnsupportedOperationException e)
    {
      // This file system keeps no such permissions.
    }
    catch (IOException e)
    {
      throw new OiilActionException("SetFilePermissionException", "Setting " + perms + " on " + p + ": " + e);
    }
  }
}
