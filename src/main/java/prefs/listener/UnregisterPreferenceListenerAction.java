package prefs.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removes the listener from the store's SharedPreferences. Both must be the pair used at
 * registration, or nothing is removed.
 */
public final class UnregisterPreferenceListenerAction implements Function0 {
    public final PreferenceChangeListener listener;
    public final MessageStatsStore preferencesHolder;

    public UnregisterPreferenceListenerAction(MessageStatsStore messageStatsStore, PreferenceChangeListener preferenceChangeListener) {
        this.preferencesHolder = messageStatsStore;
        this.listener = preferenceChangeListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.preferencesHolder.sharedPreferences.unregisterOnSharedPreferenceChangeListener(this.listener);
        return Unit.INSTANCE;
    }
}
