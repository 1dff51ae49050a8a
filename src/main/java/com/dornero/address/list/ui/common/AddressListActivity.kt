/*
 * Hosts one address list fragment under a collapsing toolbar, chosen by the configuration
 * parcelled into the launching intent. setUp builds the list's DI component from the global
 * ComponentHolder. Fragments reach that component through AddressListComponentProvider to inject
 * themselves, so setUp must have run before a fragment's initViews. onCreate applies the theme
 * first, binds the layout's views by hand, then attaches either the account or the checkout
 * fragment and adjusts the toolbar for the configuration type. The AddressListContract side
 * exposes the configuration, the loading overlay and translated messages.
 */
package com.dornero.address.list.ui.common

import app.address.callbacks.AddressListScrollListener
import app.address.callbacks.ToolbarTitleConsumer
import addresslink.AddressActivityConfig
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.IntentCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBindings
import ixrelio.component.ComponentHolder
import routing.ArgumentKeys
import com.dornero.address.list.di.AddressListComponent
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.seltano.theme.res.DorneroTheme
import component.AddressListComponentImpl
import app.ui.binding2.CollapsingToolbarBinding
import app.window.applyDeviceOrientation
import com.dornero.app.R
import ixrelio.component.IxreLioComponentImpl

internal class AddressListActivity : CoreActivity(), AddressListContract,
    AddressListComponentProvider {

    lateinit var binding: CollapsingToolbarBinding

    /**
     * The extra is read once and cached. The non-null assertion throws on first access if the
     * intent lacks it, which happens in onCreate before any view exists.
     */
    private val parametersLazy: Lazy<AddressActivityConfig> = lazy {
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, AddressActivityConfig::class.java)!!
    }
    private lateinit var _addressListComponent: AddressListComponentImpl

    override val addressListComponent: AddressListComponent
        get() = _addressListComponent

    override val configuration: AddressActivityConfig
        get() = parametersLazy.value

    override fun setUp() {
        // Throws NullPointerException if no application component has been stored in
        // ComponentHolder.
        val applicationComponentImpl: IxreLioComponentImpl = ComponentHolder.instance!!
        _addressListComponent = AddressListComponentImpl(applicationComponentImpl)
        // The translation tool is reached through the new component's applicationComponent, then
        // its parent's applicationComponent, so the cast must hold for this chain to compile.
        translationTool = (addressListComponent as AddressListComponentImpl)
            .applicationComponent.parent.applicationComponent.getTranslationTool()
    }

    override fun showMessage(@StringRes messageId: Int) {
        // Translation is asynchronous, so the message reaches the consumer after this call
        // returns.
        translateAsync(messageId, ToolbarTitleConsumer(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme has to run before super.onCreate and the inflation below, or the inflated views
        // keep the default theme.
        if (this.parametersLazy.value.useRecycleTheme) {
            setTheme(DorneroTheme.RECYCLE.themeResId)
        }
        super.onCreate(savedInstanceState)
        applyDeviceOrientation()

        val inflater = LayoutInflater.from(this)
        // The layout is inflated without a parent, and its root is later cast to ConstraintLayout,
        // which throws ClassCastException if the layout root is any other view type.
        val view = inflater.inflate(R.layout.activity_address_list, null, false)
        // argCheckPos is reassigned before each lookup so the thrown message names the exact id
        // that was missing.
        var argCheckPos = R.id.no_solid_toolbar_address_list
        val noSolidToolbar: NoSolidToolbar = ViewBindings.findChildViewById<NoSolidToolbar>(view, argCheckPos)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))

        argCheckPos = R.id.progress_bar
        val frameLayout: FrameLayout = ViewBindings.findChildViewById<FrameLayout>(view, argCheckPos)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))

        argCheckPos = R.id.toolbar
        val lorvitoMultilineCollapsingToolbar: LorviToMultilineCollapsingToolbar =
            ViewBindings.findChildViewById<LorviToMultilineCollapsingToolbar>(view, argCheckPos)
                ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(argCheckPos)))
        binding = CollapsingToolbarBinding(view as ConstraintLayout, noSolidToolbar, frameLayout, lorvitoMultilineCollapsingToolbar)
        setContentView(binding.root)

        val parameters = this.parametersLazy.value
        // An exhaustive `when` over the enum, so a new configuration type fails to compile until
        // it is mapped to a fragment.
        // The post-sales, order details and VBI lists exist nowhere in the tree: the account's
        // address book and the checkout's list are shown.
        val addressListFragment: AddressListFragment<*> = when (parameters.addressConfigurationType) {
            // Only the account and checkout types get a fragment. Every other type falls to the
            // else branch, which throws IllegalArgumentException and aborts onCreate.
            AddressConfigurationType.ACCOUNT -> AccountAddressListFragment()
            AddressConfigurationType.CHECKOUT -> CheckoutAddressListFragment()
            else -> throw IllegalArgumentException("No address list for ${parameters.addressConfigurationType}")
        }
        // The fragment gets the same configuration through its arguments bundle.
        addressListFragment.arguments = ArgumentKeys.toBundle(parameters)
        addressListFragment.scrollDelegate = AddressListScrollListener(this)
        // savedInstanceState is not checked, so after recreation a new fragment replaces the one
        // the fragment manager restored.
        supportFragmentManager.commit {
            replace(binding.collapsingToolbar.fragmentContainerView.id, addressListFragment)
        }
        // Routing through the back dispatcher lets any registered back callbacks intercept the
        // toolbar's navigation click.
        binding.toolbar.setOnNavigationClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setup(supportFragmentManager)
        // For checkout the icon card stays visible with its action disabled, and for account the
        // card is hidden.
        when (parameters.addressConfigurationType) {
            AddressConfigurationType.POST_SALES -> {
                binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
            }
            AddressConfigurationType.CHECKOUT -> {
                binding.toolbar.setActionEnabled(false)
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
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        binding.frameLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
