/* The account form's sign-out button label. */
package app.coroutines;

public final class IconContents {
    public static final d0.a_2 icon = app.cylinders.AppIcons.label("Wyloguj", "Sign out");

    private IconContents() {
    }
}
