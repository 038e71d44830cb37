/*
 * Holds the shared constants for the parallel transfer: byte sizes derived from megabyte values, a
 * per-file overhead, the number of progress steps, the pieces of the temporary plan directory
 * name, and the header text for plan files. RapidTransfer reads the progress step count, line
 * separator, temp directory, timestamp format, directory prefix and include file name from here.
 */
package oracle.cluster.deployment.ractrans;

public class RapidTransferConstants
{
   private static final int DATA_SIZE_BOUNDARY_BETWEEN_1_AND_2_THREADS_IN_MB = 100;
   private static final int DATA_SIZE_BOUNDARY_BETWEEN_2_AND_3_THREADS_IN_MB = 400;
   private static final int LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_MB = 1024;
   private static final int LINEAR_THREAD_COUNT_INCREMENT_STEP_IN_MB = 1024;
   private static final double FILE_OVERHEAD_LOAD_FACTOR_IN_MB = 0.6;
   /**
    * 1048576 is 1024 * 1024, the factor that turns each megabyte value into bytes.
    */
   private static final int NUM_OF_BYTES_PER_MB = 1048576;
   /**
    * The product is computed in int and only then widened to long: 100 * 1048576 = 104,857,600 and
    * 400 * 1048576 = 419,430,400, both well inside the int range.
    */
   protected static final long DATA_SIZE_BOUNDARY_BETWEEN_1_AND_2_THREADS_IN_BYTES = 100*NUM_OF_BYTES_PER_MB;
   protected static final long DATA_SIZE_BOUNDARY_BETWEEN_2_AND_3_THREADS_IN_BYTES = 400*NUM_OF_BYTES_PER_MB;
   /**
    * Also int arithmetic before widening: 1024 * 1024 * 1024 = 1,073,741,824, just under
    * Integer.MAX_VALUE (2,147,483,647), so a megabyte value of 2048 or more would overflow here.
    */
   protected static final long LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_BYTES = LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_MB*1024*1024;
   protected static final long LINEAR_THREAD_COUNT_INCREMENT_STEP_IN_BYTES = LINEAR_THREAD_COUNT_INCREMENT_STEP_IN_MB*1024*1024;
   /**
    * The cast truncates the fraction: 1048576 * 0.6 = 629,145.6, stored as 629,145 bytes.
    */
   protected static final int FILE_OVERHEAD_LOAD_FACTOR_IN_BYTES = (int)(NUM_OF_BYTES_PER_MB*FILE_OVERHEAD_LOAD_FACTOR_IN_MB);
   /**
    * RapidTransfer divides the total bytes across all nodes by this count to size one progress
    * step, so each reported step is 10 percent.
    */
   protected static final int NUM_OF_PROGRESS_STEPS = 10;
   protected static final String NEW_LINE = System.getProperty("line.separator");
   protected static final String WHITESPACE = " ";
   /**
    * RapidTransfer builds the plan directory as this path, a separator, TEMP_DIR_NAME_WITHOUT_DATE
    * and the current time in DATE_FORMAT_NOW, so the millisecond field keeps the names of
    * successive runs apart.
    */
   protected static final String TEMP_DIR = System.getProperty("java.io.tmpdir");
   protected static final String DATE_FORMAT_NOW = "yyyy_MM_dd--HH-mm-ss-SSS";
   protected static final String TEMP_DIR_NAME_WITHOUT_DATE = "tempOraXfer_";
   protected static final int MAX_THREADS_PER_NODE = 6;
   protected static final boolean USE_DUMMY_STRUCTURE_SYNC_BARRIER = false;
   protected static final boolean CREATE_PLAN_FILES = true;
   protected static final String PLAN_FILE_NAME_PREPEND = "data";
   protected static final String PLAN_FILE_EXTENSION = ".plan";
   protected static final String NODETREE_FILE = "nodetree";
   /**
    * RapidTransfer adds the command index to this name inside the plan directory, for example
    * rapidtrans-include0, so each transfer command has its own include list.
    */
   protected static final String INCLUDE_FILE_NAME = "rapidtrans-include";
   private static final String PLAN_FILE_KEYNOTE_PART_A =
        "# Filetype: Transfer Plan File (.plan file)"
      + RapidTransferConstants.NEW_LINE
      + "# Note    : Comment lines in this file (i.e., lines that start with '#') should be ignored"
      + RapidTransferConstants.NEW_LINE
      + "#"
      + RapidTransferConstants.NEW_LINE
      + "# Purpose : This file indicates the contents to be transferred by a given thread."
      + RapidTransferConstants.NEW_LINE;
   /**
    * Each label is padded to seven characters, the length of "Symlink", so the TYPE column lines
    * up in plan files.
    */
   protected enum FileType
   {
      FILE("File   "),
      DIRECTORY("Dir    "),
      SYMLINK("Symlink");

      private String m_value;
      FileType(String value)
      {
         m_value = value;
      }
      @Override
      public String toString()
      {
         return m_value;
      }
   }
   private static final String PLAN_FILE_KEYNOTE_PART_B1 =
        "# Format  : Each content is described in a separate line by 4 different columns"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 1 (TYPE)             : Indicates whether the content is a file, a directory or a symlink"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 2 (PERMISSIONS)      : Octal notation of file permissions (e.g. 764 -> rwxrw-r--)"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 3 (SIZE/TARGET)      : -If file then the actual size in bytes"
      + RapidTransferConstants.NEW_LINE
      + "#                                         -If dir then this column is missing"
      + RapidTransferConstants.NEW_LINE
      + "#                                         -If symlink then the target of the symlink"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 4 (RELATIVE PATHNAME): Relative pathname from the top level directory (i.e., as if './' is pre-appended)"
      + RapidTransferConstants.NEW_LINE
      + "#"
      + RapidTransferConstants.NEW_LINE
      + "# ------------------------------------------------------------------------------------------- #"
      + RapidTransferConstants.NEW_LINE
      + "#  TYPE   PERMISSIONS   SIZE/TARGET                     RELATIVE PATHNAME                     #"
      + RapidTransferConstants.NEW_LINE
      + "# ------------------------------------------------------------------------------------------- #";
   private static final String PLAN_FILE_KEYNOTE_PART_B2 =
        "# Format  : Each content is described in a separate line by 3 different columns"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 1 (PERMISSIONS)      : Octal notation of file permissions (e.g. 764 -> rwxrw-r--)"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 2 (SIZE)             : The actual size in bytes"
      + RapidTransferConstants.NEW_LINE
      + "#           Column 3 (RELATIVE PATHNAME): Relative pathname from the top level directory (i.e., as if './' is pre-appended)"
      + RapidTransferConstants.NEW_LINE
      + "#"
      + RapidTransferConstants.NEW_LINE
      + "# ------------------------------------------------------------------------------------ #"
      + RapidTransferConstants.NEW_LINE
      + "#  PERMISSIONS    SIZE                        RELATIVE PATHNAME                        #"
      + RapidTransferConstants.NEW_LINE
      + "# ------------------------------------------------------------------------------------ #";
   /**
    * The plan file header joins the purpose text with the four-column layout of part B1.
    */
   protected static final String PLAN_FILE_KEYNOTE =
        RapidTransferConstants.PLAN_FILE_KEYNOTE_PART_A
      + RapidTransferConstants.PLAN_FILE_KEYNOTE_PART_B1;
   /**
    * Placed between the columns of one plan file line.
    */
   protected static final String SPACE_BETWEEN_PLAN_FILE_FIELDS = " | ";
}
