// Stand-in for kotlinx CoroutineScope (minified): the scope handed to effect blocks.
package R1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
