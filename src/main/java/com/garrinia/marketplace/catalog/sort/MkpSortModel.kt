package com.garrinia.marketplace.catalog.sort

import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortMethod

/** The catalog's sort methods (keyed by the server's sort key), the selected one and the dialog's top offset. */
class MkpSortModel(methods: Array<SortMethod<String>>, selectedMethod: Int, distanceFromTop: Int) :
    SortDialog.SortModel<String>(methods, selectedMethod, distanceFromTop)
