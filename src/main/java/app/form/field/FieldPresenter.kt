/*
 * Presents one form field: it holds the field model, the page presenter and an optional attached
 * view, and drives the view from the model. f() first recomputes visibility from two maps supplied
 * by the page presenter, then discards the returned rules. If a view is attached, f() writes the
 * title with a faded asterisk for required fields, an accessibility description, and the field id
 * as the root view's tag. updateVisibility evaluates the dependency rule and gathers dependent
 * rules through collectDependentRules. detachView drops the view, so later calls skip all view
 * work.
 */
package app.form.field

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import colorutil.ColorUtils
import com.lorrovia.sdk.ubform.sdk.field.contract.common.FieldContract
import com.lorrovia.sdk.ubform.sdk.page.contract.PageContract
import formmodel.FieldModel
import formres.R
import formrule.FieldRule
import formview.FormFieldView
import java.util.ArrayList
import java.util.Collections

abstract class FieldPresenter<M : FieldModel<*>, V>(
    @JvmField val model: M, @JvmField val mPagePresenter: PageContract.Presenter
) : FieldContract.Presenter<M, V> {

    @JvmField var view: FormFieldView<*>? = null

    /**
     * Computed once on first access; later changes to the model's title or required flag are not
     * reflected.
     */
    @JvmField val displayTitle: Lazy<String?> = lazy {
        if (model.isRequired) model.title + " *" else model.title
    }

    override fun f() {
        updateVisibility(mPagePresenter.b(), mPagePresenter.c())

        val fieldView = view
        if (fieldView != null) {
            fieldView.startUpdate()
            val actualTitle = model.title
            val asteriskPair = if (model.isRequired) " *" else null

            val builder = SpannableStringBuilder()
            if (actualTitle != null) {
                builder.append(actualTitle)
            }

            if (asteriskPair != null) {
                val ss = SpannableString(asteriskPair)
                // The span covers the whole two-character suffix, space included, using the title
                // colour at half alpha.
                ss.setSpan(
                    ForegroundColorSpan(
                        ColorUtils.withAlpha(
                            0.5f,
                            fieldView.colors.title
                        )
                    ),
                    0,
                    ss.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(ss)
            }

            fieldView.titleLabel.text = builder

            // Set content description
            val hint = model.title
            if (model.isRequired) {
                // For a required field titled Email, the description becomes Email. followed by
                // the localized required text.
                fieldView.contentDescription = hint + ". " + fieldView.context.getString(R.string.ub_element_required)
            } else {
                fieldView.contentDescription = hint
            }

            fieldView.finishUpdate()
            fieldView.rootView.tag = model.id
        }
    }

    fun updateVisibility(
        fieldValues: Map<String?, List<String?>?>, fieldRuleMap: Map<String?, FieldRule?>
    ): List<FieldRule?> {
        val rule = model.dependencyRule
        // Without a view or a dependency rule nothing changes, and the field keeps its current
        // visibility.
        if (view == null || rule == null) {
            return emptyList()
        }

        // Visibility depends on whether the actual values share any trigger value of the rule
        val triggerFieldId = rule.triggerFieldId
        val actualValues = fieldValues[triggerFieldId] ?: ArrayList()
        // With trigger values [yes] and actual values [yes], disjoint is false, so the field shows
        // unless the rule is inverted. A trigger field with no entry counts as an empty list,
        // which is disjoint, so the field then shows only for inverted rules.
        val isVisible = Collections.disjoint(rule.triggerValues, actualValues) == rule.isInverted
        val rules: List<FieldRule?>

        // A visible field that clears its dependents returns no dependent rules
        if (model.clearsDependents && isVisible) {
            rules = emptyList()
        } else {
            val dependentRules = ArrayList<FieldRule?>()
            collectDependentRules(model.id, fieldRuleMap, dependentRules)
            rules = dependentRules
        }

        // Apply visibility
        view?.fieldVisible = isVisible
        model.isVisible = isVisible

        // If not visible, clear value
        if (!isVisible) {
            model.reset()
        }

        // The view's b() call is made only for hidden fields that have a non-null id.
        if (!isVisible && model.id != null) {
            view?.b()
        }

        return rules
    }

    open fun detachView() {
        view = null
    }

    companion object {
        @JvmStatic
        fun collectDependentRules(
            fieldId: String?, fieldRuleMap: Map<String?, FieldRule?>, rules: ArrayList<FieldRule?>,
        ) {
            for ((key, value) in fieldRuleMap) {
                // Rules whose trigger is fieldId are added, then searched again under their own
                // key, so dependents of dependents are collected depth-first. Every map value must
                // be non-null, or the !! throws.
                if (value!!.triggerFieldId == fieldId) {
                    rules.add(value)
                    collectDependentRules(key, fieldRuleMap, rules)
                }
            }
        }
    }
}
