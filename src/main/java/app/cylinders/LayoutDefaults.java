/* Shared layout values: the padding of content. */
package app.cylinders;

public final class LayoutDefaults {
    public static final A.l0_2 content = FormFields.listPadding;

    private LayoutDefaults() {
    }
}
