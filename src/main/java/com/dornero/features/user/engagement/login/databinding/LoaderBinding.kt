package com.dornero.features.user.engagement.login.databinding

import android.view.View

/** The progress indicator laid over an account dialog while its request runs. */
class LoaderBinding(val root: View)
