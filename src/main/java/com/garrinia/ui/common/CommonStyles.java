package com.garrinia.ui.common;

import com.garrinia.R;

/** The styles of the common dialogs, as R.style gives them. */
public final class CommonStyles {
    public static int sortDialogAnimation = R.style.SortDialogAnimation;
}
