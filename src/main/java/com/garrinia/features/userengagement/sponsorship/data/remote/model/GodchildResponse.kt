/*
 * Read-only contract for one godchild's creation date and email, both non-null strings.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface GodchildResponse {
    val creationDate: String
    val email: String
}
