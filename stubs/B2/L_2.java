/* Stand-in for AndroidX's SavedStateRegistry: f registers a provider under its key. */
package B2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void f(String key, Object provider) {
        providers.put(key, provider);
    }
}
