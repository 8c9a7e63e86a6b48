// Stand-in for the readable name of Kotlin's Function2: the same interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
