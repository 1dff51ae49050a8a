/*
 * Checks that RetrofitFactory, built from a Retrofit provider and a flag provider factory on the
 * test context, returns the provided Retrofit itself while the kotlinx flag is off.
 */
package app.network

import android.content.Context
import app.jalveto.KxsFeatureFlagProviderFactory
import dagger.internal.Provider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RetrofitFactoryTest {

    @Test
    fun whileTheKotlinxFlagIsOffTheGivenRetrofitKeepsItsConverters() {
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
        val context: Context = RuntimeEnvironment.getApplication()
        val factory = RetrofitFactory(Provider { retrofit }, KxsFeatureFlagProviderFactory(Provider { context }))

        // assertSame checks identity, so a rebuilt Retrofit with equal settings would not pass.
        assertSame(retrofit, factory.get())
    }
}
