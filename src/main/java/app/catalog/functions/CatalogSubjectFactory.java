/*
 * Builds a new CatalogSubject on each get call from the RxJava schedulers that the component's
 * SchedulersProviderSource returns. Nothing is cached here.
 */
package app.catalog.functions;

import com.dornero.catalog.presentation.CatalogSubject;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jalvarex.CatalogComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogSubjectFactory implements Factory {
	public final CatalogComponentImpl.SchedulersProviderSource schedulersFactory;

	public CatalogSubjectFactory(CatalogComponentImpl.SchedulersProviderSource schedulersFactory) {
		this.schedulersFactory = schedulersFactory;
	}

	@Override
	public final Object get() {
		// The source must return a SchedulersProvider.RxJavaSchedulers; any other type makes this
		// cast throw ClassCastException.
		SchedulersProvider.RxJavaSchedulers rxJavaSchedulers = (SchedulersProvider.RxJavaSchedulers) this.schedulersFactory.get();
		CatalogSubject catalogSubject = new CatalogSubject(rxJavaSchedulers);

		return catalogSubject;
	}
}
