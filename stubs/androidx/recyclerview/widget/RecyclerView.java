// Stand-in for AndroidX's RecyclerView, which Maven serves only as an AAR without its R classes.
// It holds what the project calls: a plain ViewGroup, whose saveAttributeDataForStyleable is the framework's.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
