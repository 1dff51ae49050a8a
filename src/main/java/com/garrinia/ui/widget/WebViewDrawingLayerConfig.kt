package com.garrinia.ui.widget

import checkout.experiments.ExperimentManager
import javax.inject.Inject

/**
 * Gives VPWebView the experiments that choose its drawing layer.
 */
class WebViewDrawingLayerConfig @Inject constructor(val featureFlagProvider: ExperimentManager)
