// Stand-in for Arrangement under a readable name: the same objects as q.k_2.
package layout;

public final class Arrangement {
    public static final q.b_2 Start = q.k_2.a;
}
