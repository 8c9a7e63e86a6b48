// Stand-in for LazyItemScope (minified): the receiver of lazy item content.
package r;

public final class c_2 {
}
