package oracle.install.ivw.odac.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Top-level setup bean for the ODAC install, holding its own ODAC settings and the auto-update
 * settings next to what the parent class keeps.
 */
@BeanDef("ODACSetupBean")
public class ODACSetupBean extends OracleSetupBean
{

	public ODACSetupBean()
	{
		// The parent is given an empty string, new inventory and auto-update settings and null for
		// its last argument; the auto-update instance is also kept in this class's own field below.
		super("",
				new CentralInventorySettings(),
			    new AutoUpdatesInstallSettings(),
			    null);
		this.autoUpdatesInstallSettings = super.getAutoUpdatesInstallSettings();
	}  
	
	@PropertyDef("ODACInstallSettings")
	public ODACInstallSettings getODACInstallSettings() {
		return ODACInstallSettings;
	}
	public void setODACInstallSettings(ODACInstallSettings clientHome) {
		this.ODACInstallSettings = clientHome;
	}
	
	@PropertyDef("AutoUpdatesInstallSettings")
	public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
	  return this.autoUpdatesInstallSettings;
	}
	
	public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
	  this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
	}
	
	/**
	 * Created eagerly, so the getter returns a usable settings object before any setter call.
	 */
	private ODACInstallSettings ODACInstallSettings = new ODACInstallSettings();
	/**
	 * Set in the constructor to the instance the parent was given, and replaced by the setter.
	 */
	private AutoUpdatesInstallSettings autoUpdatesInstallSettings;

	
}
