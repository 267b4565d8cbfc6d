/*
 * Runs every helper from both outline classes once inside a single Robolectric test and prints
 * each result instead of asserting it, so the output shows the values that the assertion tests
 * check. The steps are independent, with two exceptions. The bitmap options are filled in turn by
 * three calls. The attribute sources need the static View debug flag set before the views save
 * their data and cleared afterwards.
 */
package com.ixtavio.countanything;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.webkit.WebViewCompat$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Calls each helper once, as an app does after its API-level check, and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {
    @Test
    public void run() {
        // Several calls below, such as the views' attribute source maps, exist only from Q on, so
        // lower levels return before anything is printed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        Context context = RuntimeEnvironment.getApplication();
        Notification notification = new Notification.Builder(context, "media")
                .setStyle(Utf8Old$$ExternalSyntheticApiModelOutline0.m()).build();
        System.out.println("notification template: " + notification.extras.getString(Notification.EXTRA_TEMPLATE));

        MediaSessionManager.RemoteUserInfo user = Utf8Old$$ExternalSyntheticApiModelOutline0.m("com.example.player", 12, 10034);
        System.out.println("remote user: " + user.getPackageName() + " pid " + user.getPid() + " uid " + user.getUid());

        Map<Region, View> regions = new HashMap<>();
        regions.put(new Region(0, 0, 10, 10), new View(context));
        // There is one region in the map, so the printed count is expected to be 1.
        System.out.println("touch delegate regions: " + Utf8Old$$ExternalSyntheticApiModelOutline0.m(regions).getRegionCount());

        EditorInfo editorInfo = new EditorInfo();
        // The array is stored as given, so printing contentMimeTypes shows the same two types.
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, new String[] {"image/png", "image/gif"});
        System.out.println("editor MIME types: " + Arrays.toString(editorInfo.contentMimeTypes));

        // This uses RECORD_UNTIL_FULL, unlike the test's RECORD_CONTINUOUSLY. The getters still
        // keep the predefined bitmask apart from the custom string list.
        TracingConfig tracing = WebViewCompat$$ExternalSyntheticApiModelOutline0.m()
                .setTracingMode(TracingConfig.RECORD_UNTIL_FULL)
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink.user_timing").build();
        System.out.println("tracing: mode " + tracing.getTracingMode() + ", predefined categories "
                + tracing.getPredefinedCategories() + ", custom " + tracing.getCustomIncludedCategories());

        // The three helpers write outConfig, inPreferredColorSpace and outColorSpace in that
        // order. All three must run before the print, since outColorSpace starts null and
        // getName() would fail on it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(options, ColorSpace.get(ColorSpace.Named.SRGB));
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m$1(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        System.out.println("decode options: outConfig " + options.outConfig + ", inPreferredColorSpace "
                + options.inPreferredColorSpace.getName() + ", outColorSpace " + options.outColorSpace.getName());

        int[] styleable = {android.R.attr.textSize};
        int styleRes = android.R.style.TextAppearance_Large;
        // The flag must be set before the views save attribute data, since View saves nothing
        // while it is off.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, styleRes);
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, styleable, null, typedArray, 0, styleRes);
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, typedArray, 0, styleRes);
        // The array is recycled only after both saves have read it.
        typedArray.recycle();
        System.out.println("RecyclerView attribute sources: " + recyclerView.getAttributeSourceResourceMap());
        System.out.println("ViewPager2 attribute sources: " + viewPager2.getAttributeSourceResourceMap());
        // The flag is cleared again so it does not carry into other tests in the same run.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
    }
}
