// Stand-in for the installer framework's bean store format: loads bean values from a file into the
// beans (by @BeanDef id and @PropertyDef name) and saves them back. This base format is the bean
// store XML itself: <response><bean id=".."><property name="..">value</property></bean></response>.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.bean.BeanStoreUtils;

public class XmlBeanStoreFormat
{
  private String m_namespace;

  public XmlBeanStoreFormat(String namespace)
  {
    m_namespace = namespace;
  }

  public String getNamespace()
  {
    return m_namespace;
  }

  /** Reads the file into a bean store document. */
  protected Document read(File file) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(file);
  }

  /** Writes the bean store document to the file. */
  protected void write(Document doc, File file) throws Exception
  {
    try (OutputStream out = new FileOutputStream(file))
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(out));
    }
  }

  /** Loads the file's values into the beans, found by their @BeanDef ids. */
  public void load(File file, Map<String, Object> beans) throws Exception
  {
    Document doc = read(file);
    NodeList list = doc.getDocumentElement().getElementsByTagNameNS("*", "bean");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element bean = (Element)list.item(i);
      Object target = beans.get(bean.getAttribute("id"));
      if (target == null)
        throw new IllegalArgumentException("Unknown bean " + bean.getAttribute("id") + " in " + file);
      NodeList props = bean.getElementsByTagNameNS("*", "property");
      for (int j = 0; j < props.getLength(); j++)
      {
        Element p = (Element)props.item(j);
        BeanStoreUtils.setProperty(target, p.getAttribute("name"), p.getTextContent());
      }
    }
  }

  /** The bean store document of the beans' persistent, non-empty values. */
  protected Document toDocument(Map<String, Object> beans) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().newDocument();
    Element root = doc.createElementNS(m_namespace, "response");
    doc.appendChild(root);
    for (Map.Entry<String, Object> b : beans.entrySet())
    {
      Element bean = doc.createElementNS(m_namespace, "bean");
      bean.setAttribute("id", b.getKey());
      for (Map.Entry<String, Object> p : BeanStoreUtils.getPersistentValues(b.getValue()).entrySet())
      {
        Object v = p.getValue();
        Element prop = doc.createElementNS(m_namespace, "property");
        prop.setAttribute("name", p.getKey());
        prop.setTextContent(v instanceof String[] ? String.join(",", (String[])v) : v.toString());
        bean.appendChild(prop);
      }
      if (bean.hasChildNodes())
        root.appendChild(bean);
    }
    return doc;
  }

  public void save(File file, Map<String, Object> beans) throws Exception
  {
    write(toDocument(beans), file);
  }
}
