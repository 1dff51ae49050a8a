/*
 * Builds Fragment instances from FragmentLinks. At construction it indexes every registered
 * FragmentNameMapper by the names it serves. Each request looks up the link's mapper, lets a
 * freshly created interceptor chain replace the link, and recurses if it does. It then
 * instantiates the mapped class reflectively, with the link's parameter packed into the arguments
 * Bundle. Dialog links take the same path and are cast to DialogFragment.
 */
package app.fragment.router

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import routing.ArgumentKeys.putParameter
import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import com.dornero.seltano.route.link.fragment.DialogFragmentName
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentLinkRouter
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.dornero.seltano.route.link.fragment.NoFragmentNameMapperException
import com.dornero.seltano.route.link.interceptor.ChainFactory

class FragmentLinkRouterImpl(
    fragmentMappers: Set<@JvmSuppressWildcards FragmentNameMapper<FragmentName>>,
    private val chainFactory: ChainFactory<FragmentNameMapper<out FragmentName>, FragmentLink<FragmentName>>
) : FragmentLinkRouter {

    /**
     * If two mappers list the same name, toMap keeps whichever pair comes last in the Set's
     * iteration order.
     */
    private val mappersByName: Map<FragmentName, FragmentNameMapper<FragmentName>> =
        fragmentMappers
            .flatMap { mapper ->
                mapper.names.map { it to mapper }
            }
            .toMap()

    override fun createDialogFragment(
        fragmentLink: DialogFragmentLink<out DialogFragmentName>
    ): DialogFragment {
        // The cast throws ClassCastException if the mapper gives a class that is not a
        // DialogFragment.
        @Suppress("UNCHECKED_CAST")
        return createFragment(fragmentLink as DialogFragmentLink<FragmentName>) as DialogFragment
    }

    override fun createFragment(fragmentLink: FragmentLink<out FragmentName>): Fragment {
        // A new chain is created on every call, including each recursive call after a redirect.
        val chain = chainFactory.create()

        @Suppress("UNCHECKED_CAST")
        val link = fragmentLink as FragmentLink<FragmentName>
        // A name that no mapper registered fails here, before the chain runs.
        val mapper = mappersByName[link.name] ?: throw NoFragmentNameMapperException(
            "$fragmentLink has no registered FragmentNameMapper registered for it."
        )
        // The chain may redirect to another link, which is then resolved instead
        val finalLink = chain.proceed(mapper, link)
        // The comparison uses equals, so a chain that returns an equal link continues with the
        // current mapper.
        if (finalLink != link) {
            return createFragment(finalLink)
        }

        val argumentsBundle = Bundle()
        // This is stored before the class is created, so the fragment has its arguments from the
        // moment it is constructed.
        putParameter(argumentsBundle, fragmentLink.parameter)

        val fragmentClass = mapper.getFragmentClass(fragmentLink)
        // Reflection requires the fragment class to declare a no-argument constructor, otherwise
        // getDeclaredConstructor throws NoSuchMethodException.
        return fragmentClass.getDeclaredConstructor()
            .newInstance()
            .apply {
                arguments = argumentsBundle
            }
    }
}
