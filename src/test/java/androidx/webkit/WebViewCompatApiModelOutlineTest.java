/*
 * Robolectric tests that run the WebViewCompat$$ExternalSyntheticApiModelOutline0 helpers against
 * real framework objects: a tracing config builder, the BitmapFactory.Options config and color
 * fields, and the attribute source maps of two views. The bitmap test puts assertions between the
 * calls, which shows which field each call writes and which it leaves alone.
 */
package androidx.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewCompatApiModelOutlineTest {
    @Test
    public void tracingConfigCarriesModeAndCategories() {
        TracingConfig config = WebViewCompat$$ExternalSyntheticApiModelOutline0.m()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink.user_timing")
                .build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        // Only one predefined category was added, so the bitmask equals that constant. The string
        // category is kept apart in the custom list.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(List.of("blink.user_timing"), config.getCustomIncludedCategories());
    }

    @Test
    public void decodeOptionsGetEachFieldApart() {
        ColorSpace sRgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        BitmapFactory.Options options = new BitmapFactory.Options();
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(options, sRgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(sRgb, options.inPreferredColorSpace);
        // Setting the preferred color space must leave outColorSpace null, which shows that the
        // two color-space helpers write different fields.
        assertNull(options.outColorSpace);
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m$1(options, p3);
        assertEquals(p3, options.outColorSpace);
        // After m$1 sets outColorSpace, inPreferredColorSpace still holds sRGB from the earlier
        // call.
        assertEquals(sRgb, options.inPreferredColorSpace);
    }

    @Test
    public void attributeSourcesAreSavedForBothViews() {
        Context context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.textSize};
        int styleRes = android.R.style.TextAppearance_Large;
        // View saves attribute data only while this static debug flag is set, so without it
        // nothing would be recorded for the assertions below. The finally block clears it so the
        // flag does not carry into other tests.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            RecyclerView recyclerView = new RecyclerView(context);
            ViewPager2 viewPager2 = new ViewPager2(context);
            // There is no AttributeSet and no default style attribute, so textSize resolves from
            // styleRes, and that style is the source both views should record.
            TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, styleRes);
            WebViewCompat$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, styleable, null, typedArray, 0, styleRes);
            WebViewCompat$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, typedArray, 0, styleRes);
            // The array is recycled only after both views have read it, since a recycled
            // TypedArray can't be used again.
            typedArray.recycle();
            assertEquals(styleRes, (int) recyclerView.getAttributeSourceResourceMap().get(android.R.attr.textSize));
            assertEquals(styleRes, (int) viewPager2.getAttributeSourceResourceMap().get(android.R.attr.textSize));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
