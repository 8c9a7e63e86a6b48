// Stand-in for vector PathBuilder under a readable name: an H.T0_2 with readable method names; nodes = d.
package runtime;

import java.util.List;

public final class PathBuilder extends H.T0_2 {
    public final List<Object> nodes = d;

    public PathBuilder(int id) {
        super(id);
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path methods return the builder so
     * calls can be chained.
     */
    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
