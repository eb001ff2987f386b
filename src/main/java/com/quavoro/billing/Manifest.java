/*
 * Holds one Android permission name as a compile-time string constant.
 */
package com.quavoro.billing;

public final class Manifest {
  public static final class permission {
    /**
     * Its package prefix differs from this class's own package.
     */
    public static final String C2D_MESSAGE="com.samplestudio.samplegame.permission.C2D_MESSAGE";
  }
}
