/*
 * Holds four LiveData streams for the notifications page: the stored choice, the load progress,
 * the save result and the unsubscribe survey step. Each request subscribes on the IO scheduler and
 * delivers on the main thread, where post writes the value at once. All subscriptions share one
 * container, which is cleared when the view model is cleared. Model and channel travel as enum ids
 * in the UI and as enum names to the server.
 */
package com.dornero.features.account.communication.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.features.account.communication.survey.UnsubscriptionReason
import com.dornero.features.account.communication.survey.UnsubscriptionRetrofitService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The member's email and notification preferences: how often (the model) and where (the channel).
 * Loads them, saves each change, and when a change means fewer offers, loads the reasons the
 * member may give for it.
 */
class EmailMobileNotificationsViewModel internal constructor(
    private val service: EmailMobileNotificationsRetrofitService,
    private val unsubscriptionService: UnsubscriptionRetrofitService,
) : ViewModel() {

    /**
     * Only a successful load leaves Loading. A failed load reports through loadState alone.
     */
    sealed class FetchState {
        object Loading : FetchState()
        /** The member has no stored preference. */
        object Default : FetchState()
        /** The stored model id and channel id. */
        data class Success(val selection: Pair<Int, Int>) : FetchState()
    }

    sealed class SaveState {
        object Saving : SaveState()
        object Error : SaveState()
        object Success : SaveState()
    }

    sealed class LoadState {
        object Loading : LoadState()
        object Loaded : LoadState()
        object Error : LoadState()
    }

    sealed class UnsubscribeState {
        object Loading : UnsubscribeState()
        /** Nothing to ask the member. */
        object Dismissed : UnsubscribeState()
        /**
         * fromOption is the model id the member is leaving; it is passed through to the survey
         * request.
         */
        internal data class Survey(val reasons: List<UnsubscriptionReason>, val fromOption: Int) : UnsubscribeState()
    }

    private val disposables = CompositeDisposable()

    /**
     * Each field is exposed as read-only LiveData but backed by a MutableLiveData, which the post
     * helper casts back to write.
     */
    val fetchState: LiveData<FetchState> = MutableLiveData()
    val saveState: LiveData<SaveState> = MutableLiveData()
    val loadState: LiveData<LoadState> = MutableLiveData()
    val unsubscribeState: LiveData<UnsubscribeState> = MutableLiveData()

    fun loadCommunication() {
        fetchState.post(FetchState.Loading)
        loadState.post(LoadState.Loading)
        disposables.add(
            service.fetchCommunication()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    val option = CommunicationModelOption.fromName(model.communicationModel)
                    val channel = CommunicationChannel.fromName(model.communicationChannel)
                    // An unknown or null name on either side gives Default. For example, "FEWER"
                    // and "PUSH" map to Success(3 to 33).
                    fetchState.post(if (option == null || channel == null) FetchState.Default else FetchState.Success(option.id to channel.id))
                    loadState.post(LoadState.Loaded)
                }, {
                    loadState.post(LoadState.Error)
                })
        )
    }

    /** Saves the model and channel of these ids; an unknown id is refused as a failed save. */
    fun updateCommunication(modelId: Int, channelId: Int) {
        val option = CommunicationModelOption.fromId(modelId)
        val channel = CommunicationChannel.fromId(channelId)
        // An id that matches no enum entry is reported as a failed save, and no request is sent.
        if (option == null || channel == null) {
            saveState.post(SaveState.Error)
            return
        }
        saveState.post(SaveState.Saving)
        disposables.add(
            service.updateCommunication(EmailMobileCommunicationModel(option.name, channel.name))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ saveState.post(SaveState.Success) }, { saveState.post(SaveState.Error) })
        )
    }

    /** Loads the reasons for leaving the model of [fromOption]; with none to give, nothing is asked. */
    fun loadUnsubscriptionReasons(fromOption: Int) {
        unsubscribeState.post(UnsubscribeState.Loading)
        disposables.add(
            unsubscriptionService.getUnsubscriptionReasons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    unsubscribeState.post(
                        if (response.datas.isEmpty()) UnsubscribeState.Dismissed else UnsubscribeState.Survey(response.datas, fromOption)
                    )
                }, { unsubscribeState.post(UnsubscribeState.Dismissed) })
        )
    }

    fun channelTrackingName(channelId: Int): String = CommunicationChannel.fromId(channelId)?.trackingName.orEmpty()

    fun modelTrackingName(modelId: Int): String = CommunicationModelOption.fromId(modelId)?.trackingName.orEmpty()

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * This calls setValue, which notifies observers synchronously and must run on the main thread.
     * That is why every callback above observes on the main thread.
     */
    private fun <T> LiveData<T>.post(value: T) {
        (this as MutableLiveData<T>).value = value
    }
}
