/*
 * Builds a PdfViewerViewModel from two sources: a PDF cache from the cache factory and a
 * schedulers provider read from the second holder's source. Nothing is stored between calls, so
 * each get call returns a new view model.
 */
package app.pdf.listeners;

import api.result.PdfCacheFactory;
import api.result.PdfCache;

import app.di.providers4.SchedulersProviderProvider;

import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PdfViewerViewModelFactory implements Factory<PdfViewerViewModel> {
    public final PdfCacheFactory repositoryProvider;
    public final SchedulersProviderProvider module;

    public PdfViewerViewModelFactory(PdfCacheFactory repositoryProvider, SchedulersProviderProvider pdfViewerModule) {
        this.repositoryProvider = repositoryProvider;
        this.module = pdfViewerModule;
    }

    /**
     * Typed, so ViewModelFactory can take this factory as its view model provider.
     */
    @Override
    public final PdfViewerViewModel get() {
        // Whether this cache is shared across view models depends on what the cache factory
        // returns, not on this class.
        PdfCache pdfCacheRepository = this.repositoryProvider.get();
        // The schedulers provider is read through module.source on each call rather than at
        // construction.
        SchedulersProvider schedulersProvider = this.module.source.getSchedulersProvider();
        return new PdfViewerViewModel(pdfCacheRepository, schedulersProvider);
    }
}
