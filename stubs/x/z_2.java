/* Stand-in for Compose's drag mode; m is the free (any direction) drag. */
package x;

public final class z_2 {
    public static final z_2 m = new z_2();
}
