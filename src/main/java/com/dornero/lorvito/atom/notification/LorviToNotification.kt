package com.dornero.lorvito.atom.notification

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.doOnLayout
import app.notification.NotificationEntry
import app.notification.NotificationAnimatorFactory
import app.notification.NotificationType
import app.notification.ShowNotificationTask
import app.resources32.DrawableIds
import app.ui.util.dpToPx
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import java.util.LinkedList
import java.util.Queue

/**
 * Banner of the design system that slides in at the top of a screen with a translatable message,
 * stays for a few seconds and slides out. Messages shown while one is on screen wait in [queue]
 * and follow one after the other. Hidden while nothing is shown.
 */
class LorviToNotification @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /** The entry on screen is the head; the others wait behind it. */
    @JvmField
    val queue: Queue<NotificationEntry> = LinkedList()

    private val message = LorviToTextView(context)

    private val closeButton = AppCompatImageView(context)

    private var animator: Animator? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.dpToPx(16)
        setPadding(padding, padding, padding, padding)
        message.setViewType(LorviToTextViewType.BODY_REGULAR_MAIN)
        addView(message, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        closeButton.setImageResource(DrawableIds.lorvito_ic_cross)
        closeButton.setOnClickListener { dismiss() }
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        visibility = View.GONE
    }

    /** Queues the message; it shows at once when nothing else is queued. */
    @JvmOverloads
    fun show(@StringRes textRes: Int, type: NotificationType, cancellable: Boolean = true) {
        val entry = NotificationEntry(textRes, type, cancellable)
        queue.add(entry)
        ShowNotificationTask(this, entry).run()
    }

    /** Shows the message in place of whatever is shown or queued. */
    fun showMessage(@StringRes textRes: Int, type: NotificationType) {
        clear()
        show(textRes, type)
    }

    /** Puts the entry on screen and starts its run once the view has its height. */
    fun show(entry: NotificationEntry) {
        message.setTranslatableRes(entry.textRes)
        setBackgroundResource(backgroundOf(entry.type))
        closeButton.visibility = if (entry.cancellable) View.VISIBLE else View.GONE
        visibility = View.VISIBLE
        doOnLayout {
            // An entry dismissed before the layout pass is not started any more.
            if (queue.peek() === entry) {
                animator = (NotificationAnimatorFactory(this).invoke() as Animator).also { it.start() }
            }
        }
    }

    /** Hides the entry on screen; the next queued one follows. */
    fun dismiss() {
        val running = animator
        animator = null
        if (running != null && running.isStarted) {
            // The run's listener hides the view and moves on to the next entry.
            running.cancel()
        } else {
            queue.poll()
            visibility = View.GONE
            queue.peek()?.let { show(it) }
        }
    }

    /** Drops every queued entry and hides the one on screen. */
    fun clear() {
        queue.clear()
        dismiss()
    }

    private fun backgroundOf(type: NotificationType): Int = when (type) {
        NotificationType.SUCCESS -> DrawableIds.lorvito_ic_notification_success_background
        NotificationType.ERROR -> DrawableIds.lorvito_ic_notification_error_background
        NotificationType.WARNING -> DrawableIds.lorvito_ic_notification_warning_background
        NotificationType.INFORMATIVE -> DrawableIds.lorvito_ic_notification_informative_background
    }
}
