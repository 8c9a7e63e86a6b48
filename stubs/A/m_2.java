// Stand-in for R8 outline helpers (minified): hash steps, a StringBuilder start and the composite-key write.
package A;

public final class m_2 {
    private m_2() {
    }

    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int c(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder e(String s, int i) {
        return new StringBuilder(s).append(i);
    }

    public static void l(int hash, H.p_2 composer, int value, r0.h_2 setter) {
        H.d_2.P(composer, setter, value);
    }
}
