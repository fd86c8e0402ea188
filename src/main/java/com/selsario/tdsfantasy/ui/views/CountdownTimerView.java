/*
 * Shows a countdown as days, hours, minutes and seconds in four TextSwitchers, driven by a
 * CountDownTimer that ticks once a second. init inflates the layout and binds the text color.
 * prepare then reads two start durations from XML and finds the child views, which onFinishInflate
 * needs before it starts the countdown. startTimer replaces any running timer and records its
 * absolute end time, so that reattaching can resume a timer that was cancelled on detach. When a
 * first duration ends, onFinish chains a second one.
 */
package com.selsario.tdsfantasy.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class CountdownTimerView extends LinearLayout {

    private final ObservableInt textColor = new ObservableInt();
    private final ObservableInt backgroundColor = new ObservableInt();
    private final ObservableField<String> textFont = new ObservableField<>();
    private Typeface typeface;
    private String mFontName;

    private TextSwitcher mDaysSwitcher;
    private TextSwitcher mHrsSwitcher;
    private TextSwitcher mMinSwitcher;
    private TextSwitcher mSecSwitcher;
    private View mDaysSeparator;
    private View mHrsSeparator;
    private View mMinSeparator;

    private long mTimeLeft;
    private long mTimeEnd;

    private CountDownTimer mCountDownTimer;
    private long mEndsAt;
    private boolean mResumeOnAttach;

    public CountdownTimerView(Context context) {
        this(context, null);
    }

    public CountdownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownTimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflating with attachToRoot true places the layout under this LinearLayout, so the
        // findViewById calls in prepare search it.
        final ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.countdown_layout,
                this,
                true);
        // 236 is the generated binding variable id for the timer text color
        binding.setVariable(236, textColor);
        binding.executePendingBindings();

        // In the layout editor the attribute reads and child lookups are skipped, so the switcher
        // and separator fields stay null.
        if (!isInEditMode()) {
            prepare(attrs);
        }
    }

    private void prepare(AttributeSet attrs) {
        // Default color; a later timerTextColor binding replaces it through the same observable.
        textColor.set(ContextCompat.getColor(getContext(), R.color.timer_text_color));

        //region XML Values
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CountdownTimerView);
        try {
            // Both durations are in milliseconds, as CountDownTimer takes them; missing attributes
            // give 0, which starts no timer.
            mTimeLeft = a.getInt(0, 0);
            mTimeEnd = a.getInt(1, 0);
        } finally {
            a.recycle();
        }
        //endregion

        mDaysSwitcher = findViewById(R.id.countdown_days_switcher);
        mHrsSwitcher = findViewById(R.id.countdown_hrs_switcher);
        mMinSwitcher = findViewById(R.id.countdown_min_switcher);
        mSecSwitcher = findViewById(R.id.countdown_sec_switcher);

        mDaysSeparator = findViewById(R.id.countdown_days_separator);
        mHrsSeparator = findViewById(R.id.countdown_hrs_separator);
        mMinSeparator = findViewById(R.id.countdown_min_separator);

        showVisibleSectors(View.INVISIBLE);
    }

    @BindingAdapter("timeLeft")
    public static void setTime(CountdownTimerView view, long time) {
        // Passes false and an end of 0, so a bound value runs one countdown with no second phase,
        // and a value of 0 or less starts none.
        view.startCountdown(time, 0, false);
    }

    @BindingAdapter("fontName")
    public static void setFontName(CountdownTimerView view, String fontName) {
        view.setFont(fontName);
    }

    private void setFont(String font) {
        this.textFont.set(font);
    }

    @BindingAdapter("timerTextColor")
    public static void setTimerTextColor(CountdownTimerView view, int textColor) {
        view.setTextColor(textColor);
    }

    private void setTextColor(int color) {
        this.textColor.set(color);
    }

    public void cancel() {
        // Nulling the field also keeps onAttachedToWindow from resuming this timer.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (!isInEditMode()) {
            startCountdown(mTimeLeft, mTimeEnd);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes from the stored end time rather than the old duration, so time spent detached
        // still counts. Detach leaves the field non-null so that this check passes.
        if (mResumeOnAttach && mCountDownTimer != null) {
            mResumeOnAttach = false;
            startTimer(mEndsAt - SystemClock.elapsedRealtime());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mResumeOnAttach = true;
        }
        super.onDetachedFromWindow();
    }

    public void startCountdown(long timeLeft, long timeEnd) {
        startCountdown(timeLeft, timeEnd, true);
    }

    /**
     * Example: (60000, 180000) runs for 60 seconds; (0, 180000) runs for 180 seconds only when
     * isTimerStart is true. The separators become visible in every case, even when no timer
     * starts.
     */
    public void startCountdown(long timeLeft, long timeEnd, boolean isTimerStart) {
        mTimeLeft = timeLeft;
        mTimeEnd = timeEnd;
        if (timeLeft > 0) {
            startTimer(timeLeft);
        } else {
            if (timeEnd > 0 && isTimerStart) {
                startTimer(timeEnd);
            }
        }
        showVisibleSectors(View.VISIBLE);
    }

    private void showVisibleSectors(final int visibility) {
        mDaysSeparator.setVisibility(visibility);
        mMinSeparator.setVisibility(visibility);
        mHrsSeparator.setVisibility(visibility);
    }

    private void startTimer(long timeLeft) {
        cancel();
        // elapsedRealtime keeps counting during deep sleep and is not moved by wall-clock changes,
        // so mEndsAt stays valid across a detach.
        mEndsAt = SystemClock.elapsedRealtime() + timeLeft;
        mCountDownTimer = new CountDownTimer(timeLeft, 1000) {
            int days, hrs, min, sec;
            // Starting at -1 makes the first tick write all four switchers. Later ticks update
            // only the fields whose value changed, so digits that stay the same do not animate.
            long currDays = -1, currHrs = -1, currMin = -1, currSec = -1;

            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 90061000 ms gives 90061 s, then sec 1, min 1, hrs 1 and days 1, shown
                // as 01 01 01 01. Days have no upper limit, so 100 days shows three digits.
                long remainedSec
                        = millisUntilFinished / 1000;

                sec = (int) (remainedSec
                        % 60);
                // Subtracting sec first leaves an exact multiple of 60, so the division loses
                // nothing.
                remainedSec = (remainedSec - sec) / 60;

                min = (int) (remainedSec
                        % 60);
                remainedSec = (remainedSec - min) / 60;

                hrs = (int) (remainedSec
                        % 24);

                days = (int) ((remainedSec - hrs) / 24);

                if (currDays != days) {
                    currDays = days;
                    mDaysSwitcher.setText(String.format("%02d", days));
                }

                if (currHrs != hrs) {
                    currHrs = hrs;
                    mHrsSwitcher.setText(String.format("%02d", hrs));
                }

                if (currMin != min) {
                    currMin = min;
                    mMinSwitcher.setText(String.format("%02d", min));
                }

                if (currSec != sec) {
                    currSec = sec;
                    mSecSwitcher.setText(String.format("%02d", sec));
                }
            }

            @Override
            public void onFinish() {
                // mTimeLeft is the field from the last startCountdown call. After a (60000,
                // 180000) start, the first finish begins a 120000 ms phase and sets mTimeLeft to
                // 0, so the next finish calls startCountdown(0, 0), which starts no timer.
                if (mTimeLeft > 0) {
                    startCountdown(0L, mTimeEnd - mTimeLeft);
                } else {
                    startCountdown(0L, 0L);
                }
            }
        }.start();
    }
}
