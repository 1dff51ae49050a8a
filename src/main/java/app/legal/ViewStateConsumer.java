package app.legal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStateConsumer implements Function1 {
    public final LegalDocumentViewModel viewModel;

    public ViewStateConsumer(LegalDocumentViewModel legalDocumentViewModel) {
        this.viewModel = legalDocumentViewModel;
    }

    /**
     * The incoming value must be a LoadState, or the cast throws. It is pushed into the view
     * model's mutableState.
     */
    @Override
    public final Object invoke(Object obj) {
        LegalDocumentViewModel.LoadState loadState = (LegalDocumentViewModel.LoadState) obj;
        viewModel.mutableState.l(loadState);
        return Unit.INSTANCE;
    }
}
