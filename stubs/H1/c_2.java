// Stand-in for Kotlin's Function1 (minified): j(x) is invoke(x).
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
