package app.ui.orderdetails

import io.reactivex.ObservableOnSubscribe

internal class TextAreaEmitterSubscriber(val holder: ReturnProductViewHolder) :
    ObservableOnSubscribe<String> {
  /**
   * Each subscription installs a listener on the holder's text area, feeding this emitter.
   */
  public override fun a(emitter: io.reactivex.internal.operators.observable.e_2.a_2): Unit {
    holder.binding.textArea.setTextAreaListener(TextAreaEmitterListener(emitter))
    emitter.a(TextAreaCancellable(holder))
  }
}
