/*
 * Adapts a RegistrationFieldHandler to an RxJava Function and returns whatever ObservableSource
 * the handler builds for each value.
 */
package productdetails

import app.login.RegistrationFieldHandler
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ObservableMapperFunction(private val f: RegistrationFieldHandler) : Function<Any, ObservableSource<*>> {
    @Throws(Exception::class)
    override fun apply(obj: Any): ObservableSource<*> {
        return f.invoke(obj)
    }
}
