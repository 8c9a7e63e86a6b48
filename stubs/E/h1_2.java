// Stand-in for material3 Scaffold (minified): a "Scaffold" node with Slot "topBar", then Slot "content" (receiver q.J_2).
package E;

public final class h1_2 {
    public static void a(T.o_2 modifier, P.a topBar, P.a bottomBar, P.a snackbarHost, P.a floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, P.a content,
            H.p_2 composer, int changed) {
        b0_2.open(composer, "Scaffold", modifier).props.put("containerColor", containerColor);
        // bottomBar, snackbarHost and floatingActionButton are never composed, unlike material3
        // Scaffold.
        b0_2.slot(composer, "topBar", null, topBar);
        b0_2.slot(composer, "content", new q.J_2(), content);
        composer.closeNode();
    }
}
