/*
 * Adapts a DispatchLambda to an RxJava Function by casting its result to RegistrationResult2; any
 * other result type throws ClassCastException.
 */
package productdetails

class MapperFunction(private val mapper: DispatchLambda) :
    io.reactivex.functions.Function<Any, RegistrationEvent2.RegistrationResult2>{
        override fun apply(p0: Any): RegistrationEvent2.RegistrationResult2 {
            return mapper(p0) as RegistrationEvent2.RegistrationResult2
        }

    }
