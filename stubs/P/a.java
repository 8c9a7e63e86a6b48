// Stand-in for Compose's ComposableLambda (minified): wraps a content block of any naming and calls it, with the
// changed flags as an Integer, inside a group keyed by its key.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a implements H1.e_2, H1.f_2, H1.g_2 {
    private final int key;
    private final Object block;

    public a(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private static Integer flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object i(Object composer, Object changed) {
        H.p_2 c = ((H.p_2) composer).startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, flags(changed));
        // No restart scope is registered here, where Compose hands this lambda to updateScope so
        // the group can recompose on its own; tracked is ignored too.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        H.p_2 c = ((H.p_2) composer).startRestartGroup(key);
        Object r = ((Function3) block).invoke(receiver, c, flags(changed));
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object g(Object receiver, Object index, Object composer, Object changed) {
        H.p_2 c = ((H.p_2) composer).startRestartGroup(key);
        Object r = ((Function4) block).invoke(receiver, index, c, flags(changed));
        c.endRestartGroup();
        return r;
    }
}
