/* The account form's button labels: forgotten password, sign in instead, change password, change e-mail. */
package app.coroutines;

import app.cylinders.AppIcons;

public final class EquipmentComposables {
    public static final d0.a_2 icon = AppIcons.label("Nie pamiętam hasła", "Forgot password");
    public static final d0.a_2 label = AppIcons.label("Mam konto — zaloguj", "Sign in instead");
    public static final d0.a_2 passwordButtonLabel = AppIcons.label("Zmień hasło", "Change password");
    public static final d0.a_2 emailButtonLabel = AppIcons.label("Zmień e-mail", "Change e-mail");

    private EquipmentComposables() {
    }
}
