// Stand-in for the readable name of Kotlin's Function3: the same interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
