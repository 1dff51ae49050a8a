/*
 * Rx Action that starts the member request for the dunning presenter. It loads the decrypted
 * member as a Maybe and turns it into a Completable through MemberDecryptAction. It does the work
 * on the io scheduler, delivers results on main, and sends completion to F_2(presenter) and errors
 * to DunningRequestErrorReference.
 */
package dunning

import androidx.media3.exoplayer.F_2
import androidx.media3.extractor.text.o_2
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningPresenter
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import members.MemberDecryptAction
import app.callaza.DisposableExtensions

internal class DunningSubscribeAction(
    private val presenter: PersonalizationDunningPresenter
) : Action {

    override fun run() {
        val memberRepository = presenter.personalizationConfig.memberRepository
        val schedulers = presenter.schedulers
        // If the Maybe ends empty, flatMapCompletable completes without calling the mapper, so the
        // completion handler still runs.
        val disposable = memberRepository.loadDecryptedMaybe()
            .flatMapCompletable(o_2(MemberDecryptAction(memberRepository)))
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.main)
            .subscribe(
                F_2(presenter),
                Consumer<Throwable>(
                    DunningRequestErrorReference(
                        1,
                        presenter,
                        PersonalizationDunningPresenter::class.java,
                        "onDunningRequestError",
                        "onDunningRequestError(Ljava/lang/Throwable;)V",
                        0
                    )::invoke
                )
            )
        // Registering the disposable in presenter.subscriptions means that disposing those
        // subscriptions also stops this chain's pending callbacks.
        DisposableExtensions.addTo(disposable, presenter.subscriptions)
    }
}
