/*
 * Handles a loaded CatalogEntity for a CatalogViewModel. For any template other than
 * CatalogTemplate.Catalog, it writes the entity's request id into the view model's queryParams. In
 * every case it then passes the page title on to the view model's universe.
 */
package app.catalog.functions;

import com.dornero.catalog.domain.model.CatalogEntity;
import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.router.features.seltaria.CatalogTemplate;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogEntityHandler implements Function1 {

	public final CatalogTemplate template;
	public final CatalogViewModel viewModel;

	public CatalogEntityHandler(CatalogTemplate template, CatalogViewModel viewModel) {
		this.template = template;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		CatalogEntity catalogEntity = (CatalogEntity) obj;
		// A null template also takes this branch, since instanceof is false for null.
		if (!(this.template instanceof CatalogTemplate.Catalog)) {
			Map<String, String> map = this.viewModel.queryParams;
			String requestId = catalogEntity.getRequestId();
			// A missing id is stored as an empty string, so the requestId key is still written and
			// replaces any earlier value.
			if (requestId == null) {
				requestId = "";
			}
			map.put("requestId", requestId);
		}

		this.viewModel.universe.l(catalogEntity.getPageTitle());

		return Unit.INSTANCE;
	}
}
