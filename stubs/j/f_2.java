/* Stand-in for AppCompat's context-available listener, which installs its delegate; the plain activity needs none. */
package j;

public final class f_2 {
    public final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    void onContextAvailable(g_2 context) {
    }
}
