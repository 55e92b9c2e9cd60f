/* Stand-in for Kotlin's Uuid.random().toString() under the shrunk name the code calls (N). */
package L3;

import java.util.UUID;

public final class l_2 {
    private l_2() {
    }

    public static String N() {
        return UUID.randomUUID().toString();
    }
}
