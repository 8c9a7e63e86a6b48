// Stand-in for MutableIntervalList (minified): d = item count, e = the intervals (a J.d_2).
package A;

public final class l_2 {
    public int d;
    public Object e = new J.d_2();
}
