// Stand-in for LazyListIntervalContent (minified): the LazyColumn content scope; a holds the item intervals.
package r;

public final class f_2 {
    public final A.l_2 a = new A.l_2();
}
