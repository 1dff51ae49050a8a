/*
 * Wraps one call to CatalogItemViews.ResultsList as a two-argument function that Compose can call
 * again with a Composer. All seven inputs and the changed flags are captured in final fields at
 * construction, so each call redraws with exactly those values.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.presentation.model.CallToActionParcelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class CallToActionComposableLambda implements Function2 {

    public final WindowSize scope;
    public final String title;
    public final PersistentList items;
    public final String subtitle;
    public final CallToActionParcelable callToAction;
    public final Function2 leadingContent;
    public final Function1 onClick;
    /**
     * Flags from the first call; the lowest bit is set before reuse, so 4 becomes 5 while 5 stays
     * 5.
     */
    public final int changed;

    public CallToActionComposableLambda(WindowSize windowSize, String title, PersistentList persistentList, String subtitle, CallToActionParcelable callToActionParcelable, Function2 leadingContent, Function1 onClick, int changed) {
        this.scope = windowSize;
        this.title = title;
        this.items = persistentList;
        this.subtitle = subtitle;
        this.callToAction = callToActionParcelable;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The Integer argument is dereferenced only, so a null throws NullPointerException before
     * anything is drawn; its value is never used.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments go out in the order they were captured, with the composer and the adjusted
        // flags last.
        CatalogItemViews.ResultsList(this.scope, this.title, this.items, this.subtitle, this.callToAction, this.leadingContent, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
