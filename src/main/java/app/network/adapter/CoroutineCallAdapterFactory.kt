/*
 * A Retrofit call-adapter factory for service methods declared as Call<Result<T>> or
 * Deferred<Result<T>>. It unwraps the two generic levels to find T and builds the matching
 * adapter, which shares one coroutine scope.
 */
package app.network.adapter

import app.network.call.CoroutineCallAdapter
import app.network.call.CoroutineDeferredAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class CoroutineCallAdapterFactory constructor(val coroutineScope: CoroutineScope) :
    CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        val rawReturnType: Class<*> = getRawType(returnType)
        // For Call<Result<User>>, type becomes Result<User>, then resultType and resultClass both
        // become User. For Result<List<User>>, resultType is List<User> and resultClass is List.
        return if (rawReturnType == Call::class.java) {
            val type: Type =
                getParameterUpperBound(
                    0,
                    returnType as ParameterizedType
                )
            if (getRawType(type) != Result::class.java) {
                // Returning null tells Retrofit that this factory does not handle the method, so
                // the next factory is tried.
                return null
            }
            val resultType: Type =
                getParameterUpperBound(
                    0,
                    type as ParameterizedType
                )
            val resultClass: Class<*> = getRawType(resultType)
            CoroutineCallAdapter(resultType, resultClass, coroutineScope)
        } else if (rawReturnType == Deferred::class.java) {
            val type: Type =
                getParameterUpperBound(
                    0,
                    returnType as ParameterizedType
                )
            if (getRawType(type) != Result::class.java) {
                return null
            }
            val resultType: Type =
                getParameterUpperBound(
                    0,
                    type as ParameterizedType
                )
            val resultClass: Class<*> = getRawType(resultType)
            CoroutineDeferredAdapter(resultType, resultClass, coroutineScope)
        } else {
            null
        }
    }

    object Provider {
        @JvmStatic
        fun create(): CoroutineCallAdapterFactory {
            // Every factory made here gets a new scope on the IO dispatcher, and all adapters from
            // that factory share it.
            val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
            return CoroutineCallAdapterFactory(scope)
        }
    }
}
