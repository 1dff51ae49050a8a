/*
 * Shows the screen for changing the account password. onCreateView wraps the looked-up views in a
 * binding, and onViewCreated wires the button, keyboard Done action and privacy link.
 * submitPasswordChange validates the input and then calls PasswordChanger with a lazily created
 * PasswordChangeTask, which reads the binding and member source back from this fragment. inject
 * fills the fields by hand from the member component. The result launcher is registered at
 * construction and released in onDestroy.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation

import listeners.ActionOneClickListener
import memberdata.MemberDataSource
import appinjection.DependencyComponentProvider
import tracking.PageTracker
import keyboard.KeyboardHelper
import personaldata.R
import bindings.AccountPasswordBinding
import passwordrules.PasswordRule
import passwordapi.PasswordChanger
import progress.LoadingHelper
import legallinks.PrivacyPolicyLink
import views.ViewFinder
import androidx.lifecycle.lifecycleScope
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseFragment
import com.garrinia.ui.widget.formatedview.FormatedMaterialEditText
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.Lazy
import resultlauncher.LauncherHolder
import accountpassword.PasswordTaskFactory
import accountpassword.ResultCallbackFactory
import contracts.ResultContract
import resultlauncher.ResultHandler

class AccountPasswordFragment : BaseFragment() {

    /**
     * Set in onCreateView, so reading it earlier throws because it is lateinit; PasswordChangeTask
     * also reads the new password through it.
     */
    lateinit var binding: AccountPasswordBinding

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var memberDataSource: MemberDataSource

    // Registers the activity result launcher together with its callback
    val launcherHolder: LauncherHolder = LauncherHolder().also {
        it.callback = ResultCallbackFactory(this, 0)
        // registerForActivityResult has to run before the fragment reaches the created state,
        // which is why this happens in a property initializer.
        it.launcher = registerForActivityResult(ResultContract(), ResultHandler(it, this))
    }
    /**
     * Created on first access in submitPasswordChange, only after every check passes, so rejected
     * input never builds a task; later submits reuse the same instance.
     */
    val passwordTaskLazy: Lazy<PasswordChangeTask> = lazy(PasswordTaskFactory(this))

    /**
     * Assigns each dependency by hand from the member component; tracker and dependency are not
     * declared in this class, and dependency must be set before onFirstVisible builds its event.
     */
    override fun inject() {
        val component = DependencyComponentProvider.memberComponent()
        tracker = component.tracker()
        dependency = component.dependency()
        router = component.router()
        memberDataSource = component.memberDataSource()
    }

    override fun onFirstVisible() {
        // Builds the page event, adds the Menu property, then sends it; send comes last so the
        // property is included.
        PageTracker.createEvent(dependency, "Loads Account Page", "Page Name", "Modify password").let {
            it.property("Menu", "Access")
            it.send()
        }
    }

    /**
     * Checks run in order: empty field, then each PasswordRule regex in declaration order, then
     * the repeat match. The first failure shows one message and returns, so an empty field shows
     * only the empty error and never a rule error.
     */
    fun submitPasswordChange() {
        val newPassword = binding.newPasswordEditText.text.toString()

        if (newPassword.isNotEmpty()) {
            for (rule in PasswordRule.values()) {
                // matches() requires the whole password to fit the rule's pattern, not just part
                // of it.
                if (!Pattern.compile(rule.regex()).matcher(newPassword).matches()) {
                    // Messages go through a coroutine in the view lifecycle scope and are switched
                    // to Main, so they are cancelled if the view is destroyed first.
                    this.viewLifecycleOwner.lifecycleScope.launch { invalidPasswordRule(rule) }
                    return
                }
            }
            val repeatPassword = binding.newPasswordRepeatEditText.text.toString()
            // Read again from the same field as newPassword, so both hold its current text.
            val newPasswordToCompare = binding.newPasswordEditText.text.toString()
            if (repeatPassword != newPasswordToCompare) {
                this.viewLifecycleOwner.lifecycleScope.launch { passwordMismatch() }
                return
            }
            // The keyboard is hidden and the loader shown only once the input has passed every
            // check, just before the change request starts.
            KeyboardHelper.hideKeyboard(context, binding.newPasswordRepeatEditText)
            val task = passwordTaskLazy.value
            LoadingHelper.showLoading(activity)
            val oldPassword = binding.oldPasswordEditText.text.toString()
            // The new password is read from the field once more here; the task later reads it
            // again for its success handler.
            PasswordChanger.change(null,
                oldPassword,
                binding.newPasswordEditText.text.toString(),
                this,
                task
            )
        } else {
            this.viewLifecycleOwner.lifecycleScope.launch { passwordEmpty() }
        }
    }

    private suspend fun invalidPasswordRule(passwordRule: PasswordRule) = withContext(Main) {
        passwordRule.showMessage(this@AccountPasswordFragment)
    }

    private suspend fun passwordEmpty() = withContext(Main) {
        PasswordRule.SHOW_ERROR_PASSWORD_EMPTY.showMessage(this@AccountPasswordFragment)
    }

    private suspend fun passwordMismatch() = withContext(Main) {
        PasswordRule.SHOW_ERROR_PASSWORD_MISMATCH.showMessage(this@AccountPasswordFragment)
    }

    /**
     * Looks up each of the five views by ID and throws a NullPointerException naming the missing
     * resource, so a layout lacking any of them fails here rather than later; the root must be a
     * RelativeLayout or the cast throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_account_password, container, false)

        val newPasswordEditText =
            ViewFinder.findChildViewById(view, R.id.newPasswordEditText) as FormatedMaterialEditText?
        val newPasswordRepeatEditText =
            ViewFinder.findChildViewById(view, R.id.newPasswordRepeatEditText) as FormatedMaterialEditText?
        val oldPasswordEditText =
            ViewFinder.findChildViewById(view, R.id.oldPasswordEditText) as FormatedMaterialEditText?
        val privacyPolicyView =
            ViewFinder.findChildViewById(view, R.id.privacyPolicyView) as LorviToPrivacyPolicyView?
        val stickyButton =
            ViewFinder.findChildViewById(view, R.id.stickyButton) as LorviToStickyButtonClassic?
        binding = AccountPasswordBinding(
            view as RelativeLayout,
            newPasswordEditText ?: throw NullPointerException("Missing required view with ID: "
                    + view.resources.getResourceName(R.id.newPasswordEditText)
            ),
            newPasswordRepeatEditText ?: throw NullPointerException("Missing required view with ID: "
                    + view.resources.getResourceName(R.id.newPasswordRepeatEditText)
            ),
            oldPasswordEditText ?: throw NullPointerException("Missing required view with ID: "
                    + view.resources.getResourceName(R.id.oldPasswordEditText)
            ),
            privacyPolicyView ?: throw NullPointerException("Missing required view with ID: "
                    + view.resources.getResourceName(R.id.privacyPolicyView)
            ),
            stickyButton ?: throw NullPointerException("Missing required view with ID: "
                    + view.resources.getResourceName(R.id.stickyButton)
            )
        )
        return binding.root
    }

    override fun onDestroy() {
        // Clears the callback and unregisters the launcher so no result reaches this fragment
        // after it is gone. Both are set up once per instance, so a view rebuilt from the back
        // stack keeps them.
        launcherHolder.callback = null
        launcherHolder.launcher?.unregister()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            stickyButton.setOnActionOneButtonClickedListener(ActionOneClickListener(this@AccountPasswordFragment, 2))
            // The Done action on the repeat field calls submitPasswordChange directly, giving a
            // second way to submit besides the sticky button.
            newPasswordRepeatEditText.setOnEditorActionListener(object : KeyboardHelper.OnDoneListener() {
                override fun onDone() {
                    this@AccountPasswordFragment.let { it.submitPasswordChange() }
                }
            })
            privacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
                override fun onLinkClicked(link: String) {
                    // Ignores the clicked link text and always opens the privacy policy intent
                    // built by the router for the hosting activity.
                    startActivity(
                        this@AccountPasswordFragment.router.createIntent(
                            this@AccountPasswordFragment.requireActivity(),
                            PrivacyPolicyLink
                        )
                    )
                }
            })

            this@AccountPasswordFragment.requireActivity().let {
                // Sets the activity title when the translation resolves, with the lookup tied to
                // this fragment's lifecycle.
                LifecycleAwareTranslationSupport.translate(
                    this@AccountPasswordFragment,
                    translations.R.string.mobile_menu_account_title_password
                ) { title -> it.title = title }
            }
        }
    }
}
