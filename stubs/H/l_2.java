// Stand-in for Compose's Composer.Companion (minified): a is the Empty sentinel K() returns for an unused slot.
package H;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
