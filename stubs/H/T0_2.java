// Stand-in for vector PathBuilder (minified): each call appends one SVG-style command to d.
package H;

import java.util.ArrayList;
import java.util.List;

public class T0_2 {
    public final List<Object> d = new ArrayList<>();

    public T0_2(int id) {
    }

    private void add(String cmd, float... v) {
        StringBuilder s = new StringBuilder(cmd);
        for (int i = 0; i < v.length; i++) s.append(i == 0 ? "" : ",").append(v[i]);
        // Stores a string, for example "M1.0,2.0" for h(1, 2), whereas vector PathBuilder stores
        // PathNode objects and returns itself for chaining.
        d.add(s.toString());
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        add("H", x);
    }

    public void e(float dx) {
        add("h", dx);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        add("V", y);
    }

    public void l(float dy) {
        add("v", dy);
    }
}
