/*
 * Stand-in for the sign-in service behind the account form ("nurek-konto"), which is not rebuilt:
 * accounts live in memory on this machine, and every answer comes from them. Mail that the real
 * service would send (reset codes, address confirmations) is kept in outbox.
 */
package auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AccountService {
    private static final Map<String, AccountService> services = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Random random = new Random();
    public final List<String> outbox = new ArrayList<>();

    public static synchronized AccountService named(String name) {
        return services.computeIfAbsent(name, key -> new AccountService());
    }

    private void requireAccount(String email) {
        if (!passwords.containsKey(email)) {
            throw new IllegalStateException("no account: " + email);
        }
    }

    public synchronized boolean exists(String email) {
        return passwords.containsKey(email);
    }

    public synchronized void register(String email, String password) {
        if (passwords.containsKey(email)) {
            throw new IllegalStateException("taken: " + email);
        }
        passwords.put(email, password);
    }

    public synchronized void signIn(String email, String password) {
        requireAccount(email);
        if (!passwords.get(email).equals(password)) {
            throw new IllegalStateException("wrong password");
        }
    }

    public synchronized void sendReset(String email) {
        requireAccount(email);
        String code = String.format("%06d", random.nextInt(1_000_000));
        resetCodes.put(email, code);
        outbox.add(email + ": reset code " + code);
    }

    public synchronized void resetPassword(String email, String code, String newPassword) {
        if (!code.equals(resetCodes.get(email))) {
            throw new IllegalStateException("wrong code");
        }
        resetCodes.remove(email);
        passwords.put(email, newPassword);
    }

    public synchronized void changePassword(String email, String newPassword) {
        requireAccount(email);
        passwords.put(email, newPassword);
    }

    public synchronized void changeEmail(String email, String newEmail) {
        requireAccount(email);
        if (passwords.containsKey(newEmail)) {
            throw new IllegalStateException("taken: " + newEmail);
        }
        passwords.put(newEmail, passwords.remove(email));
        outbox.add(newEmail + ": confirm the new address");
    }
}
