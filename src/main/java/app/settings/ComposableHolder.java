/*
 * Builds one shared P.a around SearchIcon.INSTANCE, once, when the class initializes.
 */
package app.settings;

public abstract class ComposableHolder {
    public static final P.a content;

    static {
        SearchIcon instance = SearchIcon.INSTANCE;
        content = new P.a(2098626886, false, instance);
    }
}
