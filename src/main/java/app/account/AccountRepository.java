/*
 * The account repository: the signed-in address and the requests to the account service named by
 * the app. A refused request throws with a message the form shows.
 */
package app.account;

import app.util.Formats;

/**
 * Wraps an account service looked up by name and keeps the address of the signed-in account in
 * email. When the service refuses a request with an IllegalStateException, the request throws a
 * new IllegalStateException instead, carrying a localized message chosen for that request. email
 * is set only after a sign-in, registration or password reset succeeds, and changePassword and
 * changeEmail send that stored address, so they rely on one of those three having set it.
 */
public final class AccountRepository {
    public final auth.AccountService service;
    public String email;

    public AccountRepository(String serviceName) {
        this.service = auth.AccountService.named(serviceName);
    }

    /**
     * Builds the exception without throwing it, and callers throw the result. The service's own
     * exception is dropped, so only the text Formats.localized picks from the two wordings reaches
     * the form.
     */
    private static IllegalStateException refused(String pl, String en) {
        return new IllegalStateException(Formats.localized(pl, en));
    }

    public void signIn(String address, String password) {
        try {
            service.signIn(address, password);
        } catch (IllegalStateException e) {
            throw refused("Nieprawidłowy e-mail lub hasło", "Wrong e-mail or password");
        }
        // Reached only when signIn returned normally, so a refused attempt keeps the previous
        // address.
        email = address;
    }

    public void register(String address, String password) {
        // The length is checked before the service is called, so a 7-character password is refused
        // here and never sent, while an 8-character one goes through.
        if (password.length() < 8) {
            throw refused("Hasło musi mieć co najmniej 8 znaków", "The password needs at least 8 characters");
        }
        try {
            service.register(address, password);
        } catch (IllegalStateException e) {
            throw refused("Konto z tym adresem już istnieje", "An account with this address exists");
        }
        email = address;
    }

    public void sendReset(String address) {
        try {
            service.sendReset(address);
        } catch (IllegalStateException e) {
            throw refused("Nie ma konta z tym adresem", "No account with this address");
        }
    }

    public void resetPassword(String address, String code, String newPassword) {
        if (newPassword.length() < 8) {
            throw refused("Hasło musi mieć co najmniej 8 znaków", "The password needs at least 8 characters");
        }
        try {
            // Only the code is trimmed, so a pasted code with a trailing space or newline still
            // goes through as typed; the new password keeps any spaces.
            service.resetPassword(address, code.trim(), newPassword);
        } catch (IllegalStateException e) {
            throw refused("Nieprawidłowy kod", "Wrong code");
        }
        email = address;
    }

    public void changePassword(String newPassword) {
        // Not wrapped, so a refusal here reaches the caller as whatever the service throws rather
        // than a localized message.
        service.changePassword(email, newPassword);
    }

    public void changeEmail(String newEmail) {
        service.changeEmail(email, newEmail);
        // Set only after the service call returns, so a failed change keeps the old address for
        // later calls.
        email = newEmail;
    }
}
