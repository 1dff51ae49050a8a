/*
 * Wraps a ComposeView as a no-argument Kotlin function: each invoke performs a click on the view,
 * so its click listeners run, and then returns Unit.
 */
package app.login.callbacks;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeClickAction implements Function0 {

    public final ComposeView composeView;

    public ComposeClickAction(final ComposeView composeView) {
        super();
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {

        this.composeView.performClick();
        return Unit.INSTANCE;
    }
}
