package fingerprint

import app.fingerprint.logging.FingerPrintViewModel
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider

/**
 * Builds the device fingerprint's view model: the fingerprint logging of the app's fingerprint
 * manager, the member's fingerprint id and the metrics sent to the remote logger.
 */
class FingerPrintViewModelProvider(private val component: IxreLioComponentImpl) : Provider<FingerPrintViewModel> {
    override fun get(): FingerPrintViewModel {
        val applicationComponent = component.parent.applicationComponent
        return FingerPrintViewModel(
            AccertifyLogUseCaseImpl(component.provideFingerprintManager()),
            FingerPrintIdUseCaseImpl(applicationComponent.getMemberRepository()),
            AccertifyMetricsLoggerImpl(applicationComponent.getRemoteLogger()),
            component.parent.schedulersProvider,
        )
    }
}
