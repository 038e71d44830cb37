import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message texts of the install actions. The texts are read from OiActionIniRes.properties on the
 * class path, or from OiActionIniRes_<locale>.properties where one exists for the default locale;
 * a key with no text comes back as the key itself.
 */
public class OiActionIniRes {

    public static String getString(String key) {
        try {
            return ResourceBundle.getBundle("OiActionIniRes").getString(key);
        } catch (MissingResourceException e) {
            // A missing bundle and a missing key both end here, so the caller gets the key back
            // instead of an exception.
            return key;
        }
    }
}
