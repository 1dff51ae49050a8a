/*
 * Lets the member choose a communication model in a segmented control and a channel in a radio
 * group, saving each change at once through the view model. Injection happens in onCreate, and
 * onViewCreated attaches the LiveData observers before it starts the first load. A fetch result
 * draws both controls and sets the saved indexes. Each later choice is kept as pending and sent
 * together with the other saved value. A failed save rolls the controls back to the saved values.
 * A successful save promotes the pending values to saved and, when the model index rose, asks for
 * unsubscription reasons and shows a survey fragment.
 */
package com.dornero.features.account.communication.notifications

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.features.account.AccountStringKeys
import com.dornero.features.account.AlertsViewIds
import com.dornero.features.account.ClickNavigationOptions
import com.dornero.features.account.CommunicationsLayout
import com.dornero.features.account.R
import com.dornero.features.account.communication.EventTracker
import com.dornero.features.account.communication.CommunicationComponent
import com.dornero.features.account.communication.survey.UnsubscribeSurveyFragment
import com.dornero.features.account.communication.survey.UnsubscriptionReason
import com.dornero.features.account.databinding.CommunicationsLayoutBinding
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import app.notification.NotificationType
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainerListener
import com.dornero.lorvito.atom.radio.segmented.AlvoVelItem
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.router.features.misc.MiscRoutes
import com.dornero.seltano.route.LinkRouter as Router
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import app.listeners.hide
import app.listeners.show
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.utils.FragmentNavigator
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

class EmailMobileNotificationsFragment : BaseFragment(), SegmentedContainerListener {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<EmailMobileNotificationsViewModel>

    @Inject
    lateinit var router: Router

    private lateinit var binding: CommunicationsLayoutBinding
    /**
     * Created in onViewCreated, and every tracking call here assumes that step has already run.
     */
    private lateinit var eventTracker: EventTracker

    /**
     * The saved values are the last ones fetched or confirmed by a successful save, and the
     * pending values are the member's latest choice. A failed save resets pending to saved.
     */
    private var savedModelIndex: Int = 0
    private var pendingModelIndex: Int = 0
    private var savedChannelIndex: Int = 0
    private var pendingChannelIndex: Int = 0
    /**
     * Set only by onSaveSuccess when the model index rises, and cleared by hideSurvey or
     * showUnsubscribeSurvey, so one save opens at most one survey.
     */
    private var surveyPending: Boolean = false

    private val viewModel: EmailMobileNotificationsViewModel by viewModels { viewModelFactory }

    /**
     * Radio buttons use the channel id as their view id (see createRadioButton), so checkedId is
     * the chosen channel. It is saved together with the saved model, not the pending one.
     */
    private val checkedChangeListener = object : LorviToRadioGroup2.OnCheckedChangeListener {
        override fun onCheckedChanged(group: LorviToRadioGroup2, checkedId: Int) {
            pendingChannelIndex = checkedId
            eventTracker.trackChannelSelection(viewModel.channelTrackingName(checkedId))
            viewModel.updateCommunication(savedModelIndex, checkedId)
        }
    }

    companion object Factory {
        fun newInstance() = EmailMobileNotificationsFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory is set before the lazy viewModel delegate is
        // first read.
        CommunicationComponent.builder()
            .memberComponent(MemberProvider.getComponent())
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommunicationsLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Only a ToolbarBaseActivity host gets the notifications title and toolbar refresh; other
        // hosts are left unchanged.
        if (activity is ToolbarBaseActivity) {
            ((activity as ToolbarBaseActivity).apply {
                setToolbarTitle(
                    ResourceUtils.getString(
                        AccountStringKeys.notifications_title,
                        requireActivity()
                    )
                )
                setupToolbar()
                updateToolbarMenu()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onPrepareOptionsMenu is not called and the toolbar title is never set.
        setHasOptionsMenu(true)
        eventTracker = EventTracker(requireContext())
        // Every link in the policy view opens the same privacy policy route, whatever link string
        // is passed.
        binding.privacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                startActivity(router.createIntent(requireActivity(), MiscRoutes.PRIVACY_POLICY))
            }
        })
        // Observers are bound to viewLifecycleOwner, and the load starts only after all four are
        // attached.
        observeViewModel()
        viewModel.loadCommunication()
    }

    private fun observeViewModel() {
        viewModel.fetchState.observe(viewLifecycleOwner) { handleFetchState(it) }
        viewModel.saveState.observe(viewLifecycleOwner) { handleSaveState(it) }
        viewModel.loadState.observe(viewLifecycleOwner) { handleLoadState(it) }
        viewModel.unsubscribeState.observe(viewLifecycleOwner) { handleUnsubscribeState(it) }
    }

    /**
     * Success carries a (model id, channel id) pair, while Default renders the ALL/ALL pair
     * instead.
     */
    private fun handleFetchState(fetchState: EmailMobileNotificationsViewModel.FetchState) {
        when (fetchState) {
            is EmailMobileNotificationsViewModel.FetchState.Loading -> {
                binding.progressView.show()
            }

            is EmailMobileNotificationsViewModel.FetchState.Default -> {
                showDefaultState()
            }

            is EmailMobileNotificationsViewModel.FetchState.Success -> {
                renderModelOptions(fetchState.selection)
            }
        }
    }

    private fun handleSaveState(saveState: EmailMobileNotificationsViewModel.SaveState) {
        when (saveState) {
            is EmailMobileNotificationsViewModel.SaveState.Saving -> {
                binding.progressView.show()
            }

            is EmailMobileNotificationsViewModel.SaveState.Error -> {
                showSaveError()
            }

            is EmailMobileNotificationsViewModel.SaveState.Success -> {
                onSaveSuccess()
            }
        }
    }

    /**
     * An Error here means the initial load failed, and the dialog's button calls loadCommunication
     * again. A repeated failure opens a fresh dialog.
     */
    private fun handleLoadState(loadState: EmailMobileNotificationsViewModel.LoadState) {
        when (loadState) {
            is EmailMobileNotificationsViewModel.LoadState.Loading -> {
                binding.progressView.show()
            }

            is EmailMobileNotificationsViewModel.LoadState.Loaded -> {
                binding.progressView.hide()
            }

            is EmailMobileNotificationsViewModel.LoadState.Error -> {
                showRetryDialog()
            }
        }
    }

    private fun handleUnsubscribeState(unsubscribeState: EmailMobileNotificationsViewModel.UnsubscribeState) {
        when (unsubscribeState) {
            is EmailMobileNotificationsViewModel.UnsubscribeState.Loading -> {
                binding.progressView.show()
            }

            is EmailMobileNotificationsViewModel.UnsubscribeState.Dismissed -> {
                hideSurvey()
            }

            is EmailMobileNotificationsViewModel.UnsubscribeState.Survey -> {
                showUnsubscribeSurvey(unsubscribeState.reasons, unsubscribeState.fromOption)
            }
        }
    }

    private fun showRetryDialog() {
        binding.progressView.hide()
        DialogBuilder(binding.root.context)
            .setPositiveButton(getIceFoxText(AccountStringKeys.load_error_button)) { dialog, which ->
                dismissDialog(dialog, which)
                viewModel.loadCommunication()
            }
            .setTitle(getIceFoxText(AccountStringKeys.load_error_title))
            .setMessage(getIceFoxText(AccountStringKeys.load_error_message))
            .show()
    }

    private fun dismissDialog(dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        dialog.dismiss()
    }

    private fun showDefaultState() {
        binding.progressView.hide()
        renderModelOptions(CommunicationModelOption.ALL.id to CommunicationChannel.ALL.id)
    }

    /**
     * For example, a selection of (2, 3) marks segment 2 as selected and checks the radio button
     * with id 3, then stores 2 and 3 as the saved indexes. On the first render the change listener
     * is not yet set while the pre-checked buttons are added.
     */
    private fun renderModelOptions(selectedOption: Pair<Int, Int>) {
        binding.progressView.hide()
        renderChannelItems(selectedOption.first)
        val communicationChannels = CommunicationChannel.values()
        val communicationChannelItems = communicationChannels.map { communicationChannel ->
            communicationChannel.toItem(binding.root.context)
        }
        communicationChannelItems.forEach {
            binding.radioGroup.addView(createRadioButton(it.title, it.id, it.id == selectedOption.second))
        }
        binding.radioGroup.setOnCheckedChangeListener(checkedChangeListener)
        savedModelIndex = selectedOption.first
        savedChannelIndex = selectedOption.second
    }

    private fun showSaveError() {
        binding.progressView.hide()
        binding.notification.show(
            AccountStringKeys.save_error,
            NotificationType.ERROR
        )
        // Redraws the segments with the saved model selected and discards the pending choices. For
        // example, if the saved channel is 2 and a save for 3 fails, pending goes back to 2.
        renderChannelItems(savedModelIndex)
        pendingModelIndex = savedModelIndex
        pendingChannelIndex = savedChannelIndex
        // Restore the saved channel without notifying the listener
        binding.radioGroup.setOnCheckedChangeListener(null)
        binding.radioGroup.check(savedChannelIndex)
        binding.radioGroup.setOnCheckedChangeListener(checkedChangeListener)
    }

    /**
     * Compares pending against saved before overwriting them. For example, saved model 1 and
     * pending 3 sets surveyPending, loads reasons for 3, and then makes 3 the saved model.
     */
    private fun onSaveSuccess() {
        binding.progressView.hide()
        // A higher model index than the saved one asks for unsubscription reasons
        if (pendingModelIndex > savedModelIndex) {
            surveyPending = true
            viewModel.loadUnsubscriptionReasons(pendingModelIndex)
        }
        // A pending value of 0 (the initial value, and the model value after a channel-only change
        // that follows no segment choice) leaves the saved value untouched.
        if (pendingModelIndex != 0) savedModelIndex = pendingModelIndex
        if (pendingChannelIndex != 0) savedChannelIndex = pendingChannelIndex
    }

    private fun hideSurvey() {
        binding.progressView.hide()
        surveyPending = false
    }

    private fun showUnsubscribeSurvey(
        unsubscriptionReasons: List<UnsubscriptionReason>,
        fromOptionValue: Int
    ) {
        // The flag blocks a Survey state that arrives without a fresh save, such as a value
        // LiveData delivers again when the view is recreated. Clearing the flag afterwards ensures
        // each save adds the fragment at most once.
        if (surveyPending) {
            FragmentNavigator.addFragment(
                getHostActivity(),
                UnsubscribeSurveyFragment.newInstance(
                    ArrayList(unsubscriptionReasons),
                    fromOptionValue
                ),
                AlertsViewIds.fragment_container,
                0,
                ClickNavigationOptions.enter_animation
            )
        }
        surveyPending = false
    }

    /**
     * Builds one segment per CommunicationModelOption, using the option id as both item ids.
     * Warning text appears only when warningRes is non-zero, and the segment whose id equals
     * selectedModelId is marked selected. Registering this fragment routes taps to
     * onSegmentSelected.
     */
    private fun renderChannelItems(selectedModelId: Int) {
        binding.segmentedContainer.setItems(
            CommunicationModelOption.values().map {
                AlvoVelItem(
                    it.id,
                    it.id,
                    getIceFoxText(it.titleRes),
                    getIceFoxText(it.descriptionRes),
                    if (it.warningRes != 0) {
                        getIceFoxText(it.warningRes)
                    } else null,
                    it.id == selectedModelId
                )
            }
        )
        binding.segmentedContainer.setContainerListener(this)
    }

    /**
     * The channel id is set as both the view id and the tag. The id is what checkedChangeListener
     * receives as checkedId.
     */
    private fun createRadioButton(text: String, id: Int, isSelected: Boolean): View {
        val buttonPadding = resources.getDimensionPixelSize(R.dimen.radio_button_padding)
        val lorviToRadioButton = layoutInflater.inflate(
            CommunicationsLayout.radio_button_item, binding.radioGroup, false
        ) as LorviToRadioButton
        lorviToRadioButton.apply {
            setText(text)
            setId(id)
            setTag(id)
            setChecked(isSelected)
            setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
            setCompoundDrawablePadding(resources.getDimensionPixelSize(R.dimen.radio_button_drawable_padding))
        }
        return lorviToRadioButton
    }

    override fun getScreenName(): String = EmailMobileNotificationsFragment::class.java.simpleName

    override fun onBackPressed(): Boolean {
        // The back press is tracked before the base class decides whether it handles it.
        eventTracker.trackBackPressed()
        return super.onBackPressed()
    }

    /**
     * This mirrors the radio listener: the new model is saved at once, paired with the saved
     * channel rather than any pending one.
     */
    override fun onSegmentSelected(modelIndex: Int) {
        pendingModelIndex = modelIndex
        eventTracker.trackModelSelection(viewModel.modelTrackingName(modelIndex))
        viewModel.updateCommunication(modelIndex, savedChannelIndex)
    }
}
