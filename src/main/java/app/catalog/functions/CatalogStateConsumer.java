/*
 * Reacts to a new column Count for a CatalogViewModel: it hands the count to columnCountState,
 * then dispatches a Refresh event to the paginator.
 */
package app.catalog.functions;

import catalog.slider.Count;

import com.dornero.catalog.presentation.CatalogEvent;
import com.dornero.catalog.presentation.CatalogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogStateConsumer implements Function1 {

	public CatalogStateConsumer(CatalogViewModel viewModel) {
		this.viewModel = viewModel;
	}

	public final CatalogViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Count count = (Count) obj;
		this.viewModel.columnCountState.l(count);
		// The refresh is dispatched only after the count has been handed over, on every call.
		this.viewModel.paginator.dispatch(CatalogEvent.Refresh.INSTANCE);

		return Unit.INSTANCE;
	}
}
