// Stand-in for KeyEventType / ClipKt library members (minified): s = KeyEventType equality, n = Modifier.clip (the host draws no clip).
package X;

public final class d_2 {
    public static boolean s(int type, int other) {
        return type == other;
    }

    public static T.o_2 n(T.o_2 m, v.d_2 shape) {
        return m;
    }
}
