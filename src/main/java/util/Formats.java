/* The plan screen's name for app.util.Formats. */
package util;

public final class Formats extends app.util.Formats {
    private Formats() {
    }
}
