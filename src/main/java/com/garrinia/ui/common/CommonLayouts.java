package com.garrinia.ui.common;

import com.garrinia.R;

/** The layouts of the common dialogs, as R.layout gives them. */
public final class CommonLayouts {
    public static int sortDialog = R.layout.dialog_sort;
    public static int sortMethodItem = R.layout.item_sort_method;
}
