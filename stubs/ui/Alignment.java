// Stand-in for Alignment's companion under a readable name: the same objects as T.b_2.
package ui;

public final class Alignment {
    public static final T.f_2 centerVertically = T.b_2.n;
}
