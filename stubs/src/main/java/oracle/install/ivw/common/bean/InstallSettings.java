// Stand-in for the installer framework's common install settings bean: Oracle home and base, the
// product descriptor location, and change events for subclasses' properties.
package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.install.commons.bean.annotation.PropertyDef;

public class InstallSettings
{
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  private String m_oracleHome;
  private String m_oracleBase;
  private String m_productDescriptorLocation;

  @PropertyDef("ORACLE_HOME")
  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    String old = m_oracleHome;
    m_oracleHome = oracleHome;
    propertyChangeSupport.firePropertyChange("ORACLE_HOME", old, oracleHome);
  }

  @PropertyDef("ORACLE_BASE")
  public String getOracleBase()
  {
    return m_oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    String old = m_oracleBase;
    m_oracleBase = oracleBase;
    propertyChangeSupport.firePropertyChange("ORACLE_BASE", old, oracleBase);
  }

  @PropertyDef(value = "oracle_install_ProductDescriptorLocation", persist = false)
  public String getProductDescriptorLocation()
  {
    return m_productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String location)
  {
    m_productDescriptorLocation = location;
  }

  public void addPropertyChangeListener(String property, PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(property, listener);
  }
}
