// Stand-in for Kotlin's Function marker interface (minified).
package v1;

public interface c_2 {
}
