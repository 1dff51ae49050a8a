/*
 * Pushes each text-area change into an Rx emitter as a String, sending an empty string when the
 * text is null.
 */
package app.ui.orderdetails

import com.dornero.lorvito.atom.textarea.TextAreaListener

internal class TextAreaEmitterListener(val emitter: io.reactivex.ObservableEmitter<String>) :
    TextAreaListener {
  public override fun onTextChanged(text: CharSequence?): Unit {
    emitter.onNext(text?.toString() ?: "")
  }
}
