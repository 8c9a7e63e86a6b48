// Stand-in for R8-merged icon holders (minified): icon caches and getters.
package Q1;

public final class f_2 {
    public static g0.e_2 e, h, k, l, m;

    public static g0.e_2 n() {
        // Each getter builds a new icon per call, where the library's getters cache one.
        return new g0.d_2("Outlined.Map", false).b();
    }

    public static g0.e_2 q() {
        return new g0.d_2("Outlined.KeyboardArrowUp", false).b();
    }

    public static g0.e_2 r() {
        return new g0.d_2("Outlined.Link", false).b();
    }

    public static g0.e_2 s() {
        return new g0.d_2("Outlined.Language", false).b();
    }

    public static g0.e_2 t() {
        return new g0.d_2("Outlined.Navigation", false).b();
    }
}
