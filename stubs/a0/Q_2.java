// Stand-in for SolidColor (minified): a brush of one colour.
package a0;

public class Q_2 {
    public final long a;

    public Q_2(long a) {
        this.a = a;
    }
}
