package oracle.install.ivw.odac.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The installer's labels resolve through ResourceBundle, with the translation chosen by locale. */
class ClientDialogLabelResIDTest {

  @Test
  void labelsResolveByLocale() {
    String name = ClientDialogLabelResID.class.getName();
    ResourceBundle base = ResourceBundle.getBundle(name, Locale.ROOT);
    ResourceBundle de = ResourceBundle.getBundle(name, Locale.GERMAN);
    String key = base.getKeys().nextElement();
    assertEquals(ClientDialogLabelResID.class, base.getClass());
    assertEquals(ClientDialogLabelResID_de.class, de.getClass());
    assertNotEquals(base.getString(key), de.getString(key));
  }
}
