// Stand-in for MutableVector (minified): b = add.
package J;

public final class d_2 extends java.util.ArrayList<Object> {
    public boolean b(Object o) {
        return add(o);
    }
}
