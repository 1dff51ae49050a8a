/*
 * A TextView that shows long text cut to a set number of lines and ends it with a clickable expand
 * label, and that shows the full text with a clickable collapse label once expanded. Styled
 * attributes read in init set the line limit, label colors, arrows and content font, and a
 * coroutine in the view's lifecycle scope receives the two label resource ids. Callers use
 * setExpandableContent, which waits until the view has a width and then calls buildExpandableText.
 * That method lays the text out with DynamicLayout, picks the state from currentMaxLines against
 * fullLineCount, and calls findLineBreakIndex to shorten the last visible line so the label fits.
 * Click and animation handling is passed to listener objects that get this view, the full text and
 * the list of words to bold.
 */
package com.dornero.seltaria.home.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.DynamicLayout
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.util.AttributeSet
import logging.Logger
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import api.result.CustomTypefaceSpan
import app.home.callbacks.BoldFontProvider
import app.home.callbacks.ColoredClickableSpan
import app.home.callbacks.ExpandAnimationListener
import app.home.callbacks.ExpandableTextSpanUpdater
import app.home.callbacks.ExpandableTextStateUpdater
import app.home.callbacks.LoadDescriptionTextSuspend
import app.home.callbacks.SpannedTextUpdater
import app.resources2.FontResources
import app.resources2.MobileStringIds
import app.resources2.R
import app.resources53.DrawableIds
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch

class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs, defaultState) {

    /**
     * Created on first use and applied both to the labels and to every word in colorateTexts.
     */
    private val boldFont: Typeface by lazy(BoldFontProvider(context))
    /**
     * Lines shown while collapsed. A value of 0 turns truncation off, because buildExpandableText
     * only truncates when linesLimit > 0.
     */
    var linesLimit: Int = 0
    /**
     * Lines allowed in the current state: a value below fullLineCount means collapsed.
     * setExpandableContent resets it to linesLimit.
     */
    var currentMaxLines: Int = 0

    /**
     * Text width in pixels, stored the first time the view reports a positive width and reused by
     * every later build.
     */
    private var availableWidth = 0
    private var showArrows = true
    /**
     * Line count of the whole text at availableWidth, recomputed on every build.
     */
    var fullLineCount = 0
    private var expandTextColor: Int = 0
    private var collapseTextColor: Int = 0
    var expandText: String = ""
    var collapseText: String = ""
    private val contentTypeface: Typeface

    private val paint: TextPaint = getPaint()
    init {
        // Without attributes linesLimit stays 0, so no label is ever built and the label colors
        // are never read.
        if (attrs != null) {
            val typedArray = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.ExpandableTextView,
                defaultState,
                defaultState
            )

            linesLimit =
                typedArray.getInt(R.styleable.ExpandableTextView_lines_limit, 3)
            val collapseTextResource = typedArray.getResourceId(
                R.styleable.ExpandableTextView_collapse_text,
                MobileStringIds.collapse_default
            )
            val expandTextResource = typedArray.getResourceId(
                R.styleable.ExpandableTextView_expand_text,
                MobileStringIds.expand_default
            )
            // Label strings arrive asynchronously, so a build that runs earlier uses whatever
            // expandText and collapseText hold at that moment.
            val scope = getViewLifecycleScope()

            scope.launch {
                LoadDescriptionTextSuspend(this@ExpandableTextView, collapseTextResource, expandTextResource)
            }

            expandTextColor = typedArray.getColor(
                R.styleable.ExpandableTextView_expand_text_color,
                Color.parseColor("#999999")
            )

            collapseTextColor = typedArray.getColor(
                R.styleable.ExpandableTextView_collapse_text_color,
                Color.parseColor("#999999")
            )

            showArrows = typedArray.getBoolean(R.styleable.ExpandableTextView_show_arrows, false)

            // If the font cannot be resolved, construction throws instead of going on without a
            // content typeface.
            contentTypeface = ResourcesCompat.getFont(
                context,
                typedArray.getResourceId(R.styleable.ExpandableTextView_android_fontFamily, FontResources.hkgrotesk_semibold),
            ) ?: throw NullPointerException("Content font is null")

            // Must come after the last typedArray read, because a recycled array can no longer be
            // read.
            typedArray.recycle()
        } else {
            contentTypeface = ResourcesCompat.getFont(
                context,
                FontResources.hkgrotesk_semibold
            ) ?: throw NullPointerException("Content font is null")
        }
        paint.style = Paint.Style.FILL_AND_STROKE
        // ClickableSpans only receive taps when a LinkMovementMethod is set.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Puts the collapse label below the full text, after one blank line.
     */
    private fun getCollapseButtonText(): String {
        return "\n\n" + collapseText
    }

    fun animateExpansion(text: SpannableStringBuilder, colorateTexts: List<String>) {
        // The direction is taken before the animator starts, from the same
        // currentMaxLines-versus-fullLineCount test that buildExpandableText uses.
        val expanding = currentMaxLines < fullLineCount
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(
            ExpandAnimationListener(
                textView = this,
                expanded = expanding,
                fullText = text,
                spans = colorateTexts
            )
        )

        animator.duration = 100
        animator.start()
    }

    /**
     * Returns a single placeholder character drawn as the drawable at its intrinsic size. If the
     * resource cannot be loaded it returns an empty string, so the label has no arrow, and the
     * span offsets still hold because they are computed from the label's real length.
     */
    fun createArrowSpan(drawableResId: Int): SpannableString {
        val drawable = ContextCompat.getDrawable(context, drawableResId)
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val spanedString = ImageSpan(drawable)
            val spannable = SpannableString("A")
            spannable.setSpan(spanedString, 0, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannable
        } else {
            Logger.log("Incorrect expand/collapse arrow resource")
            return SpannableString("")
        }
    }

    /**
     * The "...  " prefix length is the part skipped when the click span is placed, so only the
     * expandText word is clickable.
     */
    private fun getExpandButtonText(): String {
        return "...  " + expandText
    }


    /**
     * Estimates by proportion how many characters of the line fit beside the label. For example,
     * with lineWidth 300, label 60, currentLineWidth 0 and a 50-character line, approxEnd is
     * 240*50/300 = 40. Index lineStart+40 is returned if those 40 characters measure at most 240
     * pixels.
     */
    fun findLineBreakIndex(
        expandButtonText: CharSequence,
        lineEnd: Int,
        lineStart: Int,
        lineWidth: Float,
        expandButtonWidth: Float,
        currentLineWidth: Float,
        text: SpannableStringBuilder
    ): Int {
        val approxEnd = ((lineWidth - (expandButtonWidth + currentLineWidth)) * (lineEnd - lineStart) / lineWidth).toInt()
        // Too little room left on the line for the button text: fall back to the line end.
        if (approxEnd <= expandButtonText.length) {
            return lineEnd
        }

        val approxLastCharIndex = approxEnd + lineStart
        val approxLastCharPart = text.subSequence(lineStart, approxLastCharIndex).toString()
        val approxLastCharPartWidth = paint.measureText(approxLastCharPart)
        val lineWidthLeft = lineWidth - expandButtonWidth
        return if (approxLastCharPartWidth <= lineWidthLeft) {
            approxLastCharIndex
        } else {
            // Each retry reserves one more space width, which lowers approxEnd until the prefix
            // fits or drops to the label length.
            val spaceWidth = paint.measureText(" ")
            findLineBreakIndex(expandButtonText, lineEnd, lineStart, lineWidth, expandButtonWidth, currentLineWidth + spaceWidth, text)
        }
    }


    fun setExpandableContent(text: SpannableString, colorateTexts: List<String>) {
        // A new text always starts collapsed.
        currentMaxLines = linesLimit

        if (availableWidth <= 0 && width > 0) {
            availableWidth = width - paddingLeft - paddingRight
        }

        // The view has not been laid out yet, so the build is deferred through a posted
        // SpannedTextUpdater that holds the same text.
        if (availableWidth <= 0) {
            post(SpannedTextUpdater(this, text, colorateTexts))
        } else {
            buildExpandableText(text, colorateTexts)
        }
    }


    fun buildExpandableText(text: Spanned, colorateTexts: List<String>): SpannableStringBuilder {
        val fullText = SpannableStringBuilder()
        // The builder holds its own copy, so the spans added below are not added to the caller's
        // text.
        fullText.append(text.subSequence(0, text.length))

        val layout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DynamicLayout.Builder.obtain(
                fullText,
                this.paint,
                availableWidth,
            ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
        } else {
            // This path sets a 1.2 line-spacing multiplier, which changes line heights but not
            // where lines wrap.
            @Suppress("DEPRECATION")
            DynamicLayout(
                fullText,
                paint,
                availableWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.2f,
                0f,
                true,
            )
        }
        fullLineCount = layout.lineCount

        // Truncation needs a positive limit and more lines than that limit. For example, with
        // limit 3, a 5-line text is truncated and a 3-line text is shown whole without a label.
        val hasMoreThanMax = linesLimit > 0 && fullLineCount > linesLimit
        val finalText = SpannableStringBuilder()

        if (hasMoreThanMax) {
            if (currentMaxLines < fullLineCount) {
                // Zero-based index of the last visible line, for example 2 for a limit of 3.
                val endOfLastLine = currentMaxLines - 1
                val end = layout.getLineEnd(endOfLastLine)
                val start = layout.getLineStart(endOfLastLine)
                val width = layout.getLineWidth(endOfLastLine)
                val expandButtonText: CharSequence = if (showArrows) {
                    SpannableStringBuilder().apply {
                        append(getExpandButtonText())
                        append(createArrowSpan(DrawableIds.ic_chevron_bottom))
                    }
                } else {
                    SpannableString(getExpandButtonText())
                }

                val expandButtonWidth = paint.measureText(expandButtonText, 0, expandButtonText.length)

                val lastIdx = findLineBreakIndex(expandButtonText, end, start, width, expandButtonWidth, 0f, fullText)
                var lastChar = fullText.subSequence(0, lastIdx).toString()

                // A cut right after a line break would push the label onto a new line, so the
                // break is dropped.
                if (lastChar.endsWith("\n")) {
                    lastChar = lastChar.substring(0, lastChar.length - 1)
                }


                finalText.append(lastChar)
                // The span ends exclusively, so the label appended next is not given the content
                // typeface.
                finalText.setSpan(
                    CustomTypefaceSpan(contentTypeface),
                    0,
                    finalText.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
                finalText.append(expandButtonText)

                val expandButtonListener = ExpandableTextStateUpdater(
                    this,
                    fullText,
                    colorateTexts
                )

                // The click span covers only the expandText word. For example, with "more" and an
                // arrow, the label is 10 characters; if finalText has 110 characters, the span
                // runs from 100+9-4=105 to 109, skipping "...  " and the arrow.
                finalText.setSpan(
                    ColoredClickableSpan(expandTextColor, onClick = expandButtonListener),
                    finalText.length - expandButtonText.length + getExpandButtonText().length - expandText.length,
                    finalText.length - expandButtonText.length + getExpandButtonText().length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )

                applyBoldSpans(finalText, expandText, boldFont, ignoreCase = false)
            } else {
                // Expanded state: the whole text is followed by the collapse label.
                val collapseButtonText: CharSequence = if (showArrows) {
                    SpannableStringBuilder().apply {
                        append(getCollapseButtonText())
                        append(createArrowSpan(DrawableIds.ic_chevron_top))
                    }
                } else {
                    SpannableString(getCollapseButtonText())
                }


                finalText.append(fullText)
                finalText.setSpan(
                    CustomTypefaceSpan(contentTypeface),
                    0,
                    finalText.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
                finalText.append(collapseButtonText)

                val collapseListener = ExpandableTextSpanUpdater(
                    this,
                    fullText,
                    colorateTexts
                )

                // Uses the same offset arithmetic as the expand label, so the span skips the two
                // leading line breaks and the arrow.
                finalText.setSpan(
                    ColoredClickableSpan(collapseTextColor, onClick = collapseListener),
                    finalText.length - collapseButtonText.length + getCollapseButtonText().length - collapseText.length,
                    finalText.length - collapseButtonText.length + getCollapseButtonText().length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
                applyBoldSpans(finalText, collapseText, boldFont, ignoreCase = false)

            }
        } else {
            finalText.append(fullText)
        }

        // Removes the highlight drawn over a clickable span when it is tapped.
        highlightColor = Color.TRANSPARENT

        // Bolds every case-insensitive match of the highlighted words, including matches inside a
        // label.
        colorateTexts.forEach {
            applyBoldSpans(finalText, it, boldFont, ignoreCase = true)
        }
        // The result is also returned so that callers can reuse it.
        setText(finalText)
        return finalText
    }

    companion object {
        /**
         * Used as both the default style attribute and the default style resource, so no default
         * style is applied.
         */
        const val defaultState = 0


        /**
         * Adds a typeface span to each match of expandText. The search restarts one character
         * after each match start, so overlapping matches are also covered.
         */
        fun applyBoldSpans(
            finalText: SpannableStringBuilder,
            expandText: String,
            boldFont: Typeface?,
            ignoreCase: Boolean,
        ) {
            var startIndex = finalText.indexOf(expandText, ignoreCase = ignoreCase)
            while (startIndex != -1) {
                val endIndex = startIndex + expandText.length
                finalText.setSpan(
                    CustomTypefaceSpan(boldFont),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                startIndex = finalText.indexOf(expandText, startIndex + 1, ignoreCase = ignoreCase)
            }
        }
    }
}
