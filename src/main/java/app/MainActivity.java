/*
 * Creates the preference store, attaches a settings flow seeded with the current snapshot, and
 * hands AppContent the link the activity was opened with, if there is one.
 */
package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.settings.AppContent;

import o1.PreferenceStore;

/** The launcher and the target of map links: builds the store and shows the root screen. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore store = new PreferenceStore(this);
        // setPausedUntil only pushes updates while settingsFlow is non-null, so the flow is
        // attached here before any content can read or write settings.
        store.settingsFlow = new U1.E_2(store.currentSettings());
        Intent intent = getIntent();
        // Only ACTION_VIEW intents carry a link; a plain launcher start gives null, so the manual
        // input later starts empty.
        Uri link = Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new AppContent(store, link == null ? null : link.toString()));
    }
}
