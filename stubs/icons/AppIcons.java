// Stand-in for material icon holders under a readable name: tune cache (built by the app) and the chevron getter.
package icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector tune;

    public static ImageVector getChevronIcon() {
        // An empty new vector on every call; Compose caches a drawn one.
        return new g0.d_2("Outlined.ChevronRight", false).b();
    }
}
