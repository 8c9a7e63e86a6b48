// Stand-in for Modifier's companion under a readable name: the empty modifier (a T.l_2).
package ui;

public final class Modifier extends T.l_2 {
    public static final Modifier INSTANCE = new Modifier();
}
