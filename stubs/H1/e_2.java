// Stand-in for Kotlin's Function2 (minified): i(a, b) is invoke(a, b).
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
