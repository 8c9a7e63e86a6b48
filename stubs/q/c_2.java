// Stand-in for SpacerKt (minified): a = Spacer(modifier), a node that only carries its modifier.
package q;

public final class c_2 {
    public static void a(H.p_2 composer, T.o_2 modifier) {
        composer.openNode("Spacer", modifier);
        composer.closeNode();
    }
}
