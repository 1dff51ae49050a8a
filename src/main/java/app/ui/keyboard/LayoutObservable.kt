package app.ui.keyboard

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * An [ObservableOnSubscribe] which registers a [android.view.ViewTreeObserver.OnGlobalLayoutListener]
 * and provide values via the [ObservableEmitter] when LayoutListener receive an event (layout
 * of the view modified).
 * When cancelled the [android.view.ViewTreeObserver.OnGlobalLayoutListener] is also unregistered.
 */
class LayoutObservable(
    private val host: ActivityRootHolder
) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Each subscription registers its own listener, so each subscriber can unregister
        // independently.
        val layoutListener = KeyboardLayoutListener(host, emitter)
        host.rootView
            .viewTreeObserver
            .addOnGlobalLayoutListener(layoutListener)
        // Disposing the subscription unregisters this listener, so the view tree stops holding the
        // emitter.
        emitter.setCancellable(KeyboardListenerCanceller(host, layoutListener))
    }
}
