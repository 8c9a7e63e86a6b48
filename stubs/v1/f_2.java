// Stand-in for kotlin.Pair (minified): a and b are first and second.
package v1;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
