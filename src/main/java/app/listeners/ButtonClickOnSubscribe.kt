/*
 * Turns clicks on a LorviToButton into an Observable of Unit by installing a ClickEmitterListener
 * around the emitter and registering ButtonClickCanceller to run on disposal.
 */
package app.listeners

import com.dornero.lorvito.atom.button.LorviToButton
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ButtonClickOnSubscribe(private val button: LorviToButton) : ObservableOnSubscribe<Unit> {

    override fun subscribe(emitter: ObservableEmitter<Unit>) {
        ClickEmitterListener(emitter).also(button::setOnClickListener)
        emitter.setCancellable(ButtonClickCanceller(button))
    }
}
