/*
 * Creates a CatalogViewModel on each create call. It pulls every collaborator from
 * CatalogDependencies2 and passes them, together with the caller's SavedStateHandle and
 * CatalogFragmentParameter, to the view model constructor. Every factory is asked again on each
 * call. So any object a factory does not cache is new for each view model; CatalogSubjectFactory,
 * for one, builds a new subject every time. The casts bind each dependency field to one result
 * type.
 */
package app.catalog.functions;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.catalog.presentation.CatalogSubject;
import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.presentation.CatalogViewModelFactory;
import com.dornero.catalog.presentation.mapper.ProductBannerInserter;
import com.dornero.seltano.schedulers.SchedulersProvider;

import abtest.AbTestProvider;
import abtest.BrandPagesAbTest;
import app.catalog.tracking.CatalogSaleTracker;
import app.frontend2.LoggerLocaleHolder;
import catalog.presentation.CatalogEventSource;
import catalog.presentation.CatalogRepository;
import catalog.presentation.Lookup;
import catalog.sales.CatalogProductMapper;
import sale.parameters.CatalogFragmentParameter;
import sale.tracking.AddToCartTracker;
import engagement.factory.SaleShareLauncher;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CatalogViewModelFactoryImpl implements CatalogViewModelFactory {
	public final CatalogDependencies2 dependencies;

	public CatalogViewModelFactoryImpl(CatalogDependencies2 dependencies) {
		this.dependencies = dependencies;
	}

	@Override
	public final CatalogViewModel create(SavedStateHandle handle, CatalogFragmentParameter parameter) {
		// If a factory starts returning a different type, the matching cast throws
		// ClassCastException and no view model is built.
		CatalogRepository catalogRepository = (CatalogRepository) this.dependencies.repositoryFactory.get();
		CatalogEventSource catalogEventSource = (CatalogEventSource) this.dependencies.eventFactory.get();
		CatalogSubject catalogSubject = (CatalogSubject) this.dependencies.subjectFactory.get();
		CatalogProductMapper catalogProductMapper = (CatalogProductMapper) this.dependencies.productMapperFactory.get();
		ProductBannerInserter productBannerInserter = (ProductBannerInserter) this.dependencies.mapperFactory.get();
		// This value is read directly from field a rather than through get; unboxing throws
		// NullPointerException if that field is null.
		boolean isTabletValue = (Boolean) this.dependencies.isTablet.a;
		AbTestProvider abTestProvider = (AbTestProvider) this.dependencies.treeNodeFactory.get();
		BrandPagesAbTest brandPagesAbTest = (BrandPagesAbTest) this.dependencies.dependencyFactory.get();
		CatalogSaleTracker catalogSaleTracker = (CatalogSaleTracker) this.dependencies.saleTrackerFactory.get();
		AddToCartTracker addToCartTracker = (AddToCartTracker) this.dependencies.analyticsFactory.get();
		SaleShareLauncher shareLauncher = (SaleShareLauncher) this.dependencies.engagementFactory.get();
		LoggerLocaleHolder loggerLocaleHolder = (LoggerLocaleHolder) this.dependencies.sessionFactory.get();
		// Schedulers come from the component behind loggerProvider, not from a get call on a
		// factory.
		SchedulersProvider schedulersProvider = this.dependencies.loggerProvider.component.schedulersProvider();
		Lookup lookup = (Lookup) this.dependencies.formatterFactory.get();

		// handle and parameter are the only per-call inputs; every argument before them comes from
		// the dependencies.
		return new CatalogViewModel(catalogRepository,
			catalogEventSource,
			catalogSubject,
			catalogProductMapper,
			productBannerInserter,
			isTabletValue,
			abTestProvider,
			brandPagesAbTest,
			catalogSaleTracker,
			addToCartTracker,
			shareLauncher,
			loggerLocaleHolder,
			schedulersProvider,
			lookup,
			handle,
			parameter);
	}
}
