// Stand-in for TopAppBarColors (minified): a container, b scrolledContainer, c navigationIcon, d title, e actionIcon.
package E;

public final class J1_2 {
    public final long a, b, c, d, e;

    public J1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
