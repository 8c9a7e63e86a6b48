// Stand-in for Kotlin's AbstractMap (minified): a type only.
package w1;

public interface e_2 {
}
