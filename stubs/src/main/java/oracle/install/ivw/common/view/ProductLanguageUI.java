// Stand-in for the installer framework's product language page: the languages to install, English
// always among them.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.common.bean.OracleSetupBean;

@ViewDef(id = "ProductLanguageUI")
public class ProductLanguageUI implements View
{
  private static final String[] LANGUAGES = { "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

  private JPanel m_panel = new JPanel(new GridBagLayout());
  private Map<String, JCheckBox> m_boxes = new LinkedHashMap<String, JCheckBox>();

  public ProductLanguageUI()
  {
    int y = 0;
    for (String lang : LANGUAGES)
    {
      JCheckBox box = new JCheckBox(new java.util.Locale(lang.split("_")[0], lang.contains("_") ? lang.split("_")[1] : "").getDisplayName());
      box.setName(lang);
      m_boxes.put(lang, box);
      LayoutUtils.addComponent(box, m_panel, 0, y++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1, 0);
    }
    m_boxes.get("en").setEnabled(false);
    LayoutUtils.addComponent(Box.createGlue(), m_panel, 0, y, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    OracleSetupBean bean = (OracleSetupBean)flowContext.getBean(OracleSetupBean.class);
    if (eventType == EventType.INIT && bean != null && bean.getLanguages() != null)
    {
      List<String> langs = Arrays.asList(bean.getLanguages());
      for (Map.Entry<String, JCheckBox> e : m_boxes.entrySet())
        e.getValue().setSelected(langs.contains(e.getKey()) || "en".equals(e.getKey()));
    }
  }

  public void processInput(FlowContext flowContext)
  {
    OracleSetupBean bean = (OracleSetupBean)flowContext.getBean(OracleSetupBean.class);
    List<String> langs = new ArrayList<String>();
    for (Map.Entry<String, JCheckBox> e : m_boxes.entrySet())
      if (e.getValue().isSelected() || "en".equals(e.getKey()))
        langs.add(e.getKey());
    if (bean != null)
      bean.setLanguages(langs.toArray(new String[0]));
  }
}
