// Stand-in for kotlin.Unit (minified): a is the single instance.
package v1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
