package app.productdetails.ui;

import android.view.View;

import dialog.lambdas.DismissAction;

/**
 * On click, runs the option item's own onClick action and then the dismiss action, in that order.
 */
public final class CombinedClickListener implements View.OnClickListener {
    public final OptionItemViewData firstAction;
    public final DismissAction secondAction;

    public CombinedClickListener(OptionItemViewData firstAction, DismissAction secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void onClick(View view) {
        // The option action runs first, so if it throws, the dismiss action after it is skipped.
        this.firstAction.onClick.invoke();
        this.secondAction.invoke();
    }
}
