/*
 * Stateless static helpers that each make one platform or library call: creating a tracing-config
 * builder, setting color fields on BitmapFactory.Options, and handing styled-attribute data to a
 * RecyclerView or ViewPager2.
 */
package androidx.webkit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class WebViewCompat$$ExternalSyntheticApiModelOutline0 {
    public static android.webkit.TracingConfig.Builder m() {
        return new android.webkit.TracingConfig.Builder();
    }

    /**
     * Mutates the caller's options object in place by writing its output config field.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Writes the input-side preferred color space; m$1 writes the output one and needs a distinct
     * name because both take identical parameter types.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Passes all six arguments unchanged to the view's own method, as the ViewPager2 overload
     * does.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
