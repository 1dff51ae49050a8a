/*
 * Shows a full-screen error dialog whose title, body, button text and navigation icon all come
 * from integer arguments, and reports user actions back through a lazily resolved
 * GeneralErrorListener. The view is built by a private inflater object that fails fast when a
 * required child view is missing. After the view exists, the title is translated in a coroutine,
 * retry taps are throttled through an Rx stream held in a CompositeDisposable, and the navigation
 * icon and dialog key events get their own handlers. On a first creation the fragment calls
 * onRetry on the listener straight away. After a restore it skips that call.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentGeneralErrorBinding
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import app.bootstrap.ApplicationComponentHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.launch
import logging.Logger
import returnorder.ui.GeneralErrorKeyListener
import returnorder.ui.GeneralErrorListenerProvider
import returnorder.ui.GeneralErrorNegativeClickListener
import returnorder.ui.GeneralErrorConfirmConsumer
import app.listeners.ButtonClickOnSubscribe
import java.util.concurrent.TimeUnit

class GeneralErrorFragment : ViewBindingDialogFragment<FragmentGeneralErrorBinding>() {

    /**
     * Callbacks for the host. RevampReturnOrderActivity in this document implements all four.
     */
    interface GeneralErrorListener {
        fun onRetry()
        fun onClose()
        fun onBack()
        fun onCancel()
    }

    /**
     * Resolved on first access, not at construction, so the host lookup is deferred until the
     * value is read. It may yield null, which is why every call goes through a safe call.
     */
    @JvmField
    val listener: Lazy<GeneralErrorListener?> = lazy(GeneralErrorListenerProvider(this))

    /**
     * Holds the retry-button subscription for the lifetime of one view.
     */
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame around the dialog, using the app theme, so the error fills the screen.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes the current subscriptions but leaves the container usable. That lets a
        // later onViewCreated add a new subscription to it.
        disposables.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = requireBinding()
        // All four values are resource ids. The layout, text and drawable calls below expect valid
        // ids.
        val bodyTextRes = getIntArgument("body_text_res_arg")
        val titleRes = getIntArgument("error_title_arg")
        val buttonTextRes = getIntArgument("button_text_arg")
        val navigationIconRes = getIntArgument("navigation_icon_res_arg")

        // Tied to the view lifecycle, so the translation is cancelled if the view is destroyed
        // before it finishes. translationTool must already have been set by initViews.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.errorTitle.text = translationTool.translateResource(titleRes)
        }
        binding.bodyText.setTranslatableRes(bodyTextRes)
        binding.retryButton.setTranslatableRes(buttonTextRes)

        // navigationIconRes is passed as a drawable id. A zero or unknown id fails inside
        // getDrawable.
        binding.navigationIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), navigationIconRes))
        val retryButton = binding.retryButton
        // Ignore repeated taps on the retry button within 200 ms
        disposables.add(
            Observable.create(ButtonClickOnSubscribe(retryButton))
                .throttleFirst(200L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(
                    GeneralErrorConfirmConsumer(this),
                    Logger::e,
                    Functions.EMPTY_ACTION
                )
        )
        // The navigation icon and dialog key presses are handed to separate handler objects built
        // around this fragment.
        binding.navigationIcon.setOnClickListener(GeneralErrorNegativeClickListener(this))
        dialog?.setOnKeyListener(GeneralErrorKeyListener(this))
        // Only on a fresh creation. A restored fragment does not notify the listener again.
        if (savedInstanceState == null) {
            listener.value?.onRetry()
        }
    }

    override fun initViews() {
        // Assigns the translationTool that onViewCreated reads for the title.
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding = BindingInflater

    /**
     * The throw happens only when the fragment has no arguments bundle at all. With a bundle
     * present, Bundle.getInt returns 0 for an absent key.
     */
    fun getIntArgument(key: String): Int {
        return arguments?.getInt(key) ?: throw IllegalArgumentException("$key argument not found")
    }

    private object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding {
        override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, addToParent: Boolean): FragmentGeneralErrorBinding {
            // Inflated with attachToRoot false, then added by hand only when addToParent is set.
            // parent must be non-null in that case.
            val view = inflater.inflate(R.layout.fragment_general_error, parent, false)
            if (addToParent) parent!!.addView(view)

            // missingId is updated before each lookup, so on failure it names the first view that
            // was not found. For example, if body_text is found but error_title is not, the
            // exception reports error_title.
            var missingId = R.id.body_text
            val bodyText = ViewBindings.findChildViewById<View>(view, missingId) as LorviToTextView?
            if (bodyText != null) {
                missingId = R.id.error_title
                val errorTitle = ViewBindings.findChildViewById<View>(view, missingId) as TextView?
                if (errorTitle != null) {
                    missingId = R.id.navigationIcon
                    val navigationIcon = ViewBindings.findChildViewById<View>(view, missingId) as ImageView?
                    if (navigationIcon != null) {
                        missingId = R.id.notification
                        val notificationError = ViewBindings.findChildViewById<View>(view, missingId) as LorviToNotification?
                        if (notificationError != null) {
                            missingId = R.id.retry_button
                            val retryButton = ViewBindings.findChildViewById<View>(view, missingId) as LorviToButton?
                            if (retryButton != null) {
                                return FragmentGeneralErrorBinding(
                                    view as ConstraintLayout,
                                    bodyText,
                                    errorTitle,
                                    navigationIcon,
                                    notificationError,
                                    retryButton
                                )
                            }
                        }
                    }
                }
            }
            // Reached when any lookup returned null. Turns the id into its resource name for the
            // message.
            val missingName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(missingName))
        }
    }
}
