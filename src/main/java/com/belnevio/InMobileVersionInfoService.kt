/*
 * Declares a one-method contract through which callers obtain a VersionInfo value.
 */
package com.belnevio

import app.security.VersionInfo

interface InMobileVersionInfoService {
    public fun getVersionInfo(): VersionInfo
}
