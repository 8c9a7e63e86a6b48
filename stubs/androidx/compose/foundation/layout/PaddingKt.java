// Stand-in for PaddingKt under its real name: the same statics as b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
}
