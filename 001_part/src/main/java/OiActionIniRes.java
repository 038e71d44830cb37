import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * Message texts of the install actions. The texts are read from OiActionIniRes.properties on the
 * class path, or from OiActionIniRes_<locale>.properties where one exists for the default locale;
 * a key with no text comes back as the key itself.
 */
public class OiActionIniRes {

    private static Properties m_texts = null;

    public static synchronized String getString(String key) {
        if (m_texts == null) {
            m_texts = new Properties();
            load("OiActionIniRes.properties");
            load("OiActionIniRes_" + Locale.getDefault().getLanguage() + ".properties");
            load("OiActionIniRes_" + Locale.getDefault().toString() + ".properties");
        }
        return m_texts.getProperty(key, key);
    }

    private static void load(String name) {
        InputStream in = OiActionIniRes.class.getClassLoader().getResourceAsStream(name);
        if (in == null) return;
        try {
            m_texts.load(new java.io.InputStreamReader(in, "UTF-8"));
        } catch (IOException e) {
            System.out.println(e.getMessage());
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }
}
