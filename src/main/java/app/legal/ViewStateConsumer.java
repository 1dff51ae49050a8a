/*
 * One-argument Kotlin callback bound to a single LegalDocumentViewModel. Code that produces
 * LoadState values can pass this callback around to publish them, without needing the view model's
 * state holder itself.
 */
package app.legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStateConsumer implements Function1<LegalDocumentViewModel.LoadState, Unit> {
    public final LegalDocumentViewModel viewModel;

    public ViewStateConsumer(LegalDocumentViewModel legalDocumentViewModel) {
        this.viewModel = legalDocumentViewModel;
    }

    /**
     * The incoming LoadState is pushed into the view model's mutableState.
     */
    @Override
    public final Unit invoke(LegalDocumentViewModel.LoadState loadState) {
        viewModel.getMutableState().setValue(loadState);
        return Unit.INSTANCE;
    }
}
