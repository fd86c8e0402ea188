/*
 * Binds a countdown row whose only variable is an observable text color, painting every plain
 * TextView in it with that one color, the three separators included; the four TextSwitchers are
 * looked up by id but not recolored. setTextColor, or a change inside the bound ObservableInt,
 * sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; each path asks for a rebind.
 * executeBindings later takes and clears the flags under the object lock and applies the color.
 * One color value is read per pass, so all eleven TextViews end each pass matching.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class CountdownLayoutBindingImpl extends CountdownLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and they take array slots 12 to
        // 15 after the tagged slots 0 to 11, which is why mapBindings is asked for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countdown_days_switcher, 12);
        sViewsWithIds.put(R.id.countdown_hrs_switcher, 13);
        sViewsWithIds.put(R.id.countdown_min_switcher, 14);
        sViewsWithIds.put(R.id.countdown_sec_switcher, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public CountdownLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CountdownLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only the text color in slot 0; the
        // TextViews at slots 3, 6 and 9 and the switchers at 12 to 15 become the base class's
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextSwitcher) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextSwitcher) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextSwitcher) bindings[14]
            , (android.widget.TextSwitcher) bindings[15]
            );
        // Every cast and setTag below assumes mapBindings found a view at that index; clearing the
        // tag removes the marker that was used to find the view.
        this.countdownDaysSeparator.setTag(null);
        this.countdownHrsSeparator.setTag(null);
        this.countdownMinSeparator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full refresh because executeBindings tests mask
                // 0x3, which covers it as well as the color bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observed color change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false; a non-null value that is not
        // an ObservableInt throws ClassCastException at the cast.
        if (BR.textColor == variableId) {
            setTextColor((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextColor(@Nullable androidx.databinding.ObservableInt TextColor) {
        // Registering slot 0 moves the change listener from the old ObservableInt to the new one,
        // or drops it when null is passed, so later set() calls on the new object reach
        // onFieldChange.
        updateRegistration(0, TextColor);
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot falls through to false.
                return onChangeTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextColor(androidx.databinding.ObservableInt TextColor, int fieldId) {
        // ObservableInt reports its own set() with BR._all, so that id marks the color dirty;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt textColor = mTextColor;
        // Stays 0 when no color object is bound, so a null textColor paints every TextView with
        // color value 0, which is fully transparent.
        int textColorGet = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (textColor != null) {
                    // read textColor.get()
                    textColorGet = textColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.countdownDaysSeparator.setTextColor(textColorGet);
            // Example: setTextColor with an ObservableInt holding 0xFF000000 sets bit 0x1, the
            // test 0x1 & 0x3 is nonzero, and all eleven views turn opaque black.
            this.countdownHrsSeparator.setTextColor(textColorGet);
            this.countdownMinSeparator.setTextColor(textColorGet);
            this.mboundView1.setTextColor(textColorGet);
            this.mboundView10.setTextColor(textColorGet);
            this.mboundView11.setTextColor(textColorGet);
            this.mboundView2.setTextColor(textColorGet);
            this.mboundView4.setTextColor(textColorGet);
            this.mboundView5.setTextColor(textColorGet);
            this.mboundView7.setTextColor(textColorGet);
            this.mboundView8.setTextColor(textColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): null
    flag mapping end*/
}
