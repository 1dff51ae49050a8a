/*
 * Decides, when the fragment is first created, whether to show the personalization permission
 * dialog. initViews assigns the presenter field itself. onCreate attaches the view and combines
 * the members stream with the dunning pop-in stamp on the IO scheduler. It hands the Boolean
 * result to the presenter on the main scheduler, and the presenter may then call
 * showPermissionDialog.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import android.os.Bundle
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment
import com.dornero.seltano.fragment.CoreFragment
import personalization.GdprPersonalizationConfig
import app.adot.AppComponentProvider
import io.reactivex.Maybe
import javax.inject.Inject
import app.di.providers.UserStorageModule

class PersonalizationDisplayFragment :
    CoreFragment(),
    PersonalizationDisplayContract.View {

    @Inject
    lateinit var personalizationPresenter: PersonalizationDisplayPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation: after recreation from saved state, the view isn't
        // reattached and the check isn't rerun.
        if (savedInstanceState == null) {
            personalizationPresenter.attachView(this)
            val members = personalizationPresenter.personalizationConfig.observeMembers()
            val dunningPopInStamp = Maybe.fromCallable { personalizationPresenter.personalizationConfig.getDunningPopInStamp() }
            // The combined result is emitted only when both sources emit. It is the members value
            // cast to Boolean, so the stamp only gates emission. A null stamp makes fromCallable
            // empty, and then neither callback runs.
            Maybe.zipArray(
                { objects -> objects[0] as Boolean },
                members,
                dunningPopInStamp
            )
                .subscribeOn(personalizationPresenter.schedulers.getIo())
                .observeOn(personalizationPresenter.schedulers.getMain())
                .subscribe(personalizationPresenter::onInitSuccess, personalizationPresenter::onInitError)
                .also(personalizationPresenter.subscriptions::add)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        personalizationPresenter.detachView()
    }

    override fun showPermissionDialog() {
        val tag: String = PersonalizationPermissionFragment.TAG
        // Keeps a single dialog when one with this tag is already attached.
        if (childFragmentManager.findFragmentByTag(tag) == null) {
            PersonalizationPermissionFragment().show(childFragmentManager, tag)
        }
    }

    override fun initViews() {
        AppComponentProvider.getInstance().run {
            this@PersonalizationDisplayFragment.translationTool = translationTool
            personalizationPresenter = PersonalizationDisplayPresenter(
                personalizationConfig = GdprPersonalizationConfig(applicationComponent.getMemberRepository(), UserStorageModule(applicationComponent.getApplication())),
                schedulers = applicationComponent.getRxJavaSchedulers()
            )
        }
    }
}
