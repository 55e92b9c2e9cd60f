/* The colour theme: as the system says, light or dark. */
package app.settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
