/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package ua.com.solrinor.thecranks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ua.com.solrinor.thecranks.permission.C2D_MESSAGE";
    }
}
