// Stand-in for ButtonDefaults (minified): a = ContentPadding; a(..) = buttonColors (bit 2 of the mask: onPrimary content).
package E;

public final class n_2 {
    public static final q.K_2 a = new q.K_2();

    public static m_2 a(long containerColor, long contentColor, H.p_2 composer, int dflt) {
        // containerColor is used as passed even when it is defaulted, whereas material3
        // buttonColors defaults it to the scheme's primary.
        return new m_2(containerColor, (dflt & 2) != 0 ? b0_2.j(composer).b : contentColor);
    }
}
