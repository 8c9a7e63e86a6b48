// Stand-in for the readable name of Compose's node setter type (r0.h_2 is one).
package node;

public interface NodeUpdater {
}
