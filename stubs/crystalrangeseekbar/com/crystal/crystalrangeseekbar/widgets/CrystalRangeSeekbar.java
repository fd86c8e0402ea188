/* Stand-in for the CrystalRangeSeekbar library, written from this app's calls: a bar with two thumbs that pick a
 * whole-number range between min_value and max_value (in steps), reported as Longs while dragging and on release.
 * apply() puts the thumbs back on the start values. */
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.R;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

/**
 * Draws a grey track with the selected span and two thumbs in the theme accent colour. A touch
 * within two thumb radii picks the nearer thumb. Each move snaps the value to the steps and stops
 * at the other thumb. The change listener hears each move and also fires as soon as it is set,
 * while the final listener hears only the release or cancel. Unlike the library, which offers
 * styling attributes such as bar and thumb colours and a choice of number type, this stub reads
 * only the range, start and step attributes.
 */
public class CrystalRangeSeekbar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mThumbRadius;
    private final int mHighlightColor;
    private final float mMinValue;
    private final float mMaxValue;
    private final float mMinStartValue;
    private final float mMaxStartValue;
    private final float mSteps;
    private float mSelectedMin;
    private float mSelectedMax;
    private int mDragging = 0; // 0 none, 1 the min thumb, 2 the max thumb
    private OnRangeSeekbarChangeListener mChangeListener;
    private OnRangeSeekbarFinalValueListener mFinalValueListener;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CrystalRangeSeekbar);
        mMinValue = a.getFloat(R.styleable.CrystalRangeSeekbar_min_value, 0f);
        mMaxValue = Math.max(mMinValue, a.getFloat(R.styleable.CrystalRangeSeekbar_max_value, 100f));
        mMinStartValue = a.getFloat(R.styleable.CrystalRangeSeekbar_min_start_value, mMinValue);
        mMaxStartValue = a.getFloat(R.styleable.CrystalRangeSeekbar_max_start_value, mMaxValue);
        mSteps = a.getFloat(R.styleable.CrystalRangeSeekbar_steps, 1f);
        a.recycle();
        mThumbRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        TypedValue accent = new TypedValue();
        mHighlightColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT
                ? accent.data : Color.rgb(0x1e, 0x88, 0xe5);
        setStart();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        mChangeListener = listener;
        if (listener != null) listener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        mFinalValueListener = listener;
    }

    /** Puts both thumbs back on their start values and reports them. */
    public void apply() {
        setStart();
        invalidate();
        if (mChangeListener != null) mChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    public Number getSelectedMinValue() {
        return (long) Math.round(mSelectedMin);
    }

    public Number getSelectedMaxValue() {
        return (long) Math.round(mSelectedMax);
    }

    private void setStart() {
        mSelectedMin = snap(mMinStartValue);
        mSelectedMax = Math.max(mSelectedMin, snap(mMaxStartValue));
    }

    private float snap(float value) {
        float clamped = Math.max(mMinValue, Math.min(mMaxValue, value));
        if (mSteps <= 0) return clamped;
        return Math.min(mMaxValue, mMinValue + Math.round((clamped - mMinValue) / mSteps) * mSteps);
    }

    private float left() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float toX(float value) {
        float range = mMaxValue - mMinValue;
        return left() + (range == 0 ? 0 : (value - mMinValue) / range) * (right() - left());
    }

    private float toValue(float x) {
        float width = right() - left();
        return mMinValue + (width <= 0 ? 0 : (x - left()) / width) * (mMaxValue - mMinValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mThumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float minX = toX(mSelectedMin);
        float maxX = toX(mSelectedMax);
        mPaint.setStrokeWidth(mThumbRadius / 2);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawLine(left(), y, right(), y, mPaint);
        mPaint.setColor(mHighlightColor);
        canvas.drawLine(minX, y, maxX, y, mPaint);
        canvas.drawCircle(minX, y, mThumbRadius, mPaint);
        canvas.drawCircle(maxX, y, mThumbRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toMin = Math.abs(x - toX(mSelectedMin));
                float toMax = Math.abs(x - toX(mSelectedMax));
                if (Math.min(toMin, toMax) > mThumbRadius * 2) return false;
                // On top of each other, the side of the touch decides which thumb moves.
                mDragging = toMin < toMax || (toMin == toMax && x < toX(mSelectedMin)) ? 1 : 2;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                move(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging == 0) return false;
                move(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging == 0) return false;
                move(x);
                mDragging = 0;
                if (mFinalValueListener != null) {
                    mFinalValueListener.finalValue(getSelectedMinValue(), getSelectedMaxValue());
                }
                return true;
            default:
                return mDragging != 0;
        }
    }

    private void move(float x) {
        float value = snap(toValue(x));
        if (mDragging == 1) mSelectedMin = Math.min(value, mSelectedMax);
        else mSelectedMax = Math.max(value, mSelectedMin);
        invalidate();
        if (mChangeListener != null) mChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }
}
