// Stand-in for material3 ColorScheme (minified): a primary, b onPrimary, c primaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B outlineVariant, F/G/H/I surfaceContainer/High/Highest/Low.
package E;

public final class B extends material.ColorScheme {
    public final long a, b, c, p, q, r, s, w, B, F, G, H, I;
    public J1_2 P;

    public B(long a, long b, long c, long p, long q, long r, long s, long w, long B, long F, long G, long H, long I) {
        super(a, q, s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.B = B;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
    }
}
