/*
 * Renders a password input that checks the current text against each rule's regex on every
 * recomposition and reports whether all rules pass through onValidityChange. ValidatedTextField
 * holds two pieces of state: a remembered visibility flag, and focus read from an interaction
 * source that it shares with TextFieldLayout. From the rule states it derives a progress fraction
 * and colour. It draws ProgressBar over the bottom edge of the field, then passes the checked
 * rules to RuleList, which draws one RuleItem per rule.
 */
package com.dornero.lorvito.compose.atoms.textfield

import app.textfield.ImeActionConfig
import app.textfield.PasswordMatchState
import app.textfield.PasswordRule
import app.textfield.ValidatedPasswordRule
import theme.LocalStyles
import theme.Spacing
import typography.LocalTypography
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.text.Regex

@Composable
fun ValidatedTextField(
    labelValue: String,
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    leadingInfo: OptionalInfoText?,
    trailingInfo: OptionalInfoText = OptionalInfoText.None,
    imeActionConfig: ImeActionConfig = ImeActionConfig.DEFAULT,
    ruleTitle: String? = null,
    passwordRules: ImmutableList<PasswordRule> = persistentListOf(),
    onValidityChange: (isValid: Boolean) -> Unit = {}
) {
    // Local remembered state flipped by the trailing icon; it selects between plain text and
    // PasswordVisualTransformation below.
    var passwordVisible: Boolean by remember { mutableStateOf(false) }

    val componentStyle = LocalStyles.current.textFieldStyle

    // Remembered so the same instance reaches TextFieldLayout; the focus it reports drives both
    // the idle rule state and the progress bar's visibility.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused: Boolean by interactionSource.collectIsFocusedAsState()
    val isLeadingInfoVisible = leadingInfo is OptionalInfoText.Visible

    // A rule stays idle while the field is empty and unfocused.
    val passwordRuleList =
        passwordRules.map { rule ->
            val matches = Regex(rule.pattern).matches(value)
            // Regex.matches needs the whole value to match. An empty unfocused field is IDLE even
            // when the pattern accepts empty text. Once focused, empty text is judged like any
            // other value.
            val state =
                when {
                    value.isEmpty() && !isFocused -> PasswordMatchState.IDLE
                    !matches -> PasswordMatchState.NO_MATCH
                    else -> PasswordMatchState.MATCH
                }
            ValidatedPasswordRule(rule, state)
        }.toImmutableList()

    // all() on an empty list is true, so a field with no rules counts as valid. IDLE is not MATCH,
    // so an empty unfocused field with any rule counts as invalid.
    val isPasswordValid: Boolean = passwordRuleList.all { it.state == PasswordMatchState.MATCH }
    // Called from composition itself, so the caller hears the result on every recomposition, even
    // when it has not changed.
    onValidityChange(isPasswordValid)

    val hasMatchedRules: Boolean = passwordRuleList.any { it.state == PasswordMatchState.MATCH }

    // The bar appears only with at least three rules, focus, no visible leading info, non-empty
    // text and at least one passing rule.
    val shouldShowProgress =
        passwordRules.size >= 3 && isFocused && !isLeadingInfoVisible && value.isNotEmpty() && hasMatchedRules

    // The full-count branch is checked first. With 4 rules: 4 matches gives complete, 1 gives
    // incomplete, and 2 or 3 give intermediate. Zero matches also falls to intermediate, but the
    // bar is hidden then because hasMatchedRules is false.
    val progressColor: Color =
        when (passwordRuleList.count { it.state == PasswordMatchState.MATCH }) {
            passwordRules.size ->
                componentStyle.progressColor.complete

            1 -> componentStyle.progressColor.incomplete
            else -> componentStyle.progressColor.intermediate
        }
    // The fraction of passing rules, e.g. 3 of 4 gives 0.75. The empty check avoids the 0/0 float
    // division, which would give NaN.
    val progress: Float =
        if (passwordRules.isEmpty()) 0.0f else passwordRuleList.count { it.state == PasswordMatchState.MATCH }
            .toFloat() / passwordRules.size

    Column(
        modifier = modifier
    ) {
        // A Box lets the progress bar be aligned over the field's bottom edge instead of taking
        // its own row.
        Box {
            TextFieldLayout(
                value = value,
                label = labelValue,
                leadingInfo = leadingInfo,
                trailingInfo = trailingInfo,
                interactionSource = interactionSource,
                onValueChange = onValueChange,
                componentStyle = componentStyle,
                enabled = enabled,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                imeActionConfig = imeActionConfig,
                visualTransformation =
                    if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIconContent = {
                    TrailingIconContent(passwordVisible) { passwordVisible = !passwordVisible }
                }
            )
            // The bar is drawn after the field, so it sits on top of it.
            if (shouldShowProgress) {
                ProgressBar(progress, progressColor, Modifier.align(Alignment.BottomCenter))
            }
        }
        // The checklist needs both a non-null title and at least one rule.
        ruleTitle?.let { nonNullTitle ->
            if (passwordRules.isNotEmpty()) {
                RuleList(nonNullTitle, passwordRuleList)
            }
        }
    }
}

@Composable
fun RuleList(
    labelValue: String,
    passwordRuleList: ImmutableList<ValidatedPasswordRule>
) {
    Column(
        modifier =
            Modifier
                .padding(top = Spacing.section)
    ) {
        Text(
            text = labelValue,
            modifier = Modifier.padding(bottom = Spacing.item),
            style = LocalTypography.current.bodySRegular
        )
        // Rules are listed in the order passwordRules was given, with no sorting by state.
        passwordRuleList.forEach { RuleItem(it) }
    }
}

@Composable
fun RuleItem(rule: ValidatedPasswordRule) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier =
            Modifier
                .padding(top = Spacing.item)
    ) {
        // Icon and tint both come from the rule's state. The description is null because the
        // message text next to the icon carries the meaning.
        Icon(
            painter = rule.state.icon.invoke(),
            contentDescription = null,
            modifier = Modifier.padding(end = Spacing.icon).size(16.dp),
            tint = rule.state.color.invoke()
        )
        Text(
            text = rule.passwordRule.message,
            style = LocalTypography.current.bodySRegular.copy(color = rule.state.color.invoke())
        )
    }
}

@Composable
fun ProgressBar(
    progress: Float,
    color: Color,
    modifier: Modifier
) {
    // Also used as the radius of the bottom corners, so with a 2dp height those corners are fully
    // rounded. The transparent track leaves only the filled part visible.
    val defaultProgressBarHeight = 2.dp

    LinearProgressIndicator(
        progress = { progress },
        modifier =
            modifier
                .fillMaxWidth()
                .height(defaultProgressBarHeight)
                .clip(
                    RoundedCornerShape(
                        bottomEnd = defaultProgressBarHeight,
                        bottomStart = defaultProgressBarHeight
                    )
                ),
        color = color,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Butt,
        gapSize = 0.dp
    )
}
