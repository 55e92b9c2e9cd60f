/*
 * Stand-in for the sign-in service behind the account form ("nurek-konto"), which is not rebuilt:
 * accounts live in memory on this machine, and every answer comes from them. Mail that the real
 * service would send is kept in outbox.
 */
package auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AccountService {
    private static final Map<String, AccountService> services = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    public final List<String> outbox = new ArrayList<>();

    public static synchronized AccountService named(String name) {
        return services.computeIfAbsent(name, key -> new AccountService());
    }

    public synchronized void changePassword(String email, String newPassword) {
        if (!passwords.containsKey(email)) {
            throw new IllegalStateException("no account: " + email);
        }
        passwords.put(email, newPassword);
    }

    public synchronized void changeEmail(String email, String newEmail) {
        if (!passwords.containsKey(email)) {
            throw new IllegalStateException("no account: " + email);
        }
        if (passwords.containsKey(newEmail)) {
            throw new IllegalStateException("taken: " + newEmail);
        }
        passwords.put(newEmail, passwords.remove(email));
        outbox.add(newEmail + ": confirm the new address");
    }
}
