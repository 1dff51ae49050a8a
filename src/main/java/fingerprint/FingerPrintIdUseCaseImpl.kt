/*
 * Produces the fingerprint ID stream from the stored member: its member ID as text, or an empty
 * string when loading or mapping fails.
 */
package fingerprint

import app.catalog.category.AppBarTimestampLambda
import app.member.MemberRepository
import com.dornero.fingerprint.domain.FingerPrintIdUseCase
import io.reactivex.Observable
import javax.inject.Inject

class FingerPrintIdUseCaseImpl @Inject constructor(private val memberLocalDataSource: MemberRepository) :
    FingerPrintIdUseCase {

    override fun getFingerPrintId(): Observable<String?> {
        val memberIdMapFunction = MemberIdMapFunction(MemberIdToString())
        val errorToEmptyStringFunction = ErrorToEmptyStringFunction(EmptyStringOnError())


        // Errors from loading or mapping reach the error consumer first and are then replaced by
        // the empty string; an empty Maybe completes without emitting. Each value finally passes
        // through StringMapFunction.
        return memberLocalDataSource
            .loadDecryptedMaybe()
            .map(memberIdMapFunction)
            .doOnError(FingerprintErrorConsumer(FingerprintErrorHandler()))
            .onErrorReturn(errorToEmptyStringFunction)
            .toObservable()
            .map(StringMapFunction(AppBarTimestampLambda(1)))
    }
}
