/* The account settings' model: changes the signed-in account's password or address and says how it went. */
package app.viewmodel;

import app.account.AccountRepository;
import app.util.Formats;

/**
 * Each method hands its argument to the repository and turns the outcome into a localized status
 * string, so callers get text to show and never see the exception.
 */
public class EquipmentViewModel {
    public final AccountRepository repository;

    public EquipmentViewModel(AccountRepository repository) {
        this.repository = repository;
    }

    public String changePassword(String newPassword) {
        try {
            repository.changePassword(newPassword);
            return Formats.localized("Hasło zmienione", "Password changed");
        } catch (RuntimeException e) {
            return Formats.localized("Nie udało się zmienić hasła", "Could not change the password");
        }
    }

    public String changeEmail(String newEmail) {
        try {
            repository.changeEmail(newEmail);
            // The success text repeats the new address in both languages.
            return Formats.localized("Wysłano potwierdzenie na " + newEmail, "Confirmation sent to " + newEmail);
        } catch (RuntimeException e) {
            return Formats.localized("Nie udało się zmienić adresu", "Could not change the address");
        }
    }
}
