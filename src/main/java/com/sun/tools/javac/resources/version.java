/*
 * A resource bundle whose getContents returns one static table mapping the keys jdk, full and
 * release to version strings.
 */
package com.sun.tools.javac.resources;

public final class version extends java.util.ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        return contents;
    }
    private static final Object[][] contents = {
        { "jdk",                "1.6.0_26" },
        { "full",               "1.6.0_26-b03" },
        { "release",            "1.6.0_26" },
    };
}
