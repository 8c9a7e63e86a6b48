// Stand-in for IntervalList.Interval (minified): items startIndex .. startIndex + size - 1 drawn by value.
package s;

public final class h_2 {
    public final int startIndex, size;
    public final y.t_2 value;

    public h_2(int startIndex, int size, y.t_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
