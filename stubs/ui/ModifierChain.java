// Stand-in for the readable name of Compose's Modifier type (the same thing as T.o_2).
package ui;

public interface ModifierChain {
}
