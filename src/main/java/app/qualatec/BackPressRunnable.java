/*
 * Forwards a back press to the activity held by a FlowNavigator when run, using that activity's
 * OnBackPressedDispatcher.
 */
package app.qualatec;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class BackPressRunnable implements Runnable {

   public final FlowNavigator $navigationHost;

   public BackPressRunnable(FlowNavigator navigationHost) {
      this.$navigationHost = navigationHost;
   }

   @Override
   public final void run() {
      FlowNavigator navigationHost = this.$navigationHost;
      NavigationHolder holder = navigationHost.getHolder();
      // The holder, the activity and the dispatcher are each checked for null. If any of them is
      // missing, the run does nothing instead of throwing.
      if (holder != null) {
         ComponentActivity componentActivity = holder.getActivity();
         if (componentActivity != null) {
            OnBackPressedDispatcher dispatcher = componentActivity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
               dispatcher.onBackPressed();
            }
         }
      }
   }
}
