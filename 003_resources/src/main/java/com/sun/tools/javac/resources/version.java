/*
 * Provides version strings as a ListResourceBundle keyed by jdk, full and release.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    /**
     * Each row pairs a key with its string value, the layout getContents must return.
     */
    private static final Object[][] contents = {
        {"jdk",         "1.6.0_75"},
        {"full",        "1.6.0_75-b13"},
        {"release",     "1.6.0_75"},
    };

    @Override
    protected final Object[][] getContents() {
        return contents;
    }
}
