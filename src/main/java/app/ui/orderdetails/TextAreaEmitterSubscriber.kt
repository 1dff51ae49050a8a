/*
 * On each subscription, routes the holder's text-area changes into the emitter and registers
 * TextAreaCancellable to run when that subscription is disposed.
 */
package app.ui.orderdetails

import io.reactivex.ObservableOnSubscribe

internal class TextAreaEmitterSubscriber(val holder: ReturnProductViewHolder) :
    ObservableOnSubscribe<String> {
  public override fun subscribe(emitter: io.reactivex.ObservableEmitter<String>): Unit {
    holder.binding.textArea.textAreaListener = TextAreaEmitterListener(emitter)
    emitter.setCancellable(TextAreaCancellable(holder))
  }
}
