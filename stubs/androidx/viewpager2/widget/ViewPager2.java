// Stand-in for AndroidX's ViewPager2, which Maven serves only as an AAR without its R classes.
// It holds what the project calls: a plain ViewGroup, whose saveAttributeDataForStyleable is the framework's.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
