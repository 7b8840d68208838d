/*
 * Publishes two permission names as string constants under a nested permission class, both
 * prefixed with the app id.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.examplerealty.app.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.examplerealty.app.permission.MAPS_RECEIVE";
    }
}
