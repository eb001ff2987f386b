/*
 * Holds one Android permission name as a compile-time string constant.
 */
package com.quavoro.mnp;

public final class Manifest {
  public static final class permission {
    /**
     * Same value as the other Manifest classes' C2D_MESSAGE constants.
     */
    public static final String C2D_MESSAGE="com.samplestudio.samplegame.permission.C2D_MESSAGE";
  }
}
