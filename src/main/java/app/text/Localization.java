/* DiveRecord's name for app.util.Formats. */
package app.text;

public final class Localization extends app.util.Formats {
    private Localization() {
    }
}
