/*
 * Holds one MemberComponentImpl built from the application component. getInstance reuses it, while
 * createInstance always builds and stores a new one, replacing any earlier instance.
 */
package app.adot

import app.bootstrap.ApplicationComponentHolder
import app.di.MemberComponentImpl

internal object AppComponentProvider {

    private var instance: MemberComponentImpl? = null

    fun createInstance(): MemberComponentImpl {
        instance = MemberComponentImpl(ApplicationComponentHolder.component)
        return instance as MemberComponentImpl
    }

    fun getInstance() = instance ?: createInstance()
}
