package com.garrinia.app.initializers.member

import app.bootstrap.ApplicationComponentHolder
import app.di.MemberComponentImpl

/** The member graph the older screens are injected from, made on first use over the application graph. */
object MemberComponentProvider {

    private val component by lazy { MemberComponentImpl(ApplicationComponentHolder.component) }

    @JvmStatic
    fun get(): MemberComponentImpl = component
}
