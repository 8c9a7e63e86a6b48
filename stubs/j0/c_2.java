// Stand-in for KeyEvent_androidKt plus R8-merged icon holders (minified): L = KeyEvent.type (2 down, 1 up); icon caches and getters.
package j0;

public final class c_2 {
    public static g0.e_2 d, f, h;

    public static int L(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static g0.e_2 E() {
        // Each getter returns a new empty vector; Compose caches icons with their paths.
        return new g0.d_2("Outlined.KeyboardArrowDown", false).b();
    }

    public static g0.e_2 G() {
        return new g0.d_2("Outlined.LightMode", false).b();
    }

    public static g0.e_2 H() {
        return new g0.d_2("Outlined.BrightnessAuto", false).b();
    }
}
