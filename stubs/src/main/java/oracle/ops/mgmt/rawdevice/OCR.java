// Stand-in for the host's cluster registry (OCR): dotted keys with values, kept in CRSStore with
// the resources, so separate runs share them.
package oracle.ops.mgmt.rawdevice;

import oracle.cluster.impl.crs.CRSStore;

public class OCR
{
  private CRSStore m_store = CRSStore.getInstance();

  private OCR()
  {
  }

  /**
   * @param level the access level asked for (any level opens the one registry here)
   */
  public static OCR init(int level) throws OCRException
  {
    return new OCR();
  }

  /**
   * Creates a key under its parent, with an empty value; a key that exists keeps its value.
   *
   * @throws OCRException if the key is not below the parent
   */
  public void createKey(String key, int perm, String parent, String home) throws OCRException
  {
    if (parent != null && !key.startsWith(parent + "."))
    {
      throw new OCRException("Key " + key + " is not below " + parent);
    }
    if (!m_store.ocrKeyExists(key))
    {
      m_store.setOCRValue(key, "");
    }
  }

  public boolean keyExists(String key) throws OCRException
  {
    return m_store.ocrKeyExists(key);
  }

  /**
   * @throws OCRException if the key does not exist
   */
  public String getKeyValue(String key) throws OCRException
  {
    if (!m_store.ocrKeyExists(key))
    {
      throw new OCRException("No key " + key);
    }
    return m_store.getOCRValue(key);
  }

  /**
   * Sets a key's value, creating the key under its parent if needed.
   */
  public void setKeyValue(String key, String value, int type, int perm, String parent, String home)
    throws OCRException
  {
    createKey(key, perm, parent, home);
    m_store.setOCRValue(key, value);
  }

  /**
   * Deletes a key; with subKeys the keys below it too.
   *
   * @throws OCRException if the key does not exist
   */
  public void deleteKey(String key, boolean subKeys) throws OCRException
  {
    if (!m_store.ocrKeyExists(key))
    {
      throw new OCRException("No key " + key);
    }
    m_store.deleteOCRKey(key, subKeys);
  }
}
