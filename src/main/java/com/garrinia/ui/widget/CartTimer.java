/*
 * Shows the cart's remaining time as elapsed-time text, fed by the single Ticker that all
 * CartTimer views share. Ticker.restart stores a new count of seconds and posts CountdownTask on a
 * Handler after 1000 ms; each run lowers the count by one and posts again until it reaches 0. A
 * view copies the current count when it is built.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.lifecycle.p;
import androidx.lifecycle.q;

import com.garrinia.ui.widget.formatedview.FormatedTextView;

import kotlin.c0.i_2;
import kotlin.x.d.g_2;
import kotlin.x.d.s;
import kotlin.x.d.u;

public final class CartTimer extends FormatedTextView implements q<Long> {


    // Shared countdown of the remaining cart time, in seconds, ticking once a second.
    public static final class Ticker {

        private final static i_2[] delegatedProperties;

        public static final Ticker instance;


        private static final p<Long> remaining;


        private static final Handler handler;

        private static final kotlin.e_2 task;


        static {
            s taskProperty = new s(u.a(Ticker.class), "task", "getTask()Ljava/lang/Runnable;");
            u.a(taskProperty);
            delegatedProperties = new i_2[]{taskProperty};
            instance = new Ticker();
            remaining = new p<>();
            // Created when Ticker is first initialised, so it uses that thread's Looper; Ticker
            // must first be touched on a thread that has one, such as the main thread.
            handler = new Handler();
            task = kotlin.g_2.a(TaskProvider.instance);
        }

        public final p<Long> getRemaining() {
            return remaining;
        }

        public static final void tick(Ticker ticker) {
            ticker.scheduleTick();
        }

        private Ticker() {
        }

        public static final void restart(long remaining, boolean force) {
            java.lang.Long r0 = Ticker.remaining.a();
            if (r0 == null) {
                r0 = 0L;
            }
            // A null count is treated as 0, so the first restart is never ignored; restart(90,
            // false) while 45 remains does nothing, but restart(90, true) resets the count to 90.
            if (r0 <= 0 || force) {
                // Cancelling the pending tick first keeps one chain running, so a forced restart
                // does not make the count drop twice a second.
                handler.removeCallbacks(Ticker.instance.getTask());
                Ticker.remaining.a(remaining);
                if (remaining > 0) {
                    tick(Ticker.instance);
                }
            }
        }

        private final Runnable getTask() {
            kotlin.e_2 lazyTask = Ticker.task;
            i_2 property = delegatedProperties[0];
            return (Runnable) lazyTask.getValue();
        }

        private void scheduleTick() {
            handler.postDelayed(getTask(), 1000);
        }
    }


    public CartTimer(Context context, AttributeSet attrs, int defStyleAttr, int i, g_2 marker) {
        // Bits of i pick defaults: bit 2 replaces attrs with null and bit 4 replaces defStyleAttr
        // with 0, so i = 6 drops both.
        this(context, (i & 2) != 0 ? null : attrs, (i & 4) != 0 ? 0 : defStyleAttr);
    }



    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Ticker.instance.getRemaining().a(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        Ticker.instance.getRemaining().b(this);
        super.onDetachedFromWindow();
    }



    public CartTimer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Seeds the text from the current count so a new view is not blank until the next tick; a
        // null count leaves the text unchanged.
        this.a(Ticker.instance.getRemaining().a());
    }

    private final StringBuilder formatBuilder = new StringBuilder(8);

    @Override
    public void a(Long t) {
        if (t != null) {
            long remaining = t;
            java.lang.String formatedTime;
            // formatElapsedTime reuses formatBuilder and prints seconds as MM:SS, or H:MM:SS from
            // one hour up; 125 gives 02:05.
            formatedTime = DateUtils.formatElapsedTime(this.formatBuilder, remaining);
            android.widget.TextView view;
            view = this;
            view.setText(formatedTime);
        }
    }

    public CartTimer(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public CartTimer(Context context) {
        this(context, null, 0, 6, null);
    }
}
