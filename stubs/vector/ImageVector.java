// Stand-in for ImageVector under a readable name (g0.e_2 extends it).
package vector;

public abstract class ImageVector {
}
