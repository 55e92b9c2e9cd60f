/* Stand-in for Compose UI's layout-node factory: a layout node is a LinearLayout, laid out as its measure policy says. */
package F0;

import android.content.Context;
import android.widget.LinearLayout;

public final class i_2 {
    public Class<LinearLayout> type() {
        return LinearLayout.class;
    }

    public LinearLayout create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
