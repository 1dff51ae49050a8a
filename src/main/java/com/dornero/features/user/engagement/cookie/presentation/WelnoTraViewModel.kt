package com.dornero.features.user.engagement.cookie.presentation

import androidx.lifecycle.MutableLiveData
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer
import app.contactform.di.ConsentTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import app.tracking3.TrackerRegistry
import app.viewmodel.BaseViewModel

class WelnoTraViewModel @Inject constructor(
    val oneTrustInteractor: OneTrustInitializer,
    val trackingManager: TrackerRegistry,
    val welnoTraTracker: ConsentTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val viewState = MutableLiveData<WelnoTraState>()

    /**
     * Set only by initOneTrust. Every read is guarded by isInitialized because a failed init
     * leaves it unset.
     */
    internal lateinit var otSdk : OTPublishersHeadlessSDK

    /**
     * On later calls the SDK is not initialised again and no second listener is added. Only
     * Loading and a fresh Success are posted.
     */
    fun initOneTrust() {
        scope.launch {
            viewState.value = WelnoTraState.Loading
            if (!::otSdk.isInitialized) {
                // Cancellation is rethrown, any other failure disables the compliance screen
                val result = try {
                    // otSdk is assigned only after the consent sync and collection succeed. If
                    // either throws, otSdk stays unset and Disabled is posted.
                    val sdk = oneTrustInteractor.initSdk()
                    welnoTraTracker.collectConsents(oneTrustInteractor.syncConsent())
                    otSdk = sdk
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result
                    .onSuccess {
                        otSdk.addEventListener(
                            WelnoTraOneTrustListener(this@WelnoTraViewModel)
                        )
                    }
                    .onFailure {
                        Logger.d(it)
                        viewState.value = WelnoTraState.Disabled
                    }
            }
            // This is checked again because the init may have failed. In that case Disabled stays
            // the last posted state.
            if (::otSdk.isInitialized) {
                val shouldShowBanner = otSdk.shouldShowBanner()
                viewState.value = WelnoTraState.Success(shouldShowBanner)
            }
        }
    }
}
