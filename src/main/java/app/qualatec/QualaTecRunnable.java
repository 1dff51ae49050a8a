/*
 * Opens the category catalog for a stored CategoryCatalog item when run. It first fires a back
 * press through the navigator's activity, then navigates with action_catalog, passing the item's
 * parameter converted to a Bundle. Each step reads the holder from the FlowNavigator on its own,
 * so either step can be skipped independently when something along its chain is null.
 */
package app.qualatec;

import androidx.navigation.NavController;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;


import app.seltaria.mapping.ProductDestination.CategoryCatalog;

import app.ids.R;

import navargs.ArgumentsBundleKt;

import logging.Logger;

public final class QualaTecRunnable implements Runnable {

   public final FlowNavigator $navigationHost;
   public final CategoryCatalog $item;

   public QualaTecRunnable(FlowNavigator navigationHost, CategoryCatalog item) {
      this.$navigationHost = navigationHost;
      this.$item = item;
   }

   @Override
   public final void run() {
      FlowNavigator navigator = $navigationHost;
      // Close the current screen before opening the catalog.
      NavigationHolder holder = navigator.getHolder();
      if(holder != null) {
         ComponentActivity activity = holder.getActivity();
         if(activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if(dispatcher != null) {
               dispatcher.onBackPressed();
            }
         }
      }

      // The holder is fetched again rather than reused from the back press step. When the holder
      // or NavController is null, control falls through to a warning log instead of throwing.
      NavigationHolder navigationHolder = navigator.getHolder();
      if(navigationHolder != null) {
         NavController navController = navigationHolder.getNavController();
         if(navController != null) {
            FlowNavigator.navigateSafely(navController, R.id.action_catalog, ArgumentsBundleKt.toBundle(this.$item.getParameter()), null, null);
            // Returning here keeps the warning below from being logged after a successful
            // navigation.
            return;
         }
      }

      Logger.INSTANCE.w("Cannot navigate to Catalog, NavController == null");
   }
}
