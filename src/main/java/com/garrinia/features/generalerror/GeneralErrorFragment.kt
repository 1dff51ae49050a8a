/*
 * Shows a frameless error dialog whose title, body, button text and close icon come from integer
 * resource arguments, and forwards user actions to the host activity if it implements
 * GeneralErrorListener. Retry taps go through an Rx observable throttled on the main thread, kept
 * in a CompositeDisposable that is cleared when the view is destroyed. Close-icon taps and
 * back-key releases go straight to the listener, and onErrorDisplayed fires only on first
 * creation, not after state restore.
 */
package com.garrinia.features.generalerror

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.garrinia.R
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.garrinia.databinding.FragmentGeneralErrorBinding
import di.AppComponentHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.launch
import reporting.ErrorReporter
import viewclicks.RetryClickOnSubscribe
import java.util.concurrent.TimeUnit

class GeneralErrorFragment : ViewBindingDialogFragment<FragmentGeneralErrorBinding>() {

  /**
   * Resolved lazily because requireActivity throws before attachment; it is null when the activity
   * does not implement the interface, so every callback then does nothing.
   */
  private val listener: GeneralErrorListener? by lazy { requireActivity() as? GeneralErrorListener }
  private val disposables = CompositeDisposable()

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding
    get() = FragmentGeneralErrorBinding::inflate

  override fun inject() {
    translationTool = AppComponentHolder.get().translationTool
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // clear rather than dispose, so the same container still accepts subscriptions when the view
    // is created again.
    disposables.clear()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val bodyText = getIntArgument("body_text_res_arg")
    val errorTitle = getIntArgument("error_title_arg")
    val buttonText = getIntArgument("button_text_arg")
    val navigationIconRes = getIntArgument("navigation_icon_res_arg")
    // The coroutine belongs to the view lifecycle, so it is cancelled when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      binding.notification.showErrorTitle(this@GeneralErrorFragment, errorTitle)
    }
    binding.bodyText.setTranslatableRes(bodyText)
    binding.retryButton.setTranslatableRes(buttonText)
    binding.navigationIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), navigationIconRes))

    // Retry clicks are throttled to ignore repeated taps within 200 ms
    disposables.add(
      Observable.create(RetryClickOnSubscribe(binding.retryButton))
        .throttleFirst(200L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .subscribe(
          { listener?.onRetryClicked() },
          ErrorReporter::report,
          Functions.EMPTY_ACTION
        )
    )

    binding.navigationIcon.setOnClickListener {
      listener?.onCloseClicked()
    }

    // Returning true for both key-down and key-up consumes the back key, so the dialog's default
    // cancel never runs; the listener is told only on ACTION_UP, once per press.
    dialog?.setOnKeyListener { _, keyCode, event ->
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        if (event.action == KeyEvent.ACTION_UP) {
          listener?.onBackKeyPressed()
        }
        true
      } else {
        false
      }
    }

    // savedInstanceState is null only on first creation, so a rotation does not report the error
    // as displayed again.
    if (savedInstanceState == null) {
      listener?.onErrorDisplayed()
    }
  }

  /**
   * Throws only when no arguments bundle is set; with a bundle, Bundle.getInt returns 0 for a
   * missing key.
   */
  private fun getIntArgument(key: String): Int = arguments?.getInt(key)
    ?: throw IllegalArgumentException("$key argument not found")

  interface GeneralErrorListener {
    fun onErrorDisplayed()
    fun onRetryClicked()
    fun onCloseClicked()
    fun onBackKeyPressed()
  }
}
