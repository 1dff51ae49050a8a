package com.garrinia.app.initializers.member

import app.adot.AppComponentProvider
import app.di.MemberComponentImpl

/**
 * The member's component for screens that inject themselves outside the application graph.
 */
object MemberProvider {

    @JvmStatic
    fun getMemberComponent(): MemberComponentImpl = AppComponentProvider.getInstance()

    @JvmStatic
    fun getComponent(): MemberComponentImpl = getMemberComponent()

    fun component(): MemberComponentImpl = getMemberComponent()
}
