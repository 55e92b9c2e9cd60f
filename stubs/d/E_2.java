/* Stand-in for AndroidX's edge-to-edge defaults: m tells dark mode from a Resources' night flag. */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final kotlin.jvm.functions.Function1 m = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private E_2() {
    }
}
