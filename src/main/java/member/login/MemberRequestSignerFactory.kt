/*
 * Dagger factory for MemberRequestSigner. It holds one provider per constructor argument and reads
 * all three again on each request, so no signer or argument is cached here.
 */
package member.login

import app.member.MemberRepository
import com.garrinia.ws.DateLagStore
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import locale.LocaleManager

/**
 * Builds a new MemberRequestSigner on each get() from the current provider values.
 */
@DaggerGenerated
class MemberRequestSignerFactory(
    private val memberRepositoryProvider: Provider<MemberRepository>,
    private val localeManagerProvider: Provider<LocaleManager>,
    private val dateLagStoreProvider: Provider<DateLagStore>
) : Factory<MemberRequestSigner> {
    /**
     * The arguments are passed in the order the signer's constructor takes them.
     */
    override fun get(): MemberRequestSigner =
        MemberRequestSigner(memberRepositoryProvider.get(), localeManagerProvider.get(), dateLagStoreProvider.get())
}
