package api.result;

import android.app.Application;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import downloadpdf.handlers.ApplicationProvider;
import downloadpdf.handlers.CoroutineDispatchersProvider;
import downloadpdf.handlers.OkHttpProvider;

import okhttp3.OkHttpClient;

/**
 * Unscoped factory: each get() builds a new PdfDownloader from an OkHttp client, coroutine
 * dispatchers and the Application.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HttpServiceFactory implements Factory<PdfDownloader> {
  public final OkHttpProvider okHttpClientProvider;

  public final CoroutineDispatchersProvider dispatchersProvider;

  public final ApplicationProvider applicationProvider;

  public HttpServiceFactory(OkHttpProvider okHttpClientProvider,
      CoroutineDispatchersProvider dispatchersProvider,
      ApplicationProvider applicationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PdfDownloader get() {
    // The casts throw ClassCastException if a provider yields another type; fetch order follows
    // the constructor parameters.
    OkHttpClient client = (OkHttpClient) okHttpClientProvider.get();
    SchedulersProvider.CoroutineDispatchers dispatchers =
        (SchedulersProvider.CoroutineDispatchers) dispatchersProvider.get();
    Application application = (Application) applicationProvider.get();
    return new PdfDownloader(client, dispatchers, application);
  }
}
