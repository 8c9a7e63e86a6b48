// Stand-in for Kotlin's Function3 (minified): h(a, b, c) is invoke(a, b, c).
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
