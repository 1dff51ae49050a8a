/*
 * Observer callback for the summary screen. For a products state it sends a Back action to the
 * shared view model and shows the return methods in the adapter; for a loading state it sends
 * Continue; it ignores any other state.
 */
package returns.summary;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

import java.util.List;

import adapter.SummaryAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import declaration.ReturnDeclarationState;

import returnmethod.ReturnMethodItem;

import ui.dialogs.model.ReturnFlowAction;

public final class SummaryStateObserver implements Function1 {
    public final SummaryFragment fragment;

    public SummaryStateObserver(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ReturnDeclarationState returnDeclarationState = (ReturnDeclarationState) o;
        if (returnDeclarationState instanceof ReturnDeclarationState.ProductsState) {
            List<ReturnMethodItem> returnMethod = ((ReturnDeclarationState.ProductsState) returnDeclarationState).returnMethod;
            // The Back action is sent before the adapter receives the list, so the shared view
            // model sees Back first.
            this.fragment.getSharedViewModel().handleFlowAction(ReturnFlowAction.Back.INSTANCE);
            ((SummaryAdapter) this.fragment.adapterLazy.getValue()).submitList(returnMethod);
        } else if (returnDeclarationState instanceof ReturnDeclarationState.LoadingState) {
            // The loading state only sends Continue and leaves the adapter's list as it was.
            this.fragment.getSharedViewModel().handleFlowAction(ReturnFlowAction.Continue.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
