/*
 * Displays a sponsorship campaign screen whose content comes from a repository lookup keyed by the
 * campaign name in the fragment arguments. initViews builds the view model factory, tracker and
 * error presenter by hand from the application component. onViewCreated then starts the RxJava
 * load, whose handlers feed the view model, and observes the view state, the link-sharing flag and
 * the one-off event flow. Each Success state rebinds the image, the gradient-backed description,
 * the optional checkbox, the links, the footer and the click listeners.
 * copySponsorshipLinkToClipboard tracks a share, emits a success message and puts the share link
 * on the clipboard.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import welcome.setLinkedText
import com.dornero.seltano.imageloader.load
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModelFactory
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker
import app.errors.ErrorPresenter
import imageloading.IdentityImageTransform
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.binding6.ScrollFormBinding
import app.sponsorship2.GameContestSponsorshipInfoModel
import app.sponsorship.di.SponsorshipErrorHandler
import app.sponsorship.di.SponsorshipInfoHandler
import app.sponsorship.di.SponsorshipLoadedHandler
import app.sponsorship.di.SuccessMessageEmitter
import sponsorship.SponsorshipRepositoryHolder
import sponsorshipresources.R
import app.sponsorship.ui.LinkSharingToggleListener
import app.sponsorship.ui.SponsorshipBinder
import app.sponsorship.ui.SponsorshipConditionsTextLambda
import app.sponsorship.ui.SponsorshipInfoClickListener
import app.sponsorship.ui.SavedStateViewModelFactory
import app.sponsorship.ui.SponsorshipShareAction
import app.sponsorship.ui.SponsorshipTrackingClickListener
import app.sponsorship.ui.setTranslatedHint
import app.sponsorship.ui.setTranslatedText

internal class SponsorshipFragment : ViewBindingFragment<ScrollFormBinding>() {

    companion object {

        /**
         * Argument key read both when loading the campaign info and when tracking a copied link; a
         * missing key or missing arguments give a null campaign name to both.
         */
        private const val NAV_ARGUMENTS_KEY = "campaign_name"
    }

    /**
     * Also assigned directly in initViews from the application component.
     */
    @Inject
    lateinit var viewModelFactory: SponsorshipViewModelFactory

    @Inject
    lateinit var generalErrorDialogHandler: ErrorPresenter

    /**
     * The view model is created on first access, not at construction, so arguments are read only
     * when it is first requested. ViewModelProvider scoped to this fragment then returns the same
     * instance for later accesses while the fragment's view model store lives.
     */
    @JvmField
    val viewModelDelegate: Lazy<SponsorshipViewModel> = lazy {
        ViewModelProvider(
            this,
            SavedStateViewModelFactory(this, arguments, this)
        )[SponsorshipViewModel::class.java]
    }

    val viewModel: SponsorshipViewModel by viewModelDelegate

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ScrollFormBinding = SponsorshipBinder()

    // Builds the sponsorship dependencies from the application graph.
    override fun initViews() {
        val component = ApplicationComponentHolder.component
        val repository = SponsorshipActivity.sponsorshipRepository()
        val tracker = SponsorshipTracker(component.getMixpanelTracker())
        translationTool = component.getTranslationTool()
        // The factory closes over the single repository and tracker built above. The translation
        // tool is fetched from the component again on each create call.
        viewModelFactory = object : SponsorshipViewModelFactory {
            override fun create(savedStateHandle: SavedStateHandle) = SponsorshipViewModel(
                SponsorshipRepositoryHolder(repository),
                component.getTranslationTool(),
                tracker,
                ErrorTracking(),
                component.getSchedulersProvider(),
                savedStateHandle
            )
        }
        generalErrorDialogHandler = ErrorPresenter(component.getTranslationTool())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = requireBinding()

        binding.checkbox.setOnCheckedChangeListener(LinkSharingToggleListener(this))
        // The hint is set in a coroutine on the view lifecycle scope, so it is cancelled if the
        // view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { binding.setTranslatedHint(this@SponsorshipFragment) }

        // The same color state list is applied to both texts, so any state-dependent colors it
        // defines follow each view's own state, such as the enabled flag set in
        // onLinkSharingEnabledChanged.
        val colorStateList = ContextCompat.getColorStateList(
            requireContext(),
            R.color.sponsorship_link_border_and_text
        )

        binding.linkOneText.setTextColor(colorStateList)
        binding.optInText.setTextColor(colorStateList)

        val nameCampaign = arguments?.getString(NAV_ARGUMENTS_KEY)
        // The disposable is owned by the view model's composite rather than the view, so its
        // lifetime follows the view model. doOnSuccess and doOnError sit before observeOn, so they
        // run before the switch to the main-thread scheduler; only the final subscribe handlers
        // are placed on it.
        viewModel.disposables.add(
            viewModel.getCampaignInfoInteractor.sponsorshipRepository.getSponsorshipInfo(nameCampaign)
                .doOnSuccess(SponsorshipInfoHandler(viewModel, nameCampaign)::invoke)
                .doOnError(viewModel.errorTracking::logException)
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainThreadScheduler)
                .subscribe(
                    SponsorshipLoadedHandler(viewModel)::invoke,
                    SponsorshipErrorHandler(viewModel)::invoke
                )
        )

        // Both LiveData observers use viewLifecycleOwner, so they are removed with the view and
        // added fresh for a new view without duplicates.
        viewModel.viewState.observe(viewLifecycleOwner, this::onSponsorshipStateChanged)
        viewModel.linkSharingEnabled.observe(viewLifecycleOwner, this::onLinkSharingEnabledChanged)
        // Collection runs only while the view is at least STARTED; it is cancelled on stop and
        // restarted on start, so no toast is shown for a stopped view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect(this@SponsorshipFragment::showToast)
            }
        }
    }

    /**
     * Loading hides the content and shows the progress bar. Success binds everything and only then
     * clears loading. Error hands the throwable to the error presenter.
     */
    private fun onSponsorshipStateChanged(state: SponsorshipViewState) {
        when (state) {
            SponsorshipViewState.Loading -> setLoading(isLoading = true)

            is SponsorshipViewState.Success -> {
                val sponsorshipInfo = state.sponsorshipInfo

                val gameContestInfo = sponsorshipInfo.gameContest
                requireBinding().iconImage.load(gameContestInfo.visualUrl, IdentityImageTransform())

                val descriptionText = gameContestInfo.imageText
                val backgroundGradient = gameContestInfo.imageTextBackgroundGradientColor
                requireBinding().descriptionText.apply {
                    text = descriptionText
                    setTextColor(gameContestInfo.imageTextColor)

                    // Null or empty text drops the background entirely, so no tinted gradient
                    // shows without text.
                    if (descriptionText.isNullOrEmpty()) {
                        background = null
                    } else {
                        // The first bind creates the drawable, and later binds reuse it and only
                        // swap its colors. If the background is not a GradientDrawable, the safe
                        // cast yields null and the background is left unchanged.
                        if (background == null) {
                            // Alpha 85 of 255 is about 33 percent opacity at the top, fading to
                            // fully transparent at the bottom; an opaque red 0xFFFF0000 becomes
                            // 0x55FF0000.
                            @Suppress("MagicNumber")
                            background = GradientDrawable(
                                GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(ColorUtils.setAlphaComponent(backgroundGradient, 85), Color.TRANSPARENT)
                            )
                        } else {
                            @Suppress("MagicNumber")
                            (background as? GradientDrawable)?.colors =
                                intArrayOf(ColorUtils.setAlphaComponent(backgroundGradient, 85), Color.TRANSPARENT)
                        }
                    }
                }

                val contestInfo = sponsorshipInfo.gameContest

                requireBinding().run {
                    // The checkbox is shown only for the game contest variant, and its linked
                    // label runs SponsorshipShareAction; any other variant hides it.
                    if (sponsorshipInfo is GameContestSponsorshipInfoModel) {
                        checkbox.isVisible = true
                        val checkboxInfo = sponsorshipInfo.gameContestInfo
                        val shareSponsorshipWithBuddies = SponsorshipShareAction(
                            this@SponsorshipFragment,
                            checkboxInfo
                        )
                        checkbox.setLinkedText(
                            checkboxInfo.checkboxText,
                            arrayOf(checkboxInfo.checkboxLinkLabel to shareSponsorshipWithBuddies)
                        )
                    } else {
                        checkbox.isVisible = false
                    }

                    // This is the same share link that copySponsorshipLinkToClipboard puts on the
                    // clipboard.
                    linkOneText.text = contestInfo.shareLink
                    footerText.text = gameContestInfo.title
                    linkTwoText.text = gameContestInfo.subtitle

                    // Both listeners are replaced on every Success, so they always hold the latest
                    // sponsorshipInfo.
                    optInText.setOnClickListener(
                        SponsorshipInfoClickListener(
                            this@SponsorshipFragment,
                            sponsorshipInfo
                        )
                    )
                    submitButton.setOnClickListener(
                        SponsorshipTrackingClickListener(
                            this@SponsorshipFragment,
                            sponsorshipInfo
                        )
                    )
                }

                // The view reference is taken before launching. The view lifecycle scope cancels
                // the coroutine if the view is destroyed.
                val headerText = requireBinding().headerText
                viewLifecycleOwner.lifecycleScope.launch {
                    SponsorshipConditionsTextLambda(
                        this@SponsorshipFragment,
                        headerText,
                        sponsorshipInfo
                    )()
                }
                // SponsorshipInfoModel is an open interface, so the classic subtitle is the else
                // branch. A new SponsorshipInfoModel variant needs its own subtitle branch here.
                val resId = when (sponsorshipInfo) {
                    is GameContestSponsorshipInfoModel -> {
                        R.string.mobile_sponsor_mgm_tuto_voucher_subtitle_contest
                    }
                    else -> {
                        R.string.mobile_sponsor_mgm_tuto_voucher_subtitle
                    }
                }
                val linkThreeText = requireBinding().linkThreeText
                viewLifecycleOwner.lifecycleScope.launch {
                    linkThreeText.setTranslatedText(this@SponsorshipFragment, resId)
                }

                // Runs without waiting for the header and subtitle coroutines, so those texts can
                // appear after the container becomes visible.
                setLoading(isLoading = false)
            }

            is SponsorshipViewState.Error -> {
                // The activity is captured first. onRetry is set before handleError, so a retry
                // from the dialog finishes this activity instead of reloading.
                val activity = requireActivity()
                generalErrorDialogHandler.onRetry = { activity.finish() }
                generalErrorDialogHandler.handleError(activity, state.throwable)
            }
        }
    }

    /**
     * Tracks the share with the campaign name from the arguments. It fires the success message in
     * a separate coroutine on the view model scope without waiting for it. It then copies the
     * share link, using the translated description as the clip label. If no ClipboardManager is
     * returned, the copy is skipped without notice.
     */
    suspend fun copySponsorshipLinkToClipboard(
        sponsorshipInfo: SponsorshipInfoModel,
    ) {
        val campaignName = arguments?.getString(NAV_ARGUMENTS_KEY)
        viewModel.sponsorshipTracker.trackShareLink(sponsorshipInfo, campaignName)
        viewModel.scope.launch { SuccessMessageEmitter(viewModel).emit() }
        val copyToClipboardMessage = translate(R.string.mobile_sponsor_mgm_copy_description)

        ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)?.setPrimaryClip(
            ClipData.newPlainText(
                copyToClipboardMessage,
                sponsorshipInfo.gameContest.shareLink
            )
        )
    }

    /**
     * Content and progress bar are always set opposite to each other, so exactly one of them is
     * visible.
     */
    private fun setLoading(isLoading: Boolean) {
        requireBinding().run {
            container.isVisible = !isLoading
            progressBar.isVisible = isLoading
        }
    }

    /**
     * Enabled gives a transparent input box and disabled a lighter gray one. The link text, the
     * opt-in text and the submit button are switched together with the input layout.
     */
    private fun onLinkSharingEnabledChanged(enabled: Boolean) {
        val binding = requireBinding()
        val context = requireContext()
        val backgroundColor = ContextCompat.getColor(
            context,
            if (enabled) R.color.transparent else R.color.gray_lighter
        )

        binding.inputLayout.apply {
            boxBackgroundColor = backgroundColor
            isEnabled = enabled
            if (enabled) {
                editText?.isEnabled = false
            }
        }
        binding.linkOneText.isEnabled = enabled
        binding.optInText.isEnabled = enabled
        binding.submitButton.isEnabled = enabled
    }

    /**
     * Uses a short duration for each message collected from the view model's events.
     */
    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
