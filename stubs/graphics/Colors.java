// Stand-in for Color's companion under a readable name: defaultFill = black (a0.v_2.b).
package graphics;

public final class Colors {
    public static final long defaultFill = a0.v_2.b;
}
