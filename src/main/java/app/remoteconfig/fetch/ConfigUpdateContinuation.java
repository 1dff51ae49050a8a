/*
 * Works out which config keys changed after an automatic fetch and notifies the registered update
 * listeners. It reads the stored fetch task and activated-config task rather than the task it is
 * chained on, and a failure in either becomes a failed task. A fetch that fails the freshness test
 * goes to the registry's a. Otherwise the active and fetched configs are compared key by key, and
 * a non-empty set of changed keys is delivered as one ConfigUpdate to every listener in the
 * registry.
 */
package app.remoteconfig.fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.remoteconfig.update.ConfigUpdate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A continuation for updates
 */
public final class ConfigUpdateContinuation implements Continuation {

    public final com.google.firebase.remoteconfig.internal.a_2 listenerRegistry;
    public final Task fetchTask;
    public final Task activatedTask;
    public final long fetchTime;
    public final int fetchGeneration;


    public ConfigUpdateContinuation(com.google.firebase.remoteconfig.internal.a_2 listenerRegistry,
                                    Task<ConfigFetchHandler.FetchResponse> fetchTask,
                                    Task<com.google.firebase.remoteconfig.internal.b_2> activatedTask,
                                    long fetchTime,
                                    int fetchGeneration) {

        this.listenerRegistry = listenerRegistry;
        this.fetchTask = fetchTask;
        this.activatedTask = activatedTask;
        this.fetchTime = fetchTime;
        this.fetchGeneration = fetchGeneration;
    }

    @Override
    public Object then(Task task) throws JSONException {
        com.google.firebase.remoteconfig.internal.a_2 listenerRegistry = this.listenerRegistry;
        Task fetchTask = this.fetchTask;
        Task activatedTask = this.activatedTask;
        long fetchTime = this.fetchTime;
        int fetchGeneration = this.fetchGeneration;
        Task forResult;
        // Both tasks are only inspected here; one still running reports isSuccessful false and is
        // treated as failed.
        if (!fetchTask.isSuccessful()) {
            Exception e = new FirebaseRemoteConfigClientException("Failed to auto-fetch config update.", fetchTask.getException());
            forResult = Tasks.forException((Exception) e);
        } else {
            if (!activatedTask.isSuccessful()) {
                Exception e = new FirebaseRemoteConfigClientException("Failed to get activated config for auto-fetch", activatedTask.getException());
                forResult = Tasks.forException((Exception) e);
            } else {
                ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) fetchTask.getResult();
                com.google.firebase.remoteconfig.internal.b_2 activeConfig = (com.google.firebase.remoteconfig.internal.b_2) activatedTask.getResult();
                com.google.firebase.remoteconfig.internal.b_2 responseConfig = fetchResponse.b;
                // True when the fetched config's f is at least fetchTime, or, when the response
                // has no config, when the response's a equals 1. Example: fetchTime 1000 with f
                // 999 gives false, and f 1000 gives true.
                boolean hasStatusNoUpdates = responseConfig != null ? responseConfig.f >= fetchTime : fetchResponse.a == 1;

                if (!(hasStatusNoUpdates)) {
                    // A false test passes the generation and time to the registry's a and ends
                    // with a successful null result, notifying no listener.
                    listenerRegistry.a(fetchGeneration, fetchTime);
                    forResult = Tasks.forResult(null);
                } else {
                    if (fetchResponse.b != null) {
                        // A missing active config is replaced by the result of b_2.c().a(), and
                        // the comparison below runs against that default.
                        if (activeConfig == null) {
                            activeConfig = com.google.firebase.remoteconfig.internal.b_2.c().a();
                        }
                        com.google.firebase.remoteconfig.internal.b_2 fetchedConfig = fetchResponse.b;
                        // Copy of the fetched config; keys that did not change are removed from it.
                        com.google.firebase.remoteconfig.internal.b_2 fetchedConfigCopy = com.google.firebase.remoteconfig.internal.b_2.a(new JSONObject(fetchedConfig.a.toString()));

                        HashMap allKeys = activeConfig.b();
                        HashMap fetchedKeys = fetchedConfig.b();

                        // Compute the updated keys in the fetched config.
                        HashSet<String> updatedKeys = new HashSet<>();
                        // Walks only the active config's keys. A key is marked updated when it is
                        // missing from the fetched b, its value differs, its e entry differs, or
                        // its entry in the b() maps differs; unchanged keys are dropped from the
                        // copy.
                        Iterator<String> allKeysItr = activeConfig.b.keys();
                        while (allKeysItr.hasNext()) {
                            String key = allKeysItr.next();
                            JSONObject jSONObject = activeConfig.b;

                            if (!fetchedConfig.b.has(key)) {
                                updatedKeys.add(key);
                            } else if (!jSONObject.get(key).equals(fetchedConfig.b.get(key))) {
                                updatedKeys.add(key);
                            } else if (!(!activeConfig.e.has(key) || fetchedConfig.e.has(key)) ||
                                    !(activeConfig.e.has(key) || !fetchedConfig.e.has(key))) {
                                // The two negated tests reduce to one case: exactly one of the two
                                // configs has the key in e.
                                updatedKeys.add(key);
                            } else if (activeConfig.e.has(key) && fetchedConfig.e.has(key) &&
                                    !activeConfig.e.getJSONObject(key).toString().equals(fetchedConfig.e.getJSONObject(key).toString())) {

                                updatedKeys.add(key);
                            } else if (allKeys.containsKey(key) != fetchedKeys.containsKey(key)) {
                                // A key present in only one of the two b() maps counts as changed.
                                updatedKeys.add(key);
                            } else if (allKeys.containsKey(key) && fetchedKeys.containsKey(key) &&
                                    !((Map) allKeys.get(key)).equals(fetchedKeys.get(key))) {

                                updatedKeys.add(key);
                            } else {
                                // Removing from the copy leaves the fetched config intact, so what
                                // stays in the copy are new or changed keys.
                                fetchedConfigCopy.b.remove(key);
                            }
                        }

                        // Adds every key left in the copy; changed keys already in the set are not
                        // duplicated. Example: active {x:1,y:2} and fetched {x:1,y:3,z:4} leave y
                        // and z in the copy, so the set is {y, z}.
                        Iterator<String> newKeys = fetchedConfigCopy.b.keys();
                        while (newKeys.hasNext()) {
                            updatedKeys.add(newKeys.next());
                        }

                        // With no change, nobody is notified and the result is a successful null.
                        if (updatedKeys.isEmpty()) {
                            return Tasks.forResult(null);
                        } else {
                            ConfigUpdate configUpdate = new ConfigUpdate(updatedKeys);

                            // Listeners are called synchronously while the registry's lock is
                            // held; an exception from onUpdate escapes then and fails this
                            // continuation's task.
                            synchronized (listenerRegistry) {
                                Iterator listeners = listenerRegistry.a.iterator();

                                while (listeners.hasNext()) {
                                    ConfigUpdateListener next = (ConfigUpdateListener) listeners.next();

                                    next.onUpdate(configUpdate);
                                }
                            }

                            forResult = Tasks.forResult(null);
                        }
                    } else {
                        forResult = Tasks.forResult(null);
                    }
                }
            }
        }
        return forResult;
    }
}
