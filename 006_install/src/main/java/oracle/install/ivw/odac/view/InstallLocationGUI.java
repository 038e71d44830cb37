/*
 * Lets the user choose the Oracle base and Oracle home, pre-filling both from saved settings, the
 * environment or computed defaults. INIT runs initialize to fill the InstallLocationPane and
 * registers a listener that empties the home-location list when the bean's
 * oracle_install_client_upgrading property changes. LOAD shows or hides the base panel depending
 * on whether the install type is InstantClient. processInput writes the chosen base and home back
 * into the ODAC settings and derives the central inventory location from the base.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

@ViewDef(id = "InstallLocationUI")
public class InstallLocationGUI implements View {
    private InstallLocationPane installLocationPane;
    /**
     * Home path set in initialize from the settings, the environment or a base-derived default.
     */
    private String oraHome = new String();

    public InstallLocationGUI() {
        installLocationPane = new InstallLocationPane();
        //Active help support in InstallLocationUI
        installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
        installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");
    }

    /**
     * Computes defaults only for values the settings bean leaves empty, so a path already held
     * there is kept. The base is resolved first because the default home is derived from it.
     */
    private void initialize(FlowContext flowContext) {
        ODACInstallSettings clientBean =
                (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        WindowsSecureOptionSettings winSecurebean =
            (WindowsSecureOptionSettings)flowContext.getBean(WindowsSecureOptionSettings.class);
        String oraBase = new String();
        String oraBaseWin = new String();
        oraHome = clientBean.getOracleHome();
        oraBase = clientBean.getOracleBase();
        oraBaseWin = clientBean.getOracleBase();

        if (GenericValidation.isEmpty(oraBase)) {

            // On Windows, except for Instant Client installs, the default base depends on the
            // Windows secure-option user; everywhere else the no-argument default is used.
            if (PlatformInfo.getInstance().isWindows() && clientBean.getInstallType() !=
                ODACInstallSettings.InstallType.InstantClient) {

                    WindowsSecureOptionSettings secureBean =
                                          (WindowsSecureOptionSettings)flowContext.getBean(WindowsSecureOptionSettings.class);
                    // When the secure option was not declined, the entered account name, minus any
                    // domain, feeds the default base location.
                    if(!secureBean.isDeclineOption()){
                        String userName = secureBean.getUserName();
                        String userNameWithoutDomain = userName;
                        if (userName.contains("\\"))
                        {
                                String[] temp = userName.split("\\\\");
                                if(temp.length > 1)
                                {
                                    userNameWithoutDomain = temp[1];
                                    
                                } else{
                                    userNameWithoutDomain = userName;
                                }
                        }
                        else
                        {
                                    userNameWithoutDomain = userName;
                                }
                            // An empty name after stripping falls back to client plus the file
                            // separator plus the user.name system property, e.g. client\ followed
                            // by the login name on Windows.
                            if(!GenericValidation.isEmpty(userNameWithoutDomain)){
                                oraBase = 
                                    OFAWrapper.getInstance().getDefaultOracleBaseLocation(userNameWithoutDomain);
                                oraBaseWin = oraBase;
                            }else{
                                //The user has not chosen the option decline and has not specified the user name
                                String instuserName = "client" + File.separator +
                                    System.getProperty("user.name","");
                                oraBase = 
                                    OFAWrapper.getInstance().getDefaultOracleBaseLocation(instuserName);
                                oraBaseWin = oraBase;
                            }
                    } else{
                        //The user has chosen the option decline
                        String instuserName = "client" + File.separator + System.getProperty("user.name","");
                        oraBase = 
                            OFAWrapper.getInstance().getDefaultOracleBaseLocation(instuserName);
                        oraBaseWin = 
                            OFAWrapper.getInstance().getDefaultOracleBaseLocation();
                    }


            }else{
                oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
                oraBaseWin = oraBase;
            }
        }


        // Home lookup order: settings bean, then the environment via getOracleHomeFromEnv, then a
        // location computed from the base resolved above.
        if (GenericValidation.isEmpty(oraHome)) {
              oraHome = OFAWrapper.getInstance().getOracleHomeFromEnv();

            if (GenericValidation.isEmpty(oraHome)) {
                // Marks the pane's home as a computed default and records that default before the
                // value is shown.
                installLocationPane.setComputeOracleHomeLoc(true);
                //default Oracle home is derived from the Oracle base
                oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);

                installLocationPane.setDefOracleHomeLocation(oraHome);
            }

        }

        installLocationPane.setOracleHomeLocation(oraHome);

        // If a base is found for the chosen home, it replaces any saved or computed base and the
        // base field is disabled.
        if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome))) {
            
            oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
            
            installLocationPane.dissableOracleBase();
            
         }

        installLocationPane.setOracleBase(oraBase );
    }

    public Component getView() {
        return installLocationPane;
    }

    public void localize(FlowContext flowContext) {
         // Each label falls back to the English default text when the bundle lacks its key;
         // pane.localize runs only after both descriptions are set.
         Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
        String oraBaseDesc =
            resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
                               "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory.",
                               new Object[] { });
        String oraHomeDesc =
            resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
                               "Specify a location for storing Oracle software files.  This location is the Oracle home directory.",
                               new Object[] { });


        installLocationPane.setOracleBaseDesc(oraBaseDesc);
        installLocationPane.setOracleHomeDesc(oraHomeDesc);
        installLocationPane.localize();
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        ODACInstallSettings clientBean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        switch (eventType) {
        case INIT:
            initialize(flowContext);
            // Each change of the upgrading property empties the pane's list of suggested home
            // locations.
            clientBean.addPropertyChangeListener("oracle_install_client_upgrading",
                                                   new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent evt) {
                    installLocationPane.fillOracleHomeLocations(new String[0]);
                }
            });
            break;
        // Checked on LOAD rather than INIT, so the panel follows the install type current at that
        // event.
        case LOAD:
            if(clientBean.getInstallType() == ODACInstallSettings.InstallType.InstantClient)
            {
                installLocationPane.hideOracleBasePanel(true);
            }
            else
            {
                installLocationPane.hideOracleBasePanel(false);
            }
            break;
        default:
            break;
        }
    }

    /**
     * For Instant Client the base is not saved to the settings, yet the inventory location is
     * still computed from whatever base the pane holds; the home is always saved.
     */
    public void processInput(FlowContext flowContext) {
        ODACInstallSettings installSettings =
           (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        CentralInventorySettings cenInv =
            (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);

        String oracleBase = installLocationPane.getOracleBase();

        //no need to set the oracle base for Instant Client
        if(installSettings.getInstallType() != ODACInstallSettings.InstallType.InstantClient){
            installSettings.setOracleBase(oracleBase);
        }

        cenInv.
            setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
        installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());

    }
}
