/*
 * Returns a value built from one stored source, with the branch chosen by kind. Kind 0 reads a
 * Compose State holding a number and wraps its float with 0.0F in a c_2. Any other kind returns
 * cguVoyageHost from a LegalNoticeActivity's registration config.
 */
package app.legal.cgu;

import androidx.compose.runtime.State;

import com.dornero.features.misc.LegalNoticeActivity;

import kotlin.jvm.functions.Function0;

public final class SourceValueProvider implements Function0 {

    public final Object source;
    public final int kind;

    public SourceValueProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object value = this.source;
        switch (kind) {
            case 0:
                // Pairing kind 0 with a source that is not a State of a Number throws
                // ClassCastException.
                return new androidx.compose.ui.c_2(((Number)((State)value).getValue()).floatValue(), 0.0F);
            default:
                int stable = LegalNoticeActivity.stable;
                LegalNoticeActivity activity = (LegalNoticeActivity)value;
                return activity.getRegistrationInfoDataSource().getConfig().cguVoyageHost;
        }
    }
}
