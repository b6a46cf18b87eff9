/*
 * Holds a permission name as a string constant for lookup elsewhere.
 */
package com.brametra.biblestudytools;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.biblestudytools.permission.C2D_MESSAGE";
    }
}
