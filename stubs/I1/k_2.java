// Stand-in for Kotlin's Lambda base class (minified): only the arity constructor.
package I1;

public abstract class k_2 {
    protected k_2(int arity) {
    }
}
