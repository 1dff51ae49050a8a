package app.injection.providers

import app.member.MemberRepository
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider

/** The signed-in member's store, for the order pipe's screens. */
class MemberRepositoryProvider(private val component: IxreLioComponentImpl) : Provider<MemberRepository> {
    override fun get(): MemberRepository = component.provideSessionStore()
}
