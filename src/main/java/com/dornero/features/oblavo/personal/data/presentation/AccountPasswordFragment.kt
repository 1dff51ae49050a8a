/*
 * Lets a member change their password by checking the new password against every PasswordRule,
 * checking that the repeated entry matches, and then posting the old and new password to the
 * member update endpoint. A submit starts from the sticky button or from the Done key on the
 * repeat field, and both run the same validateAndSubmit. Results sent to the launcher in
 * passwordResultHandler go through handleResult, and the handler's callback shows a confirmation
 * bubble and leaves the screen. The lateinit @Inject fields can only be read after
 * injectDependencies has run.
 */
package com.dornero.features.oblavo.personal.data.presentation

import accountpassword.AccountPasswordMenuProvider
import alertbubble.AlertBubble
import alertbubble.AlertBubbleStyle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.personal.data.data.model.UpdateInfoParam
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.base.BaseFragment
import com.garrinia.ws.result.profile.UpdateInfoResult
import com.garrinia.ws.service.WebService
import databinding.FragmentAccountPasswordBinding
import com.garrinia.app.initializers.member.MemberProvider
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import api.result.KeyboardUtils
import kotlinx.coroutines.launch
import app.links.ActivityExtras as PrivacyPolicyActivityLink
import progress.ProgressHelper
import app.member.MemberRepository
import passwordrule.PasswordRule
import personaldatadi.PersonalDataComponentImpl
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as StartForResultContract
import resulthandler.PasswordResultHandler
import trackingevents.PageEventFactory
import translation.TranslationKeys

internal class AccountPasswordFragment : BaseFragment() {

    lateinit var binding: FragmentAccountPasswordBinding

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var apiClient: MemberRepository

    val passwordResultHandler = PasswordResultHandler().apply {
        // The result argument is ignored, so any call shows the password-modified bubble and then
        // pops the back stack, which closes this screen.
        callback = { _ ->
            AlertBubble.show(
                requireActivity(),
                translationTool,
                TranslationKeys.mobile_menu_account_bubble_alert_password_modified,
                AlertBubbleStyle.STANDARD
            )
            activity?.supportFragmentManager?.popBackStack()
        }
        // registerForActivityResult must be called before the fragment is created, and a property
        // initializer guarantees that; registering later, for example from a click, would throw.
        launcher = registerForActivityResult(StartForResultContract()) { result ->
            handleResult(this@AccountPasswordFragment, result)
        }
    }

    override fun getScreenName(): String {
        return "AccountPasswordFragment"
    }

    override fun onFirstVisible() {
        trackScreen()
    }

    /**
     * Sends one page event with the Menu property set to Access, and the returned value is always
     * true.
     */
    fun trackScreen(): Boolean {
        PageEventFactory.create(tracker, "Loads Account Page", "Modify password", "Page Name").apply {
            property("Menu", "Access")
            send()
        }
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAccountPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Clearing the callback first stops a late result from showing a bubble after the fragment is
     * gone. Both are set up once per instance, so a view rebuilt from the back stack keeps them.
     */
    override fun onDestroy() {
        passwordResultHandler.callback = null
        passwordResultHandler.launcher?.unregister()
        super.onDestroy()
    }

    /**
     * router and apiClient are lateinit, so reading either one before this injection has run
     * throws UninitializedPropertyAccessException.
     */
    override fun injectDependencies() {
        PersonalDataComponentImpl(MemberProvider.component())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stickyButton.onActionOneButtonClickedListener = {
            validateAndSubmit()
        }
        binding.newPasswordRepeatEditText.setOnEditorActionListener(object : KeyboardUtils.EditorActionCallback() {
            override fun onDone() {
                validateAndSubmit()
            }
        })
        binding.privacyPolicyView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            // The clicked link text is not used, so any link opens the privacy policy activity
            // that the router builds.
            override fun onLinkClicked(link: String) {
                startActivity(
                    router.createIntent(requireActivity(), PrivacyPolicyActivityLink)
                )
            }
        })
        (requireActivity() as MenuHost)
            .addMenuProvider(AccountPasswordMenuProvider(this), viewLifecycleOwner)
    }

    /**
     * Stops at the first failed check and shows only that error, in this order: an empty new
     * password, then each PasswordRule in declaration order, then a mismatch with the repeat
     * field. For example, an entry that fails the second and third rules shows only the second
     * rule's errorKey.
     */
    fun validateAndSubmit() {
        val newPassword = binding.newPasswordEditText.text.toString()
        if (newPassword.isNotEmpty()) {
            val iter = PasswordRule.values().iterator()
            while (iter.hasNext()) {
                val value = iter.next()
                // matches() requires the whole password to fit the rule's regex, and a match on
                // only part of it fails.
                if (!Pattern.compile(value.regex).matcher(newPassword).matches()) {
                    // The error is set inside the view's lifecycle scope, so it is dropped if the
                    // view is destroyed before the coroutine runs.
                    viewLifecycleOwner.lifecycleScope.launch {
                        binding.newPasswordEditText.error = translationTool.translateResource(value.errorKey)
                    }
                    return
                }
            }

            // The comparison is exact and case-sensitive, so a trailing space in one field counts
            // as a mismatch.
            if (binding.newPasswordRepeatEditText.text.toString() == binding.newPasswordEditText.text.toString()) {
                KeyboardUtils.hideKeyboardFromView(context, binding.newPasswordRepeatEditText)
                // The first access creates the callback, which needs an attached activity.
                val listener = passwordUpdateCallback
                ProgressHelper.show(requireActivity())
                // The first argument is null, and the old and new passwords follow in that order;
                // the old password is sent as typed, even when it is empty.
                val param = UpdateInfoParam(
                    null,
                    binding.oldPasswordEditText.text.toString(),
                    binding.newPasswordEditText.text.toString()
                )
                // Locale.US fixes the formatting of the URL, and the path is appended to whatever
                // host getDataHost returns.
                WebService.sendRequest(
                    this,
                    listener,
                    UpdateInfoResult::class.java,
                    String.format(Locale.US, "%s/2.0/member/updateinfo", WebService.getDataHost()),
                    param,
                    true
                )
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    binding.newPasswordRepeatEditText.error =
                        translationTool.translateResource(TranslationKeys.mobile_menu_account_error_password_mismatch)
                }
            }
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                binding.newPasswordEditText.error =
                    translationTool.translateResource(TranslationKeys.mobile_menu_account_error_password_empty)
            }
        }
    }

    /**
     * Created once and reused for every later submit, so all requests share one callback and the
     * activity captured on first use.
     */
    val passwordUpdateCallback by lazy {
        PasswordUpdateCallback(this, requireActivity())
    }
}
