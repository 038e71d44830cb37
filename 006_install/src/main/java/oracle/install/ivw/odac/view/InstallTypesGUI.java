/*
 * Screen that lets the user pick one install type and writes that choice into the shared
 * ODACInstallSettings bean. On INIT it copies the bean's current type into the InstallTypesPane,
 * so the radio selection reflects an earlier choice. processInput reads the selection back and
 * sets the launch-NETCA flag from it. Only when the oracle.install.restartSession system property
 * is "true" does it also set the apply-updates flag on AutoUpdatesInstallSettings.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings.InstallType;

@ViewDef
  (
    id = "InstallTypesUI"
  )
public class InstallTypesGUI implements View
{
  private static final Logger   logger = Logger.getLogger(InstallTypesGUI.class.getName());

  private InstallTypesPane view = new InstallTypesPane();

  public InstallTypesGUI()
  {
  }

  @Override
  public Component getView()
  {
    return view;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    view.localize();
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    ODACInstallSettings installSettings =
      (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
    switch(eventType)
    {
      case INIT:
        ODACInstallSettings.InstallType type = installSettings.getInstallType();
        // setInstallType switches on the type, so the bean must already hold a non-null type when
        // INIT arrives.
        view.setInstallType(type);
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {
    ODACInstallSettings installSettings =
      (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
    InstallType installType = view.getInstallType();
    installSettings.setInstallType(installType);
    // InstantClient is the only type that turns NETCA launching off; Administrator, Runtime and
    // Custom all turn it on.
    if (installType == InstallType.InstantClient)
       installSettings.setLaunchNETCA(false);
    else
       installSettings.setLaunchNETCA(true);

   // On a restarted session, apply updates only when not installing the instant client
    String restartSession = System.getProperty("oracle.install.restartSession");
    if (restartSession != null && restartSession.equalsIgnoreCase("true"))
    {
      AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);
      if (installSettings.getInstallType() == InstallType.InstantClient)
        autoBean.setApplyUpdates(false);
      else
        autoBean.setApplyUpdates(true);
    }

    logger.info("Client Install Type set in InstallTypeUI is : " + installType);
  }
}
