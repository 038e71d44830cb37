// Stand-in for the installer framework's property-file (response file) format: a file of
// key=value lines is read into a raw XML document (<properties><property name="k">v</property>),
// turned into the bean store XML by the product's raw-to-extended XSL, checked against the
// product's XSD, and bound to the beans. Saving runs the other way through the extended-to-raw XSL.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PropertyFileFormat extends XmlBeanStoreFormat
{
  private URL m_raw2ext;
  private URL m_ext2raw;
  private URL m_schema;

  public PropertyFileFormat(String namespace, URL raw2ext, URL ext2raw, URL schema)
  {
    super(namespace);
    m_raw2ext = raw2ext;
    m_ext2raw = ext2raw;
    m_schema = schema;
  }

  private static Document transform(URL xsl, Document in) throws Exception
  {
    if (xsl == null)
      throw new IllegalStateException("Response file transformer not found");
    Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl.openStream(), xsl.toString()));
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document out = f.newDocumentBuilder().newDocument();
    t.transform(new DOMSource(in), new DOMResult(out));
    return out;
  }

  protected Document read(File file) throws Exception
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document raw = f.newDocumentBuilder().newDocument();
    Element root = raw.createElement("properties");
    raw.appendChild(root);
    for (String key : new java.util.TreeSet<String>(props.stringPropertyNames()))
    {
      Element p = raw.createElement("property");
      p.setAttribute("name", key);
      p.setTextContent(props.getProperty(key));
      root.appendChild(p);
    }
    Document ext = transform(m_raw2ext, raw);
    String ns = ext.getDocumentElement().getNamespaceURI();
    if (!getNamespace().equals(ns))
      throw new IllegalArgumentException("Response file " + file + " is of version " + ns + ", expected " + getNamespace());
    if (m_schema == null)
      throw new IllegalStateException("Response file schema not found");
    SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(m_schema)
        .newValidator().validate(new DOMSource(ext));
    return ext;
  }

  protected void write(Document ext, File file) throws Exception
  {
    Document raw = transform(m_ext2raw, ext);
    NodeList list = raw.getDocumentElement().getElementsByTagName("property");
    Map<String, String> lines = new LinkedHashMap<String, String>();
    for (int i = 0; i < list.getLength(); i++)
    {
      Element p = (Element)list.item(i);
      lines.put(p.getAttribute("name"), p.getTextContent());
    }
    try (PrintWriter out = new PrintWriter(file, "UTF-8"))
    {
      for (Map.Entry<String, String> e : lines.entrySet())
        out.println(e.getKey() + "=" + e.getValue().replace("\\", "\\\\"));
    }
  }
}
