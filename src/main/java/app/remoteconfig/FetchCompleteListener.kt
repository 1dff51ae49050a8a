/*
 * Logs the result of a remote config fetch. A success is logged at info level and a failure at
 * error level, except a client exception, which is not logged at all.
 */
package app.remoteconfig

import applog.Logger2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException

/**
 * When the remote config is done fetching, [onComplete] will be called.
 */
class FetchCompleteListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            Logger2.errorLogger.info("RemoteConfig Fetch Succeeded")
        } else {
            if (task.exception !is FirebaseRemoteConfigClientException) {
                Logger2.errorLogger.error(task.exception, "RemoteConfig Fetch Failed")
            }
        }
    }
}
