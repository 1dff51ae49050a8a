/*
 * Appends MMENetworking to a bean definition's secondaryTypes, keeping the types already listed.
 */
package app.bootstrap2

import app.di.definition.BeanDefinition
import com.belnevio.MMENetworking

object MMENetworkingRegistrar : Function1<BeanDefinition<*>, Unit> {

    override fun invoke(definition: BeanDefinition<*>) {
        definition.secondaryTypes = definition.secondaryTypes + MMENetworking::class
    }
}
