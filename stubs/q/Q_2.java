// Stand-in for RowScopeInstance (minified): the receiver of Row-like content; a() = Modifier.weight(1f).
package q;

public final class Q_2 implements layout.TopAppBarScope {
    public static T.o_2 a() {
        return new T.Element(null, "weight", 1f);
    }
}
