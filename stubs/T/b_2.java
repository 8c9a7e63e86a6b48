// Stand-in for Alignment and its companion (minified): n CenterVertically, m Top, p Start, q CenterHorizontally, d TopStart, h Center.
package T;

public final class b_2 {
    public static final f_2 n = new f_2(), m = new f_2();
    public static final e_2 p = new e_2(), q = new e_2();
    public static final b_2 d = new b_2(), h = new b_2();
}
