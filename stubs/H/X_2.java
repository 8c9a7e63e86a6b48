// Stand-in for the type of Compose's Composer.Empty sentinel (minified).
package H;

public final class X_2 {
}
