// Stand-in for the installer framework's driver helper: renames bean property keys to engine
// variable names through a mapping file (properties: bean key = engine variable).
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

public class DriverHelper
{
  private static final Logger logger = Logger.getLogger(DriverHelper.class.getName());

  /**
   * A new map holding each entry of the source under the variable name the mapping resource gives
   * for its key; keys the mapping does not name keep their own name.
   */
  public static HashMap<String, Object> transform(Map<String, Object> source, String mappingResource)
    throws IOException
  {
    Properties mapping = new Properties();
    InputStream in = DriverHelper.class.getResourceAsStream(mappingResource);
    if (in == null)
      throw new IOException("Mapping file " + mappingResource + " not found");
    try
    {
      mapping.load(in);
    }
    finally
    {
      in.close();
    }
    HashMap<String, Object> result = new HashMap<String, Object>();
    for (Map.Entry<String, Object> e : source.entrySet())
    {
      String variable = mapping.getProperty(e.getKey());
      if (variable == null || variable.trim().length() == 0)
        variable = e.getKey();
      result.put(variable.trim(), e.getValue());
    }
    logger.fine("Mapped " + source.size() + " bean values through " + mappingResource);
    return result;
  }
}
