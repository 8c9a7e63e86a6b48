// Stand-in for the readable name of Compose's node factory type (r0.n_2 is one).
package node;

public interface ComposeNodeFactory {
}
