package app.productdetails.ui;

import androidx.compose.ui.platform.ComposeView;

import app.listeners.ViewVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that passes the captured ComposeView to ViewVisibility.refresh each time it is
 * invoked. It returns Unit, as Kotlin callers of a no-result lambda expect.
 */
public final class ComposeViewRefresher implements Function0 {
    public final ComposeView composeView;

    public ComposeViewRefresher(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        ViewVisibility.refresh(this.composeView);
        return Unit.INSTANCE;
    }
}
