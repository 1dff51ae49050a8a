/*
 * Bundles the fourteen factories and providers that CatalogViewModelFactoryImpl reads when it
 * builds a CatalogViewModel, so that factory needs only one constructor argument. The constructor
 * stores each argument in its field without checks. A null argument therefore only fails later,
 * when create calls get on it or reads from it. The view model factory casts each get result to a
 * fixed type, so the field names say less than those casts do.
 */
package app.catalog.functions;

import app.catalog.tracking.CatalogSaleTrackerFactory;
import app.frontend2.SessionPresenterFactory;
import abtest.ContactSellerSubmitter;
import abtest.BrandPagesAbTestFactory;
import catalog.presentation.CatalogEvent2Factory;
import catalog.presentation.CatalogRepositoryFactory;
import catalog.presentation.Formatter;
import catalog.sales.CatalogMapperFactory;
import catalog.sales.CatalogProductMapperFactory;
import engagement.factory.SaleShareLauncherFactory;
import sale.tracking.Analytics;
import jalvarex.CatalogComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogDependencies2 {
	public final CatalogRepositoryFactory repositoryFactory;
	public final CatalogEvent2Factory eventFactory;
	/**
	 * Its get builds a new CatalogSubject on every call, so each view model gets its own subject.
	 */
	public final CatalogSubjectFactory subjectFactory;
	public final CatalogProductMapperFactory productMapperFactory;
	public final CatalogMapperFactory mapperFactory;
	/**
	 * Never called through get: create reads its field a and unboxes it to a boolean, so a null
	 * there throws NullPointerException at create time.
	 */
	public final Av.c_2 isTablet;
	/**
	 * Its get result is cast to AbTestProvider in create.
	 */
	public final ContactSellerSubmitter treeNodeFactory;
	/**
	 * Its get result is cast to BrandPagesAbTest.
	 */
	public final BrandPagesAbTestFactory dependencyFactory;
	public final CatalogSaleTrackerFactory saleTrackerFactory;
	/**
	 * Its get result is cast to AddToCartTracker.
	 */
	public final Analytics analyticsFactory;
	public final SaleShareLauncherFactory engagementFactory;
	/**
	 * Its get result is cast to LoggerLocaleHolder.
	 */
	public final SessionPresenterFactory sessionFactory;
	/**
	 * get is not called on this one; create reads its component field and asks that for
	 * schedulersProvider.
	 */
	public final CatalogComponentImpl.LoggerProvider loggerProvider;
	/**
	 * Its get result is cast to Lookup.
	 */
	public final Formatter formatterFactory;

	public CatalogDependencies2(CatalogRepositoryFactory repositoryFactory,
															CatalogEvent2Factory eventFactory,
															CatalogSubjectFactory subjectFactory,
															CatalogProductMapperFactory productMapperFactory,
															CatalogMapperFactory mapperFactory,
															Av.c_2 isTablet,
															ContactSellerSubmitter treeNodeFactory, BrandPagesAbTestFactory dependencyFactory, CatalogSaleTrackerFactory saleTrackerFactory, Analytics analyticsFactory, SaleShareLauncherFactory engagementFactory, SessionPresenterFactory sessionFactory, CatalogComponentImpl.LoggerProvider loggerProvider, Formatter formatterFactory) {
		this.repositoryFactory = repositoryFactory;
		this.eventFactory = eventFactory;
		this.subjectFactory = subjectFactory;
		this.productMapperFactory = productMapperFactory;
		this.mapperFactory = mapperFactory;
		this.isTablet = isTablet;
		this.treeNodeFactory = treeNodeFactory;
		this.dependencyFactory = dependencyFactory;
		this.saleTrackerFactory = saleTrackerFactory;
		this.analyticsFactory = analyticsFactory;
		this.engagementFactory = engagementFactory;
		this.sessionFactory = sessionFactory;
		this.loggerProvider = loggerProvider;
		this.formatterFactory = formatterFactory;
	}
}
