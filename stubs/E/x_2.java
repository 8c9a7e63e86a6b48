// Stand-in for CardColors (minified): a container.
package E;

public final class x_2 {
    /**
     * Keeps no disabled colours, unlike material3 CardColors.
     */
    final long a;

    x_2(long a) {
        this.a = a;
    }
}
