package examples;

import java.util.ResourceBundle;

/**
 * Looks up the version bundle's keys. On JDK 9 and later the JDK's own
 * class of this name shadows it: run with --limit-modules java.base.
 */
public class VersionBundleExample {
    public static void main(String[] args) {
        ResourceBundle rb = ResourceBundle.getBundle("com.sun.tools.javac.resources.version");
        // getString throws MissingResourceException for a key the bundle does not have.
        System.out.println("jdk=" + rb.getString("jdk"));
        System.out.println("release=" + rb.getString("release"));
        System.out.println(rb.getString("full"));
    }
}
