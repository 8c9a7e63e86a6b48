// Stand-in for ImageVector.Builder (minified): keeps the name and the added paths; a = addPath, b = build.
package g0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, a0.Q_2 fill) {
        // The fill is dropped; Compose's addPath keeps it.
        builder.paths.add(List.copyOf(nodes));
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
