// Stand-in for Kotlin's Continuation (minified): a type only; effects run synchronously.
package z1;

public interface d_2 {
}
