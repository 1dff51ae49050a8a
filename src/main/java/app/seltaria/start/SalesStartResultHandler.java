package app.seltaria.start;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sale.parameters.SaleMedia;
import sale.parameters.SaleParameter;

/**
 * Turns a (SaleParameter, SaleMedia) pair into a Success state and publishes it.
 */
public final class SalesStartResultHandler implements Function1 {
    public final SalesViewModel viewModel;

    public SalesStartResultHandler(SalesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null SaleParameter throws at the warning check, after the view state was already set.
        Pair pair = (Pair) obj;
        SaleParameter saleParameter = (SaleParameter) pair.component1();
        SaleMedia saleMedia = (SaleMedia) pair.component2();
        SalesViewState.Success successState = new SalesViewState.Success(saleParameter, saleMedia);
        SalesViewModel viewModel = this.viewModel;
        viewModel.getViewState().setValue(successState);
        // Without an intermediate warning the success state is also sent as an event.
        if (saleParameter.getIntermediateWarning() == null) {
            viewModel.getEvents().setValue(successState);
        }
        return Unit.INSTANCE;
    }
}
