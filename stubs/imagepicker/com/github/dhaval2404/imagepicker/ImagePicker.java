/* Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker), written from this app's calls: builds
 * the intent that lets the user pick an image (the system's picker; the size and crop wishes travel as extras),
 * and reads the error a failed pick returns. */
package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";
    public static final String EXTRA_MAX_SIZE_KB = "extra.image_max_size";
    public static final String EXTRA_CROP_X = "extra.crop_x";
    public static final String EXTRA_CROP_Y = "extra.crop_y";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static String getError(Intent data) {
        String error = data != null ? data.getStringExtra(EXTRA_ERROR) : null;
        return error != null ? error : "Unknown Error!";
    }

    public static class Builder {
        private long mMaxSizeKb;
        private float mCropX;
        private float mCropY;
        private int mMaxWidth;
        private int mMaxHeight;

        /** The largest file, in kilobytes. */
        public Builder compress(int maxSizeKb) {
            mMaxSizeKb = maxSizeKb;
            return this;
        }

        public Builder cropSquare() {
            mCropX = 1f;
            mCropY = 1f;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            mMaxWidth = width;
            mMaxHeight = height;
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(EXTRA_MAX_SIZE_KB, mMaxSizeKb)
                    .putExtra(EXTRA_CROP_X, mCropX)
                    .putExtra(EXTRA_CROP_Y, mCropY)
                    .putExtra(EXTRA_MAX_WIDTH, mMaxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, mMaxHeight);
            onResult.invoke(intent);
        }
    }
}
