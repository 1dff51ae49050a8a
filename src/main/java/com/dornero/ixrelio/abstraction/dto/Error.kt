/*
 * Error payload with a code, an optional title and description text.
 */
package com.dornero.ixrelio.abstraction.dto

interface Error {
    val errorCode: String
    val errorTitle: String?
    val errorDescription: String
}
