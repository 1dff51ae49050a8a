/*
 * Builds a new PdfCache on each get() from an OkHttp client and a Context, each fetched from its
 * provider per call.
 */
package api.result;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PdfCacheFactory implements Factory<PdfCache> {
  /**
   * Wildcard providers: get() casts their values, so a provider of the wrong type fails there with
   * ClassCastException.
   */
  public final Provider<?> okHttpClientProvider;

  public final Provider<?> contextProvider;

  public PdfCacheFactory(Provider<?> okHttpClientProvider,
      Provider<?> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfCache get() {
    OkHttpClient client = (OkHttpClient) okHttpClientProvider.get();
    Context context = (Context) contextProvider.get();
    return new PdfCache(client, context);
  }
}
