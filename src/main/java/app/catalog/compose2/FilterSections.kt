/*
 * Shows a filter's sections as stacked chip groups. When the sections hold 20 or more options in
 * total, the list is cut short, faded at the bottom with a gradient, and followed by a "show more"
 * link that calls onShowMoreClick. The cut comes from a lazy sequence whose mapping and stop test
 * share two counters. SectionsFlow draws only the visible sections, but it gives titles and click
 * handlers the full list.
 */
package app.catalog.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.jvm.internal.Ref
import coroutines.formatSafely
import app.theme.CompositionLocals
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.resources47.StringIds
import app.translation2.stringResource
import uiresources.R

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FilterSections(
    filterName: String,
    sections: ImmutableList<DialogFilterSection>,
    onClick: (DialogFilterSection, DialogSubFilter) -> Unit,
    onShowMoreClick: () -> Unit,
): Unit {
    // Starts as the full list and is replaced only on the truncated path. For example, sections
    // with 3, 4 and 2 options total 9, so all three are shown with no gradient or link.
    var visibleSections = sections
    val totalOptionsCount = sections.sumOf { dialogFilterSection2 -> 
        dialogFilterSection2.options.size
     }
    // With 20 or more options only part of the sections is shown, followed by a "show more" link
    if (totalOptionsCount >= 20) {
        // New counters are made on each composition, so counting starts from zero. A sequence is
        // lazy, so each section goes through ItemLimitAccumulator and then ItemLimitPredicate
        // before the next one is read. This lets the predicate see what the accumulator just
        // updated. takeWhile stops at the first rejected section and drops all the ones after it.
        val itemCount = Ref.IntRef()
        val sectionIndex = Ref.IntRef()
        visibleSections = sections.asSequence()
            .mapIndexed(ItemLimitAccumulator(itemCount, sectionIndex))
            .takeWhile(ItemLimitPredicate(itemCount, sectionIndex))
            .toImmutableList()
    }
    // This uses the same threshold as above. With 5, 8 and 10 options (23 in total) the truncated
    // layout is used; with 19 in total the plain one is.
    if (totalOptionsCount < 20) {
        SectionsFlow(visibleSections, sections, onClick)
    } else {
        Column {
            // In a Box, later children draw on top, so the gradient is laid over the bottom edge
            // of the shortened list.
            Box {
                SectionsFlow(visibleSections, sections, onClick)
                Image(
                    painter = painterResource(R.drawable.white_gradient),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .align(Alignment.BottomCenter),
                )
            }
            // The filter name is put into the localized "show more" string through formatSafely.
            val showMoreText = formatSafely(
                stringResource(StringIds.mobile_sales_catalog_button_filter_show_more),
                filterName,
            )
            // The clickable modifier is on the Row, so both the text and the arrow respond; the
            // row is aligned to the column's end edge.
            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = Dimensions.spacing16)
                    .clickable { onShowMoreClick() },
            ) {
                Text(
                    text = showMoreText,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = CompositionLocals.ColorsLocal.current.token.contentSpecificTextLink,
                    style = CompositionLocals.TypographyLocal.current.linkM,
                )
                // The arrow reuses the link text as its content description.
                Icon(
                    painter = painterResource(R.drawable.lorvito_ic_arrow_right),
                    contentDescription = showMoreText,
                    tint = CompositionLocals.ColorsLocal.current.token.contentSpecificTextLink,
                )
            }
        }
    }
}

@ExperimentalLayoutApi
@Composable
internal fun SectionsFlow(
    visibleSections: ImmutableList<DialogFilterSection>,
    allDialogSections: ImmutableList<DialogFilterSection>,
    onOptionClicked: (DialogFilterSection, DialogSubFilter) -> Unit,
): Unit {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(vertical = Dimensions.spacing8),
    ) {
        visibleSections.forEachIndexed { index, dialogFilterSection ->
            FilterSection(
                section = dialogFilterSection,
                hideTitle = allDialogSections.size == 1,
                onClick = remember(allDialogSections, onOptionClicked, index, dialogFilterSection) {
                    OptionClickHandler(onOptionClicked, allDialogSections, index, dialogFilterSection)
                },
            )
        }
    }
}
