/* Stand-ins under the shrunk name r0.a_2: Kotlin's compareValues (c, handing on to kotlin-stdlib) and Compose's Image of a bitmap (b). */
package r0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static int c(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    // Compose's Image for a bitmap: an ImageView showing it.
    public static void b(Object bitmap, String description, h0.o_2 modifier, V.p_2 composer) {
        android.widget.ImageView view = composer.emit(android.widget.ImageView.class, android.widget.ImageView::new);
        view.setImageBitmap((android.graphics.Bitmap) bitmap);
        view.setContentDescription(description);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
