package app.oblavo.notifications;

import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument. Every call pushes SelectAll into mutableSelectionEvents, so two calls emit
 * the event twice.
 */
public final class NotificationsLoadingListener implements Function1 {
    public final NotificationSettingsViewModel viewModel;

    public NotificationsLoadingListener(NotificationSettingsViewModel notificationSettingsViewModel) {
        this.viewModel = notificationSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.viewModel.mutableSelectionEvents.accept(NotificationSettingsViewModel.SelectionEvent.SelectAll.INSTANCE);
        return Unit.INSTANCE;
    }
}
