/*
 * Lists what the cart component hands out as plain no-argument provider methods, one for each of
 * eighteen distinct types; implementations decide scope and construction.
 */
package com.dornero.features.ixrelio.di

import android.content.SharedPreferences
import app.ixrelio.analytics.CartPaymentTracker
import app.ixrelio.analytics.MixPanelHolder
import app.member.MemberRepository
import app.presenter.MemberPresenter
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.ixrelio.domain.usecase.CartAddUseCase
import com.dornero.ixrelio.domain.usecase.CartCheckUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.ProxyRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.ProxyStatusUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.member.cache.MemberScopeCache
import com.google.gson.Gson

/**
 * What the cart (order pipe) component gives the screens and components built on it.
 */
interface IxreLioComponent {
    /**
     * There are two scheduler sets: RxJava schedulers here, and coroutine dispatchers from
     * provideCoroutineDispatchers, both nested in SchedulersProvider.
     */
    fun provideRxSchedulers(): SchedulersProvider.RxJavaSchedulers
    fun provideCartAddUseCase(): CartAddUseCase
    fun provideCartQueryUseCase(): CartUpdateUseCase
    fun provideCartCheckUseCase(): CartCheckUseCase
    fun provideSessionStore(): MemberRepository
    /**
     * Gives the CartPaymentTracker; the MixPanelHolder comes from provideCheckoutAdapter.
     */
    fun provideCheckoutPresenter(): CartPaymentTracker
    fun provideCheckoutAdapter(): MixPanelHolder
    fun provideGson(): Gson
    fun provideCartTimerStatus(): CartTimerStatusUseCase
    fun provideMemberScopeCache(): MemberScopeCache
    fun providePreferencesProvider(): SharedPreferences
    fun provideCartSyncUseCase(): CartNotificationFlowUseCase
    fun provideFingerprintManager(): FingerPrintContext
    fun provideSyteNoUseCase(): ProxyRepositoryUseCase
    fun provideCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers
    /**
     * Gives the MemberPresenter.
     */
    fun provideCartTracker(): MemberPresenter
    fun provideBaseUrl(): String
    /**
     * Gives the ProxyStatusUseCase; the CartUpdateUseCase comes from provideCartQueryUseCase.
     */
    fun provideCartUpdateUseCase(): ProxyStatusUseCase
}
