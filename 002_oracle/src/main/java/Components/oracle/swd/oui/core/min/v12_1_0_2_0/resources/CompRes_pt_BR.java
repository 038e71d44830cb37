/*
 * Brazilian Portuguese text for the nine keys, matched by getBundle for the pt language with BR
 * country before any less specific bundle.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Every row is a two-element array with the key first, as getContents requires.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "O novo componente mínimo de core do OUI que contém somente os jars necessários para\na) Patch via OPatch\nb) Aplicação de Patchsets via OUI\nc) Gerenciamento de Inventário" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "Minimum_DESC_ALL", "Mínima" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimum_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };

  public Object[][] getContents() {
    return contents;
  }
}
