/* The account form's button labels: forgotten password, sign in instead, change password, change e-mail, sign out. */
package app.coroutines;

import app.cylinders.AppIcons;

public final class AccountButtonLabels {
    public static final d0.a_2 forgotPassword = AppIcons.label("Nie pamiętam hasła", "Forgot password");
    public static final d0.a_2 signInInstead = AppIcons.label("Mam konto — zaloguj", "Sign in instead");
    public static final d0.a_2 changePassword = AppIcons.label("Zmień hasło", "Change password");
    public static final d0.a_2 changeEmail = AppIcons.label("Zmień e-mail", "Change e-mail");
    public static final d0.a_2 signOut = AppIcons.label("Wyloguj", "Sign out");

    private AccountButtonLabels() {
    }
}
