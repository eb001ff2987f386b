/*
 * Holds one custom permission name as a compile-time string constant for code to reference.
 */
package com.greedygame.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.creativemonkeygames.offroadtouristbusdriver.permission.C2D_MESSAGE";
    }
}
