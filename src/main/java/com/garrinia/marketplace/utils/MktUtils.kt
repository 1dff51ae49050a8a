package com.garrinia.marketplace.utils

/** The marketplace's screen helpers, as the old catalog holds one. */
class MktUtils
