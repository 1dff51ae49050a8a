package com.dornero.address.list.ui.common

import app.address.callbacks.AddressListArgsProvider
import app.address.callbacks.AddressListScrollListener
import activitylisteners.NavigationClickListener
import app.address.callbacks.ToolbarTitleConsumer
import addressparams.AddressListActivityParameters
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBindings
import ixrelio.component.ComponentHolder
import bundles.ArgumentKeys
import com.dornero.address.list.di.AddressListComponent
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.billing.BillingAddressListFragment
import com.dornero.address.list.ui.billing.VbiAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.seltano.theme.res.DorneroTheme
import component.AddressListComponentImpl
import app.ui.binding2.CollapsingToolbarBinding
import orientation.applyDeviceOrientation
import resourceids.LayoutIds
import resourceids.ViewIds

internal class AddressListActivity : CoreActivity(), AddressListContract,
    AddressListComponentProvider {

    private lateinit var binding: CollapsingToolbarBinding

    /**
     * Parameters are parsed on first access. onCreate reads them before super.onCreate so the
     * theme can depend on them.
     */
    private val parametersLazy: Lazy<AddressListActivityParameters> =
        lazy(AddressListArgsProvider(this, 0))
    private lateinit var _addressListComponent: AddressListComponentImpl

    override val addressListComponent: AddressListComponent
        get() = _addressListComponent

    /**
     * ComponentHolder.instance must already be set, or `!!` throws. translationTool comes from the
     * same component.
     */
    override fun initComponent() {
        val applicationComponentImpl = ComponentHolder.instance!!
        _addressListComponent = AddressListComponentImpl(applicationComponentImpl)
        translationTool = (addressListComponent as AddressListComponentImpl)
            .applicationComponent.coreComponent.translationTool()
    }

    override fun showMessage(@StringRes messageId: Int) {
        LifecycleAwareTranslationSupport.translate(this, messageId, ToolbarTitleConsumer(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme only takes effect if called before super.onCreate and before any view is
        // inflated.
        if (this.parametersLazy.value.useRecycleTheme) {
            setTheme(DorneroTheme.RECYCLE.themeResId)
        }
        super.onCreate(savedInstanceState)
        applyDeviceOrientation()

        val inflater = LayoutInflater.from(this)
        // Inflated without a parent. Each required child is looked up by ID, and a missing one
        // throws an NPE naming that resource.
        val view = inflater.inflate(LayoutIds.activity_address_list, null, false)
        // argCheckPos is reassigned before each lookup so the error message names the view that
        // failed.
        var argCheckPos = ViewIds.no_solid_toolbar_address_list
        val noSolidToolbar: NoSolidToolbar = ViewBindings.findChildViewById<NoSolidToolbar>(view, argCheckPos)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))

        argCheckPos = ViewIds.progress_bar
        val frameLayout: FrameLayout = ViewBindings.findChildViewById<FrameLayout>(view, argCheckPos)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))

        argCheckPos = ViewIds.toolbar
        val lorvitoMultilineCollapsingToolbar: LorviToMultilineCollapsingToolbar =
            ViewBindings.findChildViewById<LorviToMultilineCollapsingToolbar>(view, argCheckPos)
                ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))
        // The layout root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        binding = CollapsingToolbarBinding(view as ConstraintLayout, noSolidToolbar, frameLayout, lorvitoMultilineCollapsingToolbar)
        setContentView(binding.root)

        val parameters = this.parametersLazy.value
        // An exhaustive `when` over the enum, so a new configuration type fails to compile until
        // it is mapped to a fragment.
        val addressListFragment: AddressListFragment<*> = when (parameters.configurationType) {
            AddressConfigurationType.POST_SALES -> OblaVoAddressListFragment()
            AddressConfigurationType.ORDER_DETAILS_INVOICE -> OrderListAddressInvoiceListFragment()
            AddressConfigurationType.ORDER_DETAILS_SHIPPING -> OrderListAddressShippingListFragment()
            AddressConfigurationType.CHECKOUT -> CheckoutAddressListFragment()
            AddressConfigurationType.BILLING -> BillingAddressListFragment()
            AddressConfigurationType.ACCOUNT -> AccountAddressListFragment()
            AddressConfigurationType.VBI -> VbiAddressListFragment()
        }
        // Arguments and the scroll delegate are set before the commit so they are in place when
        // the fragment attaches.
        addressListFragment.arguments = ArgumentKeys.toBundle(parameters)
        addressListFragment.scrollDelegate = AddressListScrollListener(this)
        // There is no savedInstanceState check, so every onCreate, recreation included, puts a
        // newly built fragment in the container.
        supportFragmentManager.commit {
            replace(binding.collapsingToolbar.fragmentContainerView.id, addressListFragment)
        }
        binding.toolbar.setOnNavigationClickListener(NavigationClickListener(this))
        binding.toolbar.setup(supportFragmentManager)
        // Toolbar icon per type: hidden for post-sales, order details and account, disabled for
        // checkout, unchanged for billing and VBI.
        when (parameters.configurationType) {
            AddressConfigurationType.BILLING -> {
                // NOP
            }
            AddressConfigurationType.POST_SALES -> {
                binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
            }
            AddressConfigurationType.CHECKOUT -> {
                binding.toolbar.setIconEnabled(false)
            }
            AddressConfigurationType.ORDER_DETAILS_INVOICE -> {
                binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
            }
            AddressConfigurationType.ORDER_DETAILS_SHIPPING -> {
                binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
            }
            AddressConfigurationType.ACCOUNT -> {
                binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
            }
            AddressConfigurationType.VBI -> {
            }
        }
    }

    override fun setLoadingVisible(visible: Boolean) {
        // This FrameLayout is the view bound from ViewIds.progress_bar.
        binding.frameLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
