/* Stand-in for Compose's FillElement: a modifier that fills the parent's width. */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.o_2 {
    public FillElement() {
        super(java.util.List.of(view -> {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(params);
            }
        }));
    }
}
