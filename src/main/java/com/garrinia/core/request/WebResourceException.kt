package com.garrinia.core.request

import android.webkit.WebResourceError

/** A web page's resource that failed to load, as the web view reports it (its error code and description). */
class WebResourceException(val error: WebResourceError) :
    Exception("${error.errorCode}: ${error.description}")
