/*
 * Describes one injectable definition by its scope qualifier, primary type, factory lambda, kind
 * and extra bound types. Equality and hashing use only the primary type and scope qualifier. So
 * two definitions for the same type in the same scope count as duplicates whatever their lambdas,
 * kinds or bindings. toString renders everything except the lambda for log output.
 */
package app.di.definition

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.core.definition.Kind as BeanKind
import org.koin.ext.getFullName
import definitions.DefinitionParameters
import org.koin.core.module.KoinDslMarker
import kotlin.reflect.KClass

@KoinDslMarker
class BeanDefinition<T>(
    val scopeQualifier: Qualifier,
    val primaryType: KClass<*>,
    val definition: (Scope, DefinitionParameters?) -> T,
    val kind: BeanKind,
    var secondaryTypes: List<KClass<*>>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as BeanDefinition<*>
        if (primaryType != that.primaryType) return false
        return scopeQualifier == that.scopeQualifier
    }

    /**
     * Built from the same two fields that equals compares, so equal definitions land in the same
     * hash bucket.
     */
    override fun hashCode(): Int {
        var result = primaryType.hashCode()
        result = 31 * result + scopeQualifier.hashCode()
        return result
    }

    override fun toString(): String {
        val kindStr = kind.toString()
        val name = primaryType.getFullName()
        val type = "'$name'"
        val scopeStr =
            if (scopeQualifier == named("_root_")) "" else ",scope:$scopeQualifier"
        val bindingsStr =
            if (secondaryTypes.isNotEmpty()) ",binds:" + secondaryTypes.joinToString(
                separator = ","
            ) { kClass: KClass<*> -> kClass.getFullName() } else ""
        return "[$kindStr:$type$scopeStr$bindingsStr]"
    }
}
