/*
 * Keeps the list of operation items a screen shows and the id of the selected one in a ViewModel,
 * so both outlive configuration changes. Both are plain fields that callers set and read, and
 * nothing is notified when they change.
 */
package com.garrinia.features.operation.prehome;

import android.arch.lifecycle.ViewModel;

import com.garrinia.features.operation.prehome.list.model.OperationItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OperationViewModel extends ViewModel {

   private List<? extends OperationItem> items = CollectionsKt.emptyList();

   public final void setItems(List<? extends OperationItem> list) {
      Intrinsics.checkParameterIsNotNull(list, "<set-?>");
      this.items = list;
   }

   public final List<OperationItem> getItems() {
      return (List) this.items;
   }

   /**
    * -1 means nothing is selected until setSelectedId is called.
    */
   private long selectedId = -1L;

   public final void setSelectedId(long selectedId) {
      this.selectedId = selectedId;
   }

   public final long getSelectedId() {
      return this.selectedId;
   }
}
