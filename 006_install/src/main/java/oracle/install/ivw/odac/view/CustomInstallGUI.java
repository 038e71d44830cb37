/*
 * Shows the custom-install component picker and moves the user's choice into and out of the ODAC
 * install settings. The constructor picks one of two component-list XML resources, depending on
 * the setup bean's getODEInstalled flag, and builds a ComponentSelectionPane from it. On INIT a
 * previously saved selection is pushed back into the pane. processInput reads the visible
 * selection, builds the dependency map from the same component bean, and stores both in the
 * settings.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.view.ComponentSelectionPane;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;

    @ViewDef(id = "CustomInstallUI")
    public class CustomInstallGUI
        implements View {


        /**
         * Only a starting value: the constructor always overwrites it before loading, so editing
         * it here changes nothing.
         */
        private String COMPONENT_XML =
"/oracle/install/ivw/odac/resource/custom_components.xml";

        private ComponentConfigSource source;
        private ComponentSelectionPane selectionPane;

        private  ComponentConfig componentConfig;

        private static final Logger logger =
Logger.getLogger(CustomInstallGUI.class.getName());

        public CustomInstallGUI() {
          // The cast assumes the running SetupDriver singleton is the ODAC driver; any other
          // driver type fails here with a ClassCastException.
          ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
          ODACSetupBean setupBean = setupDriver.getSetupBean();
          if (setupBean.getODACInstallSettings().getODEInstalled())
          {
            COMPONENT_XML =
"/oracle/install/ivw/odac/resource/custom_components_server.xml";
          }
          else
            COMPONENT_XML =
"/oracle/install/ivw/odac/resource/custom_components.xml";

            // The leading slash makes the path absolute on the classpath, so looking it up through
            // ComponentSelectionPane's class finds it regardless of that class's package.
            URL url = ComponentSelectionPane.class.getResource(COMPONENT_XML);
            source = new ComponentConfigSource(url);
            selectionPane = new ComponentSelectionPane(source);
        }

        public Component getView() {
            return selectionPane;
        }

        public void localize(FlowContext flowContext) {
            // no labels
        }

        public void onEvent(FlowContext flowContext, EventType eventType) {
            switch (eventType) {
            case INIT: {
                ODACInstallSettings installSettings =
(ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
                String[] customComponents = installSettings.getCustomComponents();
                // Null when nothing has been saved yet; the pane then keeps its own initial
                // selection.
                if (customComponents != null) {
                    selectionPane.getComponentBean().setSelectedVisibleComponents(customComponents);
                }
                break;
            }
            default:
                break;
            }
        }

        public void processInput(FlowContext flowContext) {
            ODACInstallSettings installSettings =
(ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
            ComponentConfig bean = selectionPane.getComponentBean();
            ComponentConfigBuilder builder =
ComponentConfigBuilder.getInstance();

            String[] compIDs = bean.getSelectedVisibleComponents();
            // The map is built from the pane's whole component bean, and it is stored together
            // with the selected IDs taken from that same bean.
            Map<String, String[]> map = builder.buildOUIDependencyMap(bean);
            installSettings.setComponentDependencyMap(map);
            installSettings.setCustomComponents(compIDs);

            logger.info("Client Custom Install Selection.  map = " + map);
        }
    }
