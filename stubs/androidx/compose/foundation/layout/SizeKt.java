// Stand-in for SizeKt under its real name: the same statics as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
