/* Stand-in for AndroidX's ActivityResultLauncher for a permission: N(permission) asks the activity for it. */
package e;

import android.app.Activity;
import android.content.Context;

public final class f_2 {
    private final Context context;
    public final D3.c_2 onResult;

    public f_2(Context context, D3.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void N(Object permission) {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) permission}, 1);
        }
    }
}
