package dialogargs

import androidx.core.os.bundleOf
import app.dialog.UrlNavigationModel
import routing.ArgumentKeys

/** The arguments of the web view sheets (they read their page under ArgumentKeys.PARAMETER). */
fun webViewArguments(parameter: UrlNavigationModel) = bundleOf(ArgumentKeys.PARAMETER to parameter)
