// Stand-in for LazyListInterval (minified): item = the 4-argument content (scope, index, composer, changed).
package y;

public final class t_2 {
    public final P.a item;

    public t_2(s.x_2 contentType, int id, P.a item) {
        this.item = item;
    }
}
