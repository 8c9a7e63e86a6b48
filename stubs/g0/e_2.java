// Stand-in for ImageVector (minified): the name it was built with and its paths (lists of SVG-style path commands).
package g0;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
