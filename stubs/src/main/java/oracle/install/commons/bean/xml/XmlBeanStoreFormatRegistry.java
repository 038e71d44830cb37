// Stand-in for the installer framework's registry of bean store formats by file extension.
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry
{
  private static XmlBeanStoreFormatRegistry s_instance = new XmlBeanStoreFormatRegistry();

  private Map<String, XmlBeanStoreFormat> m_formats = new HashMap<String, XmlBeanStoreFormat>();

  public static XmlBeanStoreFormatRegistry getInstance()
  {
    return s_instance;
  }

  /** Registers the format for the extension; an existing one is replaced only when override is set. */
  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean override)
  {
    if (override || !m_formats.containsKey(extension))
      m_formats.put(extension, format);
  }

  public XmlBeanStoreFormat getFileFormat(String extension)
  {
    return m_formats.get(extension);
  }

  /** The format for the file's extension. */
  public XmlBeanStoreFormat getFileFormat(java.io.File file)
  {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    XmlBeanStoreFormat f = dot < 0 ? null : m_formats.get(name.substring(dot + 1));
    if (f == null)
      throw new IllegalArgumentException("No response file format for " + file);
    return f;
  }
}
