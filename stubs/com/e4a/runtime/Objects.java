// Runtime stand-in.
package com.e4a.runtime;

public final class Objects {
    /** Each component here sets its own defaults as it is built, and a form's fields start as Java sets them. */
    public static void initializeProperties(Object 对象) {
    }
}
