// Stand-in for SwitchColors (minified): the host draws a platform switch, so the 16 colours are not kept.
package E;

public final class w1_2 {
    public w1_2(long... colors) {
    }
}
