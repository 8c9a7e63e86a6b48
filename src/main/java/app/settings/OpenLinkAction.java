/*
 * Opens one of two web pages through a VIEW intent, with the page chosen by mode when c runs.
 * Modes 0 and 2 open the same page, and mode 1 and every other value open the other page, so mode
 * 5 behaves like mode 1.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements H1.a {
    public final int mode;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        int i = this.mode;
        Context context = this.context;
        // Any exception thrown inside this block is caught, so c returns v1.m_2.a whether or not a
        // page opened.
        try {
            switch (i) {
                case 0:
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/app/#privacy")));
                    break;
                case 1:
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/app/#impressum")));
                    break;
                case 2:
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/app/#privacy")));
                    break;
                default:
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/app/#impressum")));
                    break;
            }
        } catch (Exception unused) {
            // no app available to open the link
        }
        return v1.m_2.a;
    }
}
