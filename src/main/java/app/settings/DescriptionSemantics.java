/*
 * Sets the receiving semantics node's content description to the text given at construction, so
 * accessibility services announce the accordion header by that text.
 */
package app.settings;

/** Semantics block of the accordion headers: sets the content description. */
public final class DescriptionSemantics implements H1.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        y0.j_2.setContentDescription(receiver, this.description);
        return v1.m_2.a;
    }
}
