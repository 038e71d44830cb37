/*
 * Reads a whole file as UTF-8 text and writes a list of strings to a file as UTF-8, either
 * replacing the file or appending to it. Both methods reject a blank pathname before touching the
 * disk. Both trace any I/O failure and rethrow it as a RACTransErrorException that keeps the
 * cause. RACTransfer.topLevelDirIsExcluded reads exclude lists through readFile and splits the
 * result on line ends itself.
 */
package oracle.cluster.deployment.ractrans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Reads and writes the plan and include-list files of a transfer.
 */
public class FileHandler
{
   /**
    * @return the whole contents of the file
    */
   public static String readFile(String pathname) throws RACTransErrorException
   {
      // A whitespace-only name such as "  " fails here, with the name as the message argument,
      // before any file is opened.
      if (pathname == null || pathname.trim().length() == 0)
      {
         throw new RACTransErrorException(PrCfMsgID.INVALID_PATHNAME, pathname);
      }
      StringBuilder contents = new StringBuilder();
      // The file is read in chunks of this size, so a file of 20000 chars takes three reads: 8192,
      // 8192 and 3616.
      char[] buf = new char[8192];
      try
      {
         // The text is decoded as UTF-8 whatever the platform default is, matching the encoding
         // writeFile uses.
         Reader reader = new InputStreamReader(new FileInputStream(pathname), "UTF-8");
         try
         {
            int n;
            // read returns -1 at end of file, which ends the loop; a 0 cannot occur here because
            // the buffer is never empty.
            while ((n = reader.read(buf)) > 0)
            {
               contents.append(buf, 0, n);
            }
         }
         finally
         {
            // Closing in finally releases the stream even when a read throws.
            reader.close();
         }
      }
      catch (IOException ioe)
      {
         // A missing or unreadable file fails on opening and also arrives here.
         Trace.out("Failed to read \"" + pathname + "\": " + ioe.getMessage());
         throw new RACTransErrorException(PrCfMsgID.INVALID_PATHNAME, ioe, pathname);
      }
      return contents.toString();
   }

   /**
    * Writes the strings one after the other (they carry their own line ends).
    *
    * @param append if true, the strings are added at the end of an existing file
    */
   public static void writeFile(String pathname, List<String> contents, boolean append)
      throws RACTransErrorException
   {
      if (pathname == null || pathname.trim().length() == 0)
      {
         throw new RACTransErrorException(PrCfMsgID.INVALID_PATHNAME, pathname);
      }
      // Resolving to an absolute path first gives a bare name such as "plan.txt" the current
      // directory as its parent, instead of null.
      File parent = new File(pathname).getAbsoluteFile().getParentFile();
      // No directories are created, so the parent must already exist as a directory.
      if (parent == null || !parent.isDirectory())
      {
         throw new RACTransErrorException(PrCfMsgID.NOT_A_DIR, String.valueOf(parent));
      }
      try
      {
         // With append false, an existing file is truncated and a missing one is created.
         Writer writer = new OutputStreamWriter(new FileOutputStream(pathname, append), "UTF-8");
         try
         {
            // No separators are added, so an empty list leaves the file empty, or unchanged when
            // appending.
            for (String s : contents)
            {
               writer.write(s);
            }
         }
         finally
         {
            writer.close();
         }
      }
      catch (IOException ioe)
      {
         Trace.out("Failed to write \"" + pathname + "\": " + ioe.getMessage());
         throw new RACTransErrorException(PrCfMsgID.INVALID_PATHNAME, ioe, pathname);
      }
   }
}
