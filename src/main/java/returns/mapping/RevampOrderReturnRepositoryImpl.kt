/*
 * Implements the returns repository by sending each call to one of three API data sources, the
 * reason cache or the member store, and converting between data and domain models with injected
 * mappers. Reads come back as RxJava Singles mapped from the data sources. A return declaration is
 * turned into a request body and submitted as a Completable. Return reasons combine cache and
 * network through helper objects constructed with this repository instance. Member info is the
 * only synchronous read.
 */
package returns.mapping

import app.returns.mapping.ReturnReasonTypeFrontMapper
import app.returns.mapping.ReturnProductTimeSlotMapper
import app.returns.mapping.RevampProductMapper
import app.returns.mapping.MemberInfoMapper
import app.returns.mapping.RevampReturnFlowStepMapper
import app.returns.mapping.AdrFeatureMapperHolder
import app.di.factories.ReturnProductInfoProvider
import app.member.MemberRepository
import returns.model.MemberInfo
import returns.model.ReturnDeclaration
import returns.model.OrderReturn
import returns.model.ReturnPossibilities
import returns.model.ReturnProductInfo
import returns.model.ReturnReason
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.data.model.ReturnPossibilitiesBodyParamData
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.model.DropPointParametersData
import com.dornero.features.returns.returnsrevamp.data.model.HomePickupParametersData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.data.model.TimeSlotData
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import com.dornero.seltano.database.member.Member
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * All collaborators are injected and none is created here; the repository keeps no mutable state
 * of its own.
 */
class RevampOrderReturnRepositoryImpl @Inject constructor(
    private val aresOrderReturnApiDataSource: AresOrderReturnApiDataSource,
    private val orderReturnApiDataSource: OrderReturnApiDataSource,
    private val revampOrderReturnApiDataSource: RevampOrderReturnApiDataSource,
    val returnReasonsCacheSource: ReturnReasonsCacheSource,
    val revampReturnReasonTypeFrontMapper: ReturnReasonTypeFrontMapper,
    private val returnDeclarationMapper: ReturnProductTimeSlotMapper,
    private val revampOrderMapper: RevampProductMapper,
    private val memberInfoMapper: MemberInfoMapper,
    private val returnPossibilitiesBodyParamDataMapper: ReturnProductInfoProvider,
    private val returnPossibilitiesMapper: AdrFeatureMapperHolder,
    private val returnFlowStepMapper: RevampReturnFlowStepMapper,
    private val memberDataSource: MemberRepository

) : RevampOrderReturnRepository {

    override fun getOrderReturn(orderId: Long): Single<OrderReturn> {
        // The order source is an Observable, so firstOrError keeps only its first emission and
        // fails with NoSuchElementException if it completes without emitting.
        return orderReturnApiDataSource.fetchOrder(orderId).firstOrError().map(revampOrderMapper::mapFromDataToDomain)
    }

    override fun getReturnFlowAvailable(orderId: Long): Single<ReturnFlowStep> {
        return aresOrderReturnApiDataSource.getReturnFlowAvailable(orderId).map(returnFlowStepMapper::mapFromDataToDomain)
    }

    /**
     * concat subscribes to the network source only after the cache source completes, and
     * firstOrError disposes the chain at the first item that passes the filter. So a cached item
     * that passes prevents any request. Every network emission is written to the cache, even ones
     * the filter then rejects. If nothing passes, the Single fails with NoSuchElementException.
     */
    override fun getReturnReasons(orderId: Long): Single<List<ReturnReason>> {
        val returnReasonsObservable = returnReasonsCacheSource.getReturnReasons()

        // Fetched reasons are stored in the cache as they arrive
        val productReturnReasonsObservable = orderReturnApiDataSource.fetchProductReturnReasons(orderId)
            .doOnNext(ReturnReasonsCacheWriter(this))

        // Cached reasons first, the network only when the cache has none
        return Observable.concat(returnReasonsObservable, productReturnReasonsObservable)
            .filter(NonEmptyReasonsPredicate(NonEmptyReasonsCheck()))
            .firstOrError()
            .map(ReturnReasonsMapFunction(ReturnReasonsMapper(this)))
    }

    /**
     * Blocks the calling thread until the member store answers; a missing member gives an empty
     * first name instead of an error.
     */
    override fun getMemberInfo(): MemberInfo {
        val member: Member? = memberDataSource.getMemberBlocking()
        return MemberInfo(member?.firstName ?: "")
    }

    override fun sendReturnDeclaration(orderId: Long, returnDeclaration: ReturnDeclaration): Completable {
        // Keeps at most the first MESSAGE_LIMIT characters: a 4500-character message is sent as
        // its first 4000, and shorter ones are unchanged.
        val message = returnDeclaration.message.take(MESSAGE_LIMIT)
        val returnProductInfo = returnDeclaration.revampReturnProductInfo.map {
            returnDeclarationMapper.returnProductInfoMapper.mapReturnProductInfo(it)
        }
        val homePickup = returnDeclaration.homePickup?.let {
            // The time span is nullable, so a pickup without a span is sent with a null slot
            // rather than failing.
            val timeSlot = when (it.homePickupTimeSpan) {
                TimeSlot.MORNING -> TimeSlotData.MORNING
                TimeSlot.AFTERNOON -> TimeSlotData.AFTERNOON
                null -> null
            }
            // The toSeconds conversion truncates, so 90_500 ms becomes 90 s.
            HomePickupParametersData(
                it.addressId,
                TimeUnit.MILLISECONDS.toSeconds(it.homePickupDate), // sent as a timestamp in seconds
                timeSlot
            )
        }

        // Pickup and drop point are each built independently, and the body carries whichever of
        // them the declaration has set.
        val dropPoint = returnDeclaration.dropPoint?.let {
            DropPointParametersData(it.deliveryMode)
        }

        val returnDeclarationData = ReturnDeclarationData(
            message,
            returnProductInfo,
            homePickup,
            dropPoint
        )

        // The whole request body is built when this method is called, before the returned
        // Completable is subscribed.
        return revampOrderReturnApiDataSource.createReturnDeclaration(orderId, returnDeclarationData)
    }

    /**
     * Each element must be a ReturnProductInfo. The cast runs eagerly while the body is built, so
     * an element of another type throws ClassCastException from this call instead of surfacing
     * through the Single.
     */
    override fun getReturnPossibilities(orderId: Long, products: ArrayList<*>): Single<ReturnPossibilities> {
        val returnPossibilitiesBodyParamData = ReturnPossibilitiesBodyParamData(
            products.map { returnPossibilitiesBodyParamDataMapper.mapper.mapReturnProductInfo(it as ReturnProductInfo) }
        )

        return aresOrderReturnApiDataSource.getReturnPossibilities(orderId, returnPossibilitiesBodyParamData).map(returnPossibilitiesMapper::mapFromDataToDomain)
    }

    override fun getReturnFee(orderId: Long, returnMethodType: ReturnMethodTypeData, zipCode: String): Single<ReturnFeeResponse> {
        // Sends the method type's label string rather than the enum, and the second argument is
        // always null.
        return aresOrderReturnApiDataSource.getReturnFee(orderId, null, returnMethodType.label, zipCode)
    }

    companion object {
        /**
         * Maximum number of message characters sent with a return declaration.
         */
        private const val MESSAGE_LIMIT = 4_000
    }
}
