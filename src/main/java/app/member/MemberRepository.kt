package app.member

import android.text.TextUtils
import android.util.Base64
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.database.member.MemberDao
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Maybe
import io.reactivex.Single
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.rxMaybe
import logging.Logger
import api.result.HmacSigner

class MemberRepository @Inject constructor(
    val memberDao: MemberDao,
    private val securityUtils: HmacSigner,
    schedulersProvider: SchedulersProvider,
) {
    val dispatcher = schedulersProvider.getCoroutineDispatchers().getIo()

    /**
     * Maps the current decrypted member, falling back to `false` when no member is stored.
     */
    fun findMemberOrFalse(): Single<Boolean> =
        loadDecryptedMaybe().map { it.isVeryStrictlyLogin }.switchIfEmpty(Single.just(false))

    /**
     * load the current member from the database and decrypt it
     *
     * @return a [Maybe] completing empty if no member is currently stored
     */
    fun loadDecryptedMaybe(): Maybe<Member> =
        rxMaybe(dispatcher) {
            memberDao.queryMembers()?.let { decryptMember(it) }
        }

    suspend fun loadMemberInContext(): Member? =
        withContext(dispatcher) {
            memberDao.queryMembers()?.let { decryptMember(it) }
        }

    /**
     * Call that when you want to migrate the unencrypted email to an encrypted one
     */
    suspend fun migrateMember() {
        val member = loadMemberInContext() ?: return
        saveEncrypted(member)
    }

    /**
     * Builds the XOR key from a fixed prefix and the MD5 of the salted member id.
     * If MD5 is unavailable the salted member id is used unhashed.
     */
    fun deriveKey(member: Member): String {
        val builder = StringBuilder("KEY_PREFIX_PLACEHOLDER")
        var hash = "${member.memberId}KEY_SALT_PLACEHOLDER"
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.reset()
            digest.update(hash.toByteArray())
            hash = BigInteger(digest.digest()).toString()
        } catch (e: NoSuchAlgorithmException) {
            Logger.log(e)
        }
        return builder.append(hash).toString()
    }

    @Deprecated("This method uses main thread to access the database", ReplaceWith("asyncMember()"))
    fun getMemberBlocking(): Member? {
        return loadDecryptedMaybe().blockingGet()
    }

    suspend fun saveEncrypted(member: Member) {
        val key = deriveKey(member)
        memberDao.insertMember(
            member.copy(
                email = member.email
                    .takeUnless { TextUtils.isEmpty(it) }
                    ?.toByteArray()
                    ?.crypt(key.toByteArray())
                    ?.let { Base64.encodeToString(it, Base64.DEFAULT) }
                    ?: member.email,
                firstName = member.firstName
                    .takeUnless { TextUtils.isEmpty(it) }
                    ?.toByteArray()
                    ?.crypt(key.toByteArray())
                    ?.let { Base64.encodeToString(it, Base64.DEFAULT) }
                    ?: member.firstName,
                lastName = member.lastName
                    .takeUnless { TextUtils.isEmpty(it) }
                    ?.toByteArray()
                    ?.crypt(key.toByteArray())
                    ?.let { Base64.encodeToString(it, Base64.DEFAULT) }
                    ?: member.lastName,
            )
        )
    }

    /**
     * decrypt members sensitive fields
     *
     * @return the decrypted columns
     */
    private fun decryptMember(member: Member): Member {
        val key = deriveKey(member)
        return member.copy(
            email = member.email
                .takeUnless { TextUtils.isEmpty(it) }
                ?.let { Base64.decode(it, Base64.DEFAULT) }
                ?.crypt(key.toByteArray())
                ?.let { String(it) }
                ?: member.email,
            firstName = member.firstName
                .takeUnless { TextUtils.isEmpty(it) }
                ?.let { Base64.decode(it, Base64.DEFAULT) }
                ?.crypt(key.toByteArray())
                ?.let { String(it) }
                ?: member.firstName,
            lastName = member.lastName
                .takeUnless { TextUtils.isEmpty(it) }
                ?.let { Base64.decode(it, Base64.DEFAULT) }
                ?.crypt(key.toByteArray())
                ?.let { String(it) }
                ?: member.lastName,
        )
    }
}

/** XORs each byte with the key, repeating the key as needed. */
private fun ByteArray.crypt(key: ByteArray): ByteArray =
    ByteArray(size) { i -> (this[i].toInt() xor key[i % key.size].toInt()).toByte() }
