// Stand-in for Kotlin's Function4 (minified): g(a, b, c, d) is invoke(a, b, c, d).
package H1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
