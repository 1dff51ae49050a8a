package prefs.listener;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProducerScope scope;

    public PreferenceChangeListener(ProducerScope producerScope) {
        this.scope = producerScope;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Clearing the preferences reports a null key. It is skipped, so no count is sent.
        if (str == null) {
            return;
        }
        if (str.hashCode() == 2122235400 && str.equals("message_center.unread_message_count")) {
            // A missing entry reads as 0. trySend does not block, and a rejected value is dropped.
            this.scope.trySend_JP2dKIU(Integer.valueOf(sharedPreferences.getInt(str, 0)));
        }
    }
}
