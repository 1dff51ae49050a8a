package app.qualatec;

import navigation.NavController2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import errorlogging.ErrorLogger;

import app.seltaria.mapping.ProductDestination.CategoryCatalog;

import app.ids.ViewIds;

import navargs.ArgumentKeys;

import logging.Logger2;

/**
 * Pops the current screen, then navigates to the catalog for the given item.
 */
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
      NavigationHolder holder = navigator.holder;
      if(holder != null) {
         ComponentActivity activity = holder.activity;
         if(activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if(dispatcher != null) {
               dispatcher.d();
            }
         }
      }

      // The holder is read again after the back dispatch rather than reused, so a holder cleared
      // in between is seen here.
      NavigationHolder navigationHolder = navigator.holder;
      if(navigationHolder != null) {
         NavController2 navController = navigationHolder.navController;
         if(navController != null) {
            // The item's parameter becomes the destination arguments; the last two options are
            // left null.
            FlowNavigator.navigateSafely(navController, ViewIds.action_catalog, ArgumentKeys.argumentsOf(this.$item.parameter), null, null);
            return;
         }
      }

      // Reached only when the holder or its NavController is null.
      ErrorLogger.log("Cannot navigate to Catalog, NavController == null", Logger2.DEFAULT);
   }
}
