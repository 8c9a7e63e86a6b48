// Stand-in for Kotlin's Function0 (minified): c() is invoke().
package H1;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
