// Stand-in for Kotlin's AbstractCollection (minified): a type only.
package w1;

public interface a {
}
