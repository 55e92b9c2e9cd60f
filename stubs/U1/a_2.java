/* Stand-in for AppCompat's saved-state provider for the activity. */
package U1;

public final class a_2 {
    public final j.g_2 activity;

    public a_2(j.g_2 activity) {
        this.activity = activity;
    }
}
