// Stand-in for ButtonColors (minified): a container, b content.
package E;

public final class m_2 {
    /**
     * Keeps no disabled colours, whereas material3 ButtonColors also holds disabled container and
     * content colours.
     */
    final long a, b;

    m_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
