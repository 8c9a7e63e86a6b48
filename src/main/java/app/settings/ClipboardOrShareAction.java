/*
 * Runs one click action on a URL string after haptic 9. Kinds 0 and 1 copy it to the clipboard and
 * show copiedMessage. Kind 2 sends it through a system chooser titled shareTitle. The
 * five-argument constructor takes the kind from its caller, while the four-argument one always
 * sets kind 2.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ClipboardOrShareAction implements H1.a {
    public final int kind;
    public final h0.a haptics;
    public final Context context;
    public final String url;
    public final NavigationAppItem strings;

    public ClipboardOrShareAction(h0.a haptics, Context context, String str, NavigationAppItem navigationAppItem, int i) {
        this.kind = i;
        this.haptics = haptics;
        this.context = context;
        this.url = str;
        this.strings = navigationAppItem;
    }

    public ClipboardOrShareAction(h0.a haptics, Context context, NavigationAppItem navigationAppItem, String str) {
        this.kind = 2;
        this.haptics = haptics;
        this.context = context;
        this.strings = navigationAppItem;
        this.url = str;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Copy the URL and confirm with a toast
                ((h0.b_2) this.haptics).a(9);
                Context context = this.context;
                Object systemService = context.getSystemService("clipboard");
                // If getSystemService returns null or another type, clipboardManager stays null
                // and setPrimaryClip is skipped. The toast below is still shown in that case.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                // "Converted Map URL" is the clip's label; the copied text is url alone.
                ClipData clipDataNewPlainText = ClipData.newPlainText("Converted Map URL", this.url);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                Toast.makeText(context, this.strings.copiedMessage, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((h0.b_2) this.haptics).a(9);
                Context context2 = this.context;
                Object systemService2 = context2.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                ClipData clipDataNewPlainText2 = ClipData.newPlainText("Converted Map URL", this.url);
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(clipDataNewPlainText2);
                }
                Toast.makeText(context2, this.strings.copiedMessage, Toast.LENGTH_SHORT).show();
                break;
            default:
                // Share the URL through the system chooser
                ((h0.b_2) this.haptics).a(9);
                // ACTION_SEND with type text/plain carries url in EXTRA_TEXT. createChooser wraps
                // it, so the user picks the receiving app on every share.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", this.url);
                Intent intentCreateChooser = Intent.createChooser(intent, this.strings.shareTitle);
                Context context3 = this.context;
                context3.startActivity(intentCreateChooser);
                break;
        }
        return v1.m_2.a;
    }
}
