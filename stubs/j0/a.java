// Stand-in for Key (minified): a = equals, j = Key.Back.
package j0;

public final class a {
    public static final long j = X0.b_2.e(android.view.KeyEvent.KEYCODE_BACK);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
