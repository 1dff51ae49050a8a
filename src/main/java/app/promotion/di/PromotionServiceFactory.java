/*
 * Dagger factory that assembles a PromotionRemoteImpl from five injected providers: two service
 * interfaces, a SafeApiCall helper, a Gson instance and the promotions A/B test. Every get() call
 * resolves all five again and constructs a separate remote, so sharing depends on how each
 * provider is scoped.
 */
package app.promotion.di;

import com.google.gson.Gson;
import com.dornero.promotion.remote.data.remote.ServiceGson;
import com.dornero.promotion.remote.data.remote.ServiceKtx;

import app.di9.ServiceGsonFactory;
import app.di9.ServiceKtxFactory;
import app.json.provider.SafeApiCall;
import app.json.provider.SafeApiCallFactory;
import checkout.abtest.PromotionsAbTest;
import checkout.abtest.PromotionsAbTestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionServiceFactory implements Factory {
  public final ServiceGsonFactory gsonServiceProvider;
  public final ServiceKtxFactory ktxServiceProvider;
  /**
   * Despite its name, this supplies the SafeApiCall that the remote receives third.
   */
  public final SafeApiCallFactory cacheProvider;
  /**
   * An untyped Provider whose result get() casts to Gson, so a binding of any other type fails at
   * that cast.
   */
  public final Provider gsonProvider;
  /**
   * Supplies the PromotionsAbTest passed as the remote's last constructor argument.
   */
  public final PromotionsAbTestFactory configProvider;

  public PromotionServiceFactory(ServiceGsonFactory gsonServiceProvider,
      ServiceKtxFactory ktxServiceProvider, SafeApiCallFactory cacheProvider,
      Provider gsonProvider, PromotionsAbTestFactory configProvider) {
    this.gsonServiceProvider = gsonServiceProvider;
    this.ktxServiceProvider = ktxServiceProvider;
    this.cacheProvider = cacheProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Arguments are passed in constructor order; swapping the two service providers would fail at
    // their casts.
    return new PromotionRemoteImpl(
        (ServiceGson) gsonServiceProvider.get(), (ServiceKtx) ktxServiceProvider.get(), (SafeApiCall) cacheProvider.get(), (Gson) gsonProvider.get(), (PromotionsAbTest) configProvider.get()
    );
  }
}
