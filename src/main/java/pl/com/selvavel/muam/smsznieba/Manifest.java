/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package pl.com.selvavel.muam.smsznieba;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pl.com.selvavel.muam.smsznieba.permission.C2D_MESSAGE";
    }
}
