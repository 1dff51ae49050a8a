/*
 * Runs the return-order flow as one activity whose screens are fragments, with a shared
 * MainViewModel choosing what comes next. The view model's state stream picks which fragment to
 * push or which dialog to show. Its view-state stream drives the loading indicator, error dialogs,
 * closing and leaving the flow, and its toolbar stream sets the title and the up icon. Back
 * presses, from the hardware key or the toolbar's home item, go to the view model as
 * BackPressedAction, and the view model answers with states that lead into handleBack. A
 * dependency component built once from the route parameter injects the managers in setUp and is
 * handed to fragments through getComponent.
 */
package com.dornero.features.returns.returns.ui.common.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction.BackPressedAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction.FragmentBackAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction.InitAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.AddressBookState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.FragmentAddItemsState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.MessageSentState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.ModifyReturnRequest
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.ModifyReturnState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.PickOptionState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.PickReturnTypeState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.PickupScheduleState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.PickupSelectionState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.ReturnPreviewState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.ReturnReasonState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState.SendMessageState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.CloseState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.ErrorState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.ErrorState.Dismissed
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.ErrorState.ErrorDetails
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.LoadingHiddenState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.LoadingShownState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState.ReturnToFragmentState
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.common.di.DaggerReturnOrderComponent
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponent
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.manager.DialogManager
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.features.returns.returns.ui.common.manager.ToolbarManager
import com.dornero.features.returns.returns.ui.databinding.ReturnOrderBinding
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment
import activity.returnorder.ReturnOrderActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityIntentBuilder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.RouteHelper
import com.dornero.seltano.route.LinkRouter
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import api.result.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.os.argumentBundle
import com.garrinia.core.utils.kotlinx.android.os.putArgument
import app.listeners.hide
import app.listeners.show
import javax.inject.Inject
import returns.document.ReturnDocument
import timber.log.Timber

class ReturnOrderActivity : CoreActivity(), ReturnOrderComponentProvider {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<MainViewModel>

    @Inject
    lateinit var toolbarManager: ToolbarManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var pdfManager: PdfManager

    @Inject
    lateinit var router: LinkRouter

    private lateinit var binding: ReturnOrderBinding

    /**
     * The factory is only read the first time viewModel is accessed, so that first access has to
     * come after setUp has injected viewModelFactory.
     */
    private val viewModel: MainViewModel by viewModels { viewModelFactory }

    /**
     * Built lazily and only once, so setUp and every fragment calling getComponent share one
     * component and the same manager instances. The route is cast to ReturnOrderActivityParameter,
     * and a route of any other type throws ClassCastException here.
     */
    private val returnOrderComponent: ReturnOrderComponent by lazy {
        DaggerReturnOrderComponent.builder()
            .activity(this)
            .returnsRoute(RouteHelper.getRoute(this) as ReturnOrderActivityParameter)
            .fragmentManager(supportFragmentManager)
            .member(MemberProvider.getMemberComponent())
            .build()
    }

    /**
     * Fragments reach this activity's component through ReturnOrderComponentProvider instead of
     * building their own.
     */
    override fun getComponent() = returnOrderComponent

    override fun setUp() {
        returnOrderComponent.inject(this)
    }

    /**
     * The press is not handled here. The view model decides, and the activity reacts to the state
     * it posts, for example ModifyReturnState, which leads into handleBack.
     */
    override fun onBackPressed() {
        viewModel.dispatch(BackPressedAction)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Orientation is set before the layout is inflated and before any observer is registered.
        lockOrientation()

        binding = ReturnOrderBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        setupToolbar()

        observeState()
        observeViewState()
        observeToolbarState()

        // Each emission becomes a ReturnDocument carrying its error and data, named after the
        // route's order id; an order id of 123 gives the file name "123.pdf".
        viewModel.pdfDocument().observe(this) {
            pdfManager.showPdf(ReturnDocument(it.error, it.data, "${(RouteHelper.getRoute(this) as ReturnOrderActivityParameter).orderId}.pdf"))
        }

        // InitAction is dispatched only on a fresh start. After recreation the view model kept by
        // viewModels still holds its state, so the flow is not started a second time on
        // configuration changes.
        if (savedInstanceState == null) {
            viewModel.dispatch(InitAction)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home item goes through the same back path as the hardware key. The call
        // still falls through to super, so the return value is whatever the base class returns.
        if (item.itemId == android.R.id.home) {
            viewModel.dispatch(BackPressedAction)
        }

        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun lockOrientation() {
        try {
            if (!DeviceUtils.isTablet(this)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }
    }

    private fun setupToolbar() {
        // Title display is turned off because the title is written into binding.title by
        // observeToolbarState instead.
        this@ReturnOrderActivity.setSupportActionBar(binding.toolbar)

        this@ReturnOrderActivity.supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        observeBackStack()
    }

    private fun observeBackStack() {
        // After every back stack change, the last fragment in the manager's list sets the toolbar
        // state through toolbarManager. This assumes at least one fragment is attached, because
        // last() throws on an empty list.
        supportFragmentManager.addOnBackStackChangedListener(
            {
                val fragments = supportFragmentManager.fragments
                val lastFragment: Fragment = fragments.last()

                viewModel.setToolbarState(
                    toolbarManager.toolbarFor(
                        lastFragment,
                        applicationContext
                    )
                )
            }
        )
    }

    private fun observeState() {
        // Each navigation state maps to exactly one screen. ModifyReturnState pops back instead of
        // opening a screen. ReturnReasonState passes productId and newQuantity under the keys the
        // reason screen reads. PickupScheduleState opens a dialog, so the back stack does not
        // change.
        viewModel.state().observe(this) { state ->
            when (state) {
                is ModifyReturnState -> handleBack()
                is ModifyReturnRequest -> navigator.navigate(ModifyReturnFragment())
                is SendMessageState -> navigator.navigate(SendMessageFragment())
                is MessageSentState -> navigator.navigate(MessageSentFragment())
                is ReturnReasonState -> navigator.navigate(
                    ReturnReasonFragment(),
                    Bundle().putArgument(
                        "arg:productId",
                        state.productId
                    ).putArgument("arg:newQuantity", state.newQuantity)
                )
                is FragmentAddItemsState -> navigator.navigate(AddItemsFragment())
                is PickOptionState -> navigator.navigate(PickOptionFragment())
                is PickReturnTypeState -> navigator.navigate(PickReturnTypeFragment())
                is PickupSelectionState -> navigator.navigate(PickupPointSelectionFragment())
                is ReturnPreviewState -> navigator.navigate(ReturnPreviewFragment())
                is PickupScheduleState -> dialogManager.showDialog(
                    PickupPointScheduleDialogFragment(),
                    Bundle().argumentBundle("arg:pickup_point", state.pickUpPoint)
                )
                is AddressBookState -> navigator.navigate(AddressBookFragment())
            }
        }
    }

    private fun observeViewState() {
        // These are one-off screen effects, kept apart from the navigation states. CloseState ends
        // the activity directly and does not go through handleBack.
        viewModel.viewState().observe(this) { viewState ->
            when (viewState) {
                is ErrorState -> showError(viewState)
                is LoadingShownState -> showLoading()
                is CloseState -> finish()
                is ReturnToFragmentState -> returnToFragment(viewState.fragment)
                is LoadingHiddenState -> hideLoading()
            }
        }
    }

    private fun observeToolbarState() {
        viewModel.toolbarState().observe(this) {
            it.showBack
            binding.title.text = it.title
            updateToolbar(it)
        }
    }

    /**
     * Sets the up indicator from the state's iconId and shows or hides the up and home affordances
     * together according to showBack. It returns the action bar, or null when none is set.
     */
    private fun updateToolbar(it: ToolbarState): ActionBar? =
        supportActionBar?.apply {
            setHomeAsUpIndicator(
                AppCompatResources.getDrawable(
                    baseContext, it.iconId
                )
            )
            setDisplayHomeAsUpEnabled(it.showBack)
            setDisplayShowHomeEnabled(it.showBack)
        }

    /**
     * ErrorDetails is treated like a back press and goes through handleBack, while Dismissed only
     * hides the loading indicator.
     */
    private fun handleError(viewState: ErrorState) =
        when (viewState) {
            is ErrorDetails -> {
                handleBack()
            }
            is Dismissed -> {
                hideLoading()
            }
        }

    private fun showError(viewState: ErrorState) {
        // The loading indicator is hidden before the dialog appears, so the spinner never stays on
        // behind an error.
        hideLoading()

        // Both the button click and cancelling the dialog run handleError, so every way of closing
        // the dialog has the same outcome.
        dialogManager.showErrorDialog(DialogInterface.OnClickListener { _, _ ->
            handleError(viewState)
        }, DialogInterface.OnCancelListener {
            handleError(viewState)
        })
    }

    private fun hideLoading() {
        binding.loading.hide()
    }

    private fun showLoading() {
        binding.loading.show()
    }

    // The current fragment may report the back press to the view model or block it before the back stack is popped.
    private fun handleBack() {
        val fragmentManager = supportFragmentManager
        // The last fragment in the manager's list is taken as the current one. With no fragment at
        // all, the activity simply finishes.
        val currentFragment: Fragment? = fragmentManager.fragments.lastOrNull()

        if (currentFragment == null) {
            finish()
            return
        }

        val mutableFragment = currentFragment as? BackHandler

        // A fragment that is trackable and does not intercept back has the press reported as
        // FragmentBackAction. The stack is left untouched, and the view model chooses the next
        // step.
        val isSuitableForIntercept = mutableFragment?.isTrackable() == true
                && !mutableFragment.interceptsBack()

        when {
            isSuitableForIntercept -> {
                viewModel.dispatch(FragmentBackAction(currentFragment))
                return
            }

            // A fragment that is not back-navigable and does not intercept back swallows the
            // press. A fragment that intercepts back skips both branches and falls through to the
            // normal pop.
            mutableFragment?.isBackNavigable() == false
                    && !mutableFragment.interceptsBack() -> {
                return
            }
        }

        // The stack is popped only while more than one entry remains. With one entry or none the
        // activity finishes, so the first screen ends the flow instead of being popped.
        if (fragmentManager.backStackEntryCount > 1) {
            fragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    private fun returnToFragment(fragment: Fragment?) {
        // MessageSentFragment sets result code 3 and finishes. ReturnPreviewFragment starts the
        // home activity with FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an existing
        // home instance. Any other fragment, null included, does nothing.
        when (fragment) {
            is MessageSentFragment -> {
                setResult(3)
                finish()
            }
            is ReturnPreviewFragment -> {
                HomesActivityIntentBuilder(router).createIntent(this).run {
                    addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(this)
                }
            }
        }
    }

    companion object

}
