/*
 * Builds the message center screen's view model and navigator from the member and application
 * components. The messages service is a Retrofit client made once, on first use, over the member's
 * intercepted HTTP client and the front-end gateway URL. Each view model call builds new
 * interactors, a new mapper and a new tracker around that shared service.
 */
package app.di.holder

import app.deeplink5.HomesNavigator
import app.di.MemberComponentImpl
import app.messagecenter.tracking.MixPanelMessageCenterTracker
import app.serialization.retrofit.create
import androidx.core.content.pm.PackageInfoCompat
import com.dornero.features.userengagement.messagecenter.data.remote.MessagesService
import com.garrinia.app.injection.ApplicationComponent
import kotlinx.serialization.json.Json
import messagecenter.MessageCenterViewModel
import messagecenter.MessageSectionsMapper
import messagecenter.interactor.GetMessagesInteractorImpl
import messagecenter.interactor.SetUnreadMessageCountInteractorImpl
import messagestats.MessageStatsRepositoryImpl
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.create

/**
 * The message center screen's dependencies, built over the member component.
 */
class MessageCenterDaggerComponent(private val memberComponent: MemberComponentImpl) {

    val applicationComponent: ApplicationComponent = memberComponent.applicationComponent

    /**
     * Unknown JSON keys are ignored, so extra fields in the gateway's responses don't fail
     * decoding.
     */
    private val messagesService: MessagesService by lazy {
        Retrofit.Builder()
            .client(memberComponent.createInterceptedClient())
            .baseUrl(applicationComponent.getFrontEndGatewayBaseUrl())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.create("application/json".toMediaType()))
            .build()
            .create<MessagesService>()
    }

    internal fun messageCenterViewModel(): MessageCenterViewModel {
        val context = applicationComponent.getContext()
        // The long version code is cut to an Int for the tracker; toInt keeps only its low 32
        // bits.
        val versionCode = PackageInfoCompat.getLongVersionCode(
            context.packageManager.getPackageInfo(context.packageName, 0)
        ).toInt()
        return MessageCenterViewModel(
            GetMessagesInteractorImpl(messagesService),
            MessageSectionsMapper(),
            SetUnreadMessageCountInteractorImpl(MessageStatsRepositoryImpl(applicationComponent.getDefaultSharedPreferences())),
            MixPanelMessageCenterTracker(applicationComponent.getMixpanelTracker(), versionCode, applicationComponent.getUserAgent()),
            applicationComponent.getSchedulersProvider(),
        )
    }

    /**
     * A new navigator on each call, over the application's link router.
     */
    fun homesNavigator(): HomesNavigator = HomesNavigator(applicationComponent.getLinkRouter())
}
