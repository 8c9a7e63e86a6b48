// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends T.Element {
    FillElement(T.o_2 outer, String key) {
        super(outer, key, Boolean.TRUE);
    }
}
