/* Stand-in for Compose's ImageVector.Builder: a adds a path, b builds the named icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name);
    }
}
