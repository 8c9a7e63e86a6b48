/*
 * Draws one button or card label chosen by kind. Most kinds show a single line of text; kinds 2 to
 * 6 put an 18-size icon and a 6-wide spacer before it, and kind 8 draws the padded setup hint
 * instead. The three icons are vector paths built on first use and cached in static fields, so
 * each one is built once and shared by all instances.
 */
package app.settings;

import H.T0_2;

/**
 * Button and card labels. Kind 0 steps button, 1 paste, 2 copy (icon), 3 share (icon), 4-6 back
 * (arrow icon), 7 open settings, 8 setup hint (padded card text), 9 later.
 */
public final class LabelContent implements H1.f_2 {
    /**
     * Filled lazily by copyIcon, shareIcon and backIcon; null means that icon has not been built
     * yet.
     */
    private static g0.e_2 copyIcon;
    private static g0.e_2 shareIcon;
    private static g0.e_2 backIcon;

    public final NavigationAppItem strings;
    public final int kind;

    public LabelContent(NavigationAppItem strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        NavigationAppItem strings = this.strings;
        String text;
        g0.e_2 icon = null;
        // Any kind outside 0 to 8 falls through to the default; kind 9, for example, gives
        // laterLabel.
        switch (this.kind) {
            case 0:
                text = strings.stepsButtonLabel;
                break;
            case 1:
                text = strings.pasteLabel;
                break;
            case 2:
                icon = copyIcon();
                text = strings.copyLabel;
                break;
            case 3:
                icon = shareIcon();
                text = strings.shareLabel;
                break;
            case 4:
            case 5:
            case 6:
                icon = backIcon();
                text = strings.backLabel;
                break;
            case 7:
                text = strings.openSettingsLabel;
                break;
            case 8:
                // Kind 8 returns early with its own padding, colour and style, so it never reaches
                // the icon and shared-text code below.
                T.o_2 padding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 14);
                E.C1_2.b(strings.setupHint, padding, E.b0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        E.b0_2.k(composer).l, composer, 0, 0, 65528);
                return v1.m_2.a;
            default:
                text = strings.laterLabel;
                break;
        }
        // Only the copy, share and back kinds have set an icon by this point; every other kind
        // draws its text alone.
        if (icon != null) {
            E.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 18), 16L, composer, 432, 8);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
        }
        A0.K_2 style = A0.K_2.a(E.b0_2.k(composer).i, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null, 16777211);
        E.C1_2.b(text, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return v1.m_2.a;
    }

    /**
     * All three icons go through here, so they share one fill; only backIcon passes autoMirror as
     * true.
     */
    private static g0.e_2 build(String name, boolean autoMirror, T0_2 path) {
        g0.d_2 builder = new g0.d_2(name, autoMirror);
        g0.d_2.a(builder, path.d, new a0.Q_2(a0.v_2.b));
        return builder.b();
    }

    private static g0.e_2 copyIcon() {
        // The first call builds the path and stores the vector; later calls return the cached one
        // without building it again.
        if (copyIcon == null) {
            T0_2 p = new T0_2(1);
            p.h(16.0F, 1.0F);
            p.d(4.0F);
            p.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            p.l(14.0F);
            p.e(2.0F);
            p.k(3.0F);
            p.e(12.0F);
            p.k(1.0F);
            p.a();
            p.h(19.0F, 5.0F);
            p.d(8.0F);
            p.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            p.l(14.0F);
            p.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            p.e(11.0F);
            p.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            p.k(7.0F);
            p.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            p.a();
            p.h(19.0F, 21.0F);
            p.d(8.0F);
            p.k(7.0F);
            p.e(11.0F);
            p.l(14.0F);
            p.a();
            // The field is set only after the whole path is built, so a half-built icon is never
            // stored.
            copyIcon = build("Outlined.ContentCopy", false, p);
        }
        return copyIcon;
    }

    private static g0.e_2 shareIcon() {
        // Built on first use and cached in the same way as the copy icon.
        if (shareIcon == null) {
            T0_2 p = new T0_2(1);
            p.h(18.0F, 16.08F);
            p.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            p.f(8.91F, 12.7F);
            p.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            p.j(-0.04F, -0.47F, -0.09F, -0.7F);
            p.g(7.05F, -4.11F);
            p.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            p.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            p.j(-1.34F, -3.0F, -3.0F, -3.0F);
            p.j(-3.0F, 1.34F, -3.0F, 3.0F);
            p.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            p.f(8.04F, 9.81F);
            p.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            p.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            p.j(1.34F, 3.0F, 3.0F, 3.0F);
            p.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            p.g(7.12F, 4.16F);
            p.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            p.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            p.j(2.92F, -1.31F, 2.92F, -2.92F);
            p.j(-1.31F, -2.92F, -2.92F, -2.92F);
            p.a();
            shareIcon = build("Filled.Share", false, p);
        }
        return shareIcon;
    }

    private static g0.e_2 backIcon() {
        // Built on first use and cached in the same way as the other two icons.
        if (backIcon == null) {
            T0_2 p = new T0_2(1);
            p.h(20.0F, 11.0F);
            p.d(7.83F);
            p.g(5.59F, -5.59F);
            p.f(12.0F, 4.0F);
            p.g(-8.0F, 8.0F);
            p.g(8.0F, 8.0F);
            p.g(1.41F, -1.41F);
            p.f(7.83F, 13.0F);
            p.d(20.0F);
            p.l(-2.0F);
            p.a();
            backIcon = build("AutoMirrored.Filled.ArrowBack", true, p);
        }
        return backIcon;
    }
}
