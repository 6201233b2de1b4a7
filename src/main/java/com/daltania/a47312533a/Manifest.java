/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.daltania.a47312533a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.daltania.a47312533a.permission.C2D_MESSAGE";
    }
}
