/*
 * Holds a single permission-name string constant in a nested permission class.
 */
package com.galteria.maze.militia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galteria.maze.militia.permission.C2D_MESSAGE";
    }
}
