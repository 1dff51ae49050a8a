/*
 * Reports whether no debugger is attached, returning true only when Debug.isDebuggerConnected() is
 * false.
 */
package app.debug.detection;

import android.os.Debug;

import kotlin.jvm.functions.Function0;

public final class DebuggerDetachedCheck implements Function0<Boolean> {
    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(!Debug.isDebuggerConnected());
    }
}
