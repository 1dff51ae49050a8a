/*
 * Declares an IllegalArgumentException subtype that can be created with or without a message.
 */
package com.dornero.seltano.route.link.activity

class NoActivityNameMapperException : IllegalArgumentException {

    constructor(s: String?) : super(s)
    constructor() : super()
}
