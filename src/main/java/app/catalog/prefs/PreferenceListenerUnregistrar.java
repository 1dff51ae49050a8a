/*
 * RxJava Action that removes the holder's change listener from its SharedPreferences, undoing the
 * registration made by PreferenceListenerRegistrar kind 0.
 */
package app.catalog.prefs;

import io.reactivex.functions.Action;

public final class PreferenceListenerUnregistrar implements Action {

    public final ColumnCountPrefs holder;

    public PreferenceListenerUnregistrar(ColumnCountPrefs columnCountPrefs) {
        this.holder = columnCountPrefs;
    }

    @Override
    public final void run() {
        // Removal only works if getListener returns the same listener instance that was
        // registered.
        holder.getPreferences().unregisterOnSharedPreferenceChangeListener(holder.getListener());
    }
}
