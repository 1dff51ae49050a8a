package com.garrinia.marketplace.catalog

import java.lang.ref.WeakReference

/** The catalog screen's graph's module: the screen, held weakly so the graph never keeps it alive. */
class WeakPresenter(val view: WeakReference<CatalogContract.View>)
