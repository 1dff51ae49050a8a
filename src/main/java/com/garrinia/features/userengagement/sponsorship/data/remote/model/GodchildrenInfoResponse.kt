/*
 * Wraps the godchild list, which may be null, separately from an empty list.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface GodchildrenInfoResponse {
    val godchildren: List<GodchildResponse>?
}
