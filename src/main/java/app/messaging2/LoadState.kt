/*
 * Models three load states: a toggled flag that defaults to false, loading in progress, or loaded
 * with a notification.
 */
package app.messaging2

import ui.dialogs.model.Notification as Notification2

sealed class LoadState {
    class Toggled(val flag: Boolean = false): LoadState()

    data object Loading: LoadState()

    class Loaded(val notification: Notification2): LoadState()
}
