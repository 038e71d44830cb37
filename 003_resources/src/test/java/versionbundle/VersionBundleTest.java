package versionbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Needs a JVM started with --limit-modules (java.base plus the modules the test
 * runner needs): otherwise the JDK's own class of this name (module jdk.compiler)
 * shadows the bundle.
 */
class VersionBundleTest {
    @Test
    void looksUpTheVersionKeys() {
        ResourceBundle rb = ResourceBundle.getBundle("com.sun.tools.javac.resources.version");
        // All three keys must be in the bundle. getString throws MissingResourceException for any
        // key that is missing.
        assertEquals("1.6.0_75", rb.getString("jdk"));
        assertEquals("1.6.0_75", rb.getString("release"));
        assertEquals("1.6.0_75-b13", rb.getString("full"));
    }
}
