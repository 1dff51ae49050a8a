/*
 * Builds a new PdfDownloader on each get() from an OkHttp client, the coroutine dispatchers and
 * the Application, each read from its provider per call.
 */
package api.result;

import android.app.Application;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PdfDownloaderFactory implements Factory<PdfDownloader> {
  /**
   * Typed providers, unlike those of the PdfCache factory, so get() needs no casts.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * SchedulersProvider's nested dispatchers type, not the schedulers provider itself.
   */
  public final Provider<SchedulersProvider.CoroutineDispatchers> dispatchersProvider;

  /**
   * The Application rather than any Context, so the downloader holds a context that lives as long
   * as the process.
   */
  public final Provider<Application> applicationProvider;

  public PdfDownloaderFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SchedulersProvider.CoroutineDispatchers> dispatchersProvider,
      Provider<Application> applicationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PdfDownloader get() {
    // Fetch order follows the constructor parameters.
    OkHttpClient client = okHttpClientProvider.get();
    SchedulersProvider.CoroutineDispatchers dispatchers = dispatchersProvider.get();
    Application application = applicationProvider.get();
    return new PdfDownloader(client, dispatchers, application);
  }
}
