// Stand-in for Compose's node factory type (minified); the readable name is node.ComposeNodeFactory.
package r0;

public final class n_2 implements node.ComposeNodeFactory {
}
