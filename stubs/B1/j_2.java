// Stand-in for Kotlin's SuspendLambda (minified): b = create(value, completion), f = invokeSuspend(result).
package B1;

public abstract class j_2 implements z1.d_2 {
    protected j_2(int arity, z1.d_2 completion) {
    }

    public abstract z1.d_2 b(Object value, z1.d_2 completion);

    public abstract Object f(Object result);
}
