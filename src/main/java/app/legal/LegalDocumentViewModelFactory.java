/*
 * Dagger factory that builds a LegalDocumentViewModel. It takes a PdfCache from the first provider
 * it was given and a SchedulersProvider from the second, then passes them to the view model's
 * constructor. Each get() creates a new view model instance.
 */
package app.legal;

import com.dornero.seltano.schedulers.SchedulersProvider;

import api.result.PdfCacheFactory;
import api.result.PdfCache;
import app.di.providers7.SchedulersProviderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegalDocumentViewModelFactory implements Factory<LegalDocumentViewModel> {

    public final PdfCacheFactory pdfCacheProvider;

    public final SchedulersProviderProvider schedulersProvider;

    public LegalDocumentViewModelFactory(PdfCacheFactory pdfCacheFactory,
                               SchedulersProviderProvider schedulersProviderFactory) {
        this.pdfCacheProvider = pdfCacheFactory;
        this.schedulersProvider = schedulersProviderFactory;
    }

    @Override
    public final LegalDocumentViewModel get() {
        // Both dependencies are resolved again on each call.
        PdfCache pdfCache = pdfCacheProvider.get();
        SchedulersProvider provider = schedulersProvider.get();
        // The argument order matches the view model constructor, with the cache first and the
        // schedulers second.
        return new LegalDocumentViewModel(pdfCache, provider);
    }

}
