/*
 * Robolectric tests that call each helper of Utf8Old$$ExternalSyntheticApiModelOutline0 with real
 * framework objects and check the result on the framework side: the notification template, the
 * remote user's fields, the touch delegate region count and the editor's MIME type array. Each
 * test builds its own objects, so the tests share no state and can run in any order.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Notification;
import android.content.Context;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldApiModelOutlineTest {
    @Test
    public void mediaStyleNamesItsTemplate() {
        Context context = RuntimeEnvironment.getApplication();
        Notification notification = new Notification.Builder(context, "media")
                .setStyle(Utf8Old$$ExternalSyntheticApiModelOutline0.m())
                .build();
        // The built notification's extras are expected to name the style's class under
        // EXTRA_TEMPLATE.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfoKeepsItsValues() {
        // Arguments go in as package name, pid, uid, and each getter must return its value
        // unchanged.
        MediaSessionManager.RemoteUserInfo info = Utf8Old$$ExternalSyntheticApiModelOutline0.m("com.example.player", 12, 10034);
        assertEquals("com.example.player", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(10034, info.getUid());
    }

    @Test
    public void touchDelegateInfoHoldsEachRegionAndRefusesNone() {
        Context context = RuntimeEnvironment.getApplication();
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 10, 10), new View(context));
        map.put(new Region(20, 0, 30, 10), new View(context));
        // The two rectangles do not overlap, so they are two distinct map keys and the count must
        // be 2. An empty map is expected to be refused with IllegalArgumentException.
        assertEquals(2, Utf8Old$$ExternalSyntheticApiModelOutline0.m(map).getRegionCount());
        assertThrows(IllegalArgumentException.class, () -> Utf8Old$$ExternalSyntheticApiModelOutline0.m(new HashMap<>()));
    }

    @Test
    public void contentMimeTypesAreStoredNotCopied() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        // assertSame checks identity, so the editor must hold the very array that was passed in,
        // not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
