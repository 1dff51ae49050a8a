/*
 * Switches the GarvaZa SDK on and off and, while it is on, pushes location updates and member data
 * to it. start and stop refresh the SDK singletons and then publish the new state to
 * enabledSubject. The lifecycle observer reads that subject on each foreground event and asks for
 * a location update only when it holds true. track and onMemberLoggedIn both load the decrypted
 * member. track sends the member id and advertising id through MemberSyncMapper. onMemberLoggedIn
 * passes the member id to sendUserId, which makes a plain HTTP request.
 */
package app.garvaza.tracking

import android.content.Context
import garvaza.AppSingletons
import adotmobnet.HttpRequestTask
import adotmobnet.RequestCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.common.mapper.ErrorTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.analytics.base.Tracker
import com.garrinia.authentication.MemberLoginStatusProvider
import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GarvaZaTracker @Inject constructor(
    private val garvaza: AppSingletons,
    internal val tagCommanderTracker: GarvaZaRepository,
    internal val adotInitializationTracker: MixPanelDependencies,
    internal val memberLoginStatusProvider: MemberLoginStatusProvider,
    internal val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider.RxJavaSchedulers,
) : Tracker {
  internal val ioScheduler = schedulers.getIo()
  internal val computationScheduler = schedulers.getMain()

  /**
   * Starts as false, so the lifecycle callbacks do nothing until start() runs. The observer reads
   * its current value synchronously.
   */
  internal val enabledSubject = BehaviorSubject.createDefault(false)
  internal val lifecycle: Lifecycle = ProcessLifecycleOwner.get().lifecycle
  internal val lifecycleObserver = object : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
      super.onStart(owner)
      if (enabledSubject.value == true) {
        val throttle = garvaza.locationThrottle
        // Throttled: only updates once the stored next allowed time has passed
        if (System.currentTimeMillis() >= throttle.a) {
          // Moves the next allowed time forward before the update. For example, with throttle.b at
          // 60000 ms, another onStart 30 s later skips the update, while one 61 s later runs it.
          throttle.a = System.currentTimeMillis() + throttle.b
          garvaza.locationUpdater.update()
        }
      }
    }

    // Unlike onStart, this updates on every resume while enabled. It neither checks nor moves
    // throttle.a.
    override fun onResume(owner: LifecycleOwner) {
      if (enabledSubject.value == true) {
        garvaza.locationUpdater.update()
      }
    }
  }

  /**
   * Refreshes the singletons, then publishes false, which stops the lifecycle callbacks from
   * requesting updates.
   */
  override fun stop() {
    garvaza.refresh()
    enabledSubject.onNext(false)
  }

  /**
   * Publishes true only after both SDK calls return, so lifecycle callbacks begin updating after
   * refresh has run.
   */
  override fun start() {
    com.garvaza.geolocationsdk.utils.a_2.a(garvaza.context)
    garvaza.refresh()
    enabledSubject.onNext(true)
  }

  /**
   * Syncs the signed-in member (id and advertising id) with GarvaZa; a signed-out member has
   * nothing to sync. Errors are logged and then swallowed.
   */
  fun track(isLoggedIn: Boolean): Completable =
      if (isLoggedIn) {
        // An empty Maybe, meaning no stored member, completes without calling MemberSyncMapper.
        // Failures from either the load or the send reach doOnError.
        tagCommanderTracker.memberDataSource.loadDecryptedMaybe()
            .flatMapCompletable(MemberSyncFunction(MemberSyncMapper(tagCommanderTracker)))
            .doOnError { errorTracking.logException(it) }
            .onErrorComplete()
      } else {
        Completable.complete()
      }

  /**
   * Hands the signed-in member's id to the SDK, as a sign-up does.
   */
  fun onMemberLoggedIn() {
    // An empty Maybe calls neither handler. The returned Disposable is not kept, so this load
    // cannot be cancelled here.
    tagCommanderTracker.memberDataSource.loadDecryptedMaybe()
        .subscribe({ sendUserId(it.memberId) }, { errorTracking.logException(it) })
  }

  fun sendUserId(userId: Int) {
    val id = userId.toString()
    // With no "vp" entry in baseUrls, nothing is sent. Otherwise, userId 42 appends "?user_id=42"
    // to the base URL.
    val baseUrl = AppSingletons.baseUrls["vp"]
    if (baseUrl != null) {
      val url = "$baseUrl?user_id=$id"
      val networkClient = garvaza.networkClient
      // A missing key reads as false.
      if (networkClient.config.context
              .getSharedPreferences("com.garvaza.adotmobsdk.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)
              .getBoolean("NETWORK_ENABLED", false)) {
        // Runs only when the SDK preference NETWORK_ENABLED is true, using the SDK's own HTTP
        // client and a new RequestCallback.
        HttpRequestTask(networkClient.httpClient, RequestCallback()).execute(url)
      }
    }
  }
}
