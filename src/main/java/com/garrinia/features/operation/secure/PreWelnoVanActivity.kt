/*
 * Turns an external URL into a secured one by posting it to SecuredUrlService. injectDependencies
 * builds the Retrofit service and wraps it in a SecuredUrlGetter. It also stores translation tools
 * and Rx schedulers. The url is computed on first use. onCreate injects and binds the views, then
 * sends the request on the io scheduler. It hands the result, on the main scheduler, to a success
 * subscriber or an error consumer, and it disposes the subscription with the activity lifecycle.
 */
package com.garrinia.features.operation.secure

import Gp.DependencyComponentProvider
import Vp.InjectionHelper
import android.os.Bundle
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.base.BaseActivity
import javax.inject.Inject
import pr.SecuredUrlGetter
import nr.TranslationMapper
import qr.RetrofitProvider
import retrofit2.Retrofit
import dagger.internal.Preconditions
import dagger.internal.DoubleCheck
import wr.ViewBinder
import eq.addTo
import cg.ErrorHandler
import pr.UrlInitializer
import pr.SecuredUrlSubscriber
import pr.SecuredUrlErrorConsumer
import pr.SecuredUrlErrorSubscriber
import Wp.ActivityHelper

/**
 * Requests a secured version of the URL given in the starting [android.content.Intent].
 *
 * This [android.app.Activity] expects the url that it has to secure to be an Extra in the
 * [android.content.Intent] starting the activity.
 */
class PreWelnoVanActivity : BaseActivity() {

    @Inject
    lateinit var securedUrlGetter: SecuredUrlGetter

    @Inject
    lateinit var translationMapper: TranslationMapper

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * UrlInitializer computes the value once, the first time onCreate reads it to build the
     * request body.
     */
    private val url: String by lazy(UrlInitializer(this))

    /**
     * onCreate uses securedUrlGetter and schedulers, so both must be assigned here.
     */
    override fun injectDependencies() {
        val component = DependencyComponentProvider.component()
        val retrofitProvider = RetrofitProvider(component)
        this.translationTool = component.translationTool
        this.dependency = component.dependency

        // DoubleCheck.lazy creates Retrofit at most once, and the get() call on the next line
        // creates it during injection.
        val retrofit: dagger.Lazy<Retrofit> = DoubleCheck.lazy(retrofitProvider)
        val service = retrofit.get().create(SecuredUrlService::class.java)
        // A null service throws here, during injection, and not later when the request is made.
        Preconditions.checkNotNullFromProvides(service)
        securedUrlGetter = SecuredUrlGetter(service)
        translationMapper = TranslationMapper(component.translationTool)
        this.schedulers = component.appComponent.rxJavaSchedulers
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InjectionHelper.inject(this)
        ActivityHelper.attach(this)
        ViewBinder.bind(this)

        // subscribeOn puts the POST on the io scheduler wherever it sits in the chain, observeOn
        // sends the result or error to the main scheduler, and addTo(lifecycle) ties the
        // subscription to the activity.
        securedUrlGetter.service.fetchSecuredUrl(ExternalUrlBody(url))
            .observeOn(schedulers.getMain())
            .subscribeOn(schedulers.getIo())
            .subscribe(
                SecuredUrlSubscriber(ErrorHandler(this, 1)),
                SecuredUrlErrorConsumer(SecuredUrlErrorSubscriber(this))
            )
            .addTo(lifecycle)
    }
}
