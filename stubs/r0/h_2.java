// Stand-in for Compose's node setter type (minified); the readable name is node.NodeUpdater.
package r0;

public final class h_2 implements node.NodeUpdater {
}
