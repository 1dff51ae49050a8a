/*
 * Calls ValidationResultMapper as a function on a map of per-field results for a page made of
 * title, email and password fields. The test reads the StepFormPageValidationState it returns.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.model.StringRes
import registration.model.ValidationResult2

/**
 * The step form's continue rule: a page is valid only when every field's result is Valid, and its
 * page result is the first value-carrying field's value.
 */
@RunWith(RobolectricTestRunner::class)
class ValidationResultMapperTest {

    /**
     * The title never gets an entry in either map. Because allValidMakesThePageValid still passes,
     * a field without a result does not block the page.
     */
    private val title = FieldModel.Title(1)
    private val email = FieldModel.Email(true, "a@b.c", 2, listOf(), null)
    private val password = FieldModel.Password(true, "secret", 3, listOf(), null)

    /**
     * The first argument, 0, is the same for both tests.
     */
    private fun validate(results: Map<FieldModel, ValidationResult2>) =
        ValidationResultMapper(0, listOf(title, email, password))(results) as StepFormPageValidationState

    @Test
    fun oneInvalidFieldMakesThePageInvalid() {
        val results = mapOf<FieldModel, ValidationResult2>(
            email to ValidationResult2.Valid,
            password to ValidationResult2.Invalid(StringRes(4))
        )
        val state = validate(results)
        assertEquals(false, state.isValid)
        assertEquals(false, state.isLoading)
        // The page result is the e-mail's value even though the page is invalid, because the title
        // carries no value.
        assertEquals("a@b.c", state.pageResult)
        // The result map is handed through unchanged.
        assertEquals(results, state.validationResult)
    }

    @Test
    fun allValidMakesThePageValid() {
        assertEquals(true, validate(mapOf<FieldModel, ValidationResult2>(email to ValidationResult2.Valid, password to ValidationResult2.Valid)).isValid)
    }
}
