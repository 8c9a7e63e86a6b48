// Stand-in for ImageVector.Builder under a readable name: a g0.d_2 with readable addPath/build.
package vector;

public final class ImageVectorBuilder extends g0.d_2 {
    /**
     * No size or viewport is taken, unlike Compose's ImageVector.Builder, which requires both.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public g0.e_2 build() {
        return b();
    }
}
