package com.garrinia.ui.common;

import com.garrinia.R;

/** The views of the common dialogs, as R.id gives them. */
public final class CommonIds {
    public static int sortList = R.id.sort_list;
}
