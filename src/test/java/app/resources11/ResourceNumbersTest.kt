/*
 * Uses reflection to collect every static int field of three resource-id classes. It then asks the
 * running resource table which entry name each number has.
 */
package app.resources11

import android.content.res.Resources
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resource table holds each number that the resource-id classes give a name under that name, or not at all. */
@RunWith(RobolectricTestRunner::class)
class ResourceNumbersTest {

    @Test
    fun eachNumberIsItsNamesResourceOrNone() {
        val resources = RuntimeEnvironment.getApplication().resources
        val misplaced = listOf(AnimResources::class.java, app.resources46.StringIds::class.java, app.resources48.ViewIds::class.java)
            .flatMap { holder -> holder.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType } }
            .filter { field ->
                val held = try { resources.getResourceEntryName(field.getInt(null)) } catch (e: Resources.NotFoundException) { null }
                // A number the table does not know is accepted. Only a number whose entry has a
                // different name from its field is listed.
                held != null && held != field.name
            }
            .map { "${it.declaringClass.name}.${it.name}" }
        // Comparing with an empty list makes a failure print every misplaced field, by class and
        // field name.
        assertEquals(emptyList<String>(), misplaced)
        // One known anim number must resolve to its own name, so the check cannot pass just
        // because every lookup came back not found.
        assertEquals("slide_in_right", resources.getResourceEntryName(AnimResources.slide_in_right))
    }
}
