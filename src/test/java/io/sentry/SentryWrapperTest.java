/*
 * Runs one Robolectric test that calls static helpers from the imported class. It applies a new
 * transaction, marks a sync group ready, checks that two file-system exceptions keep their file
 * string, and checks that gesture exclusion rects set on a view can be read back.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.List;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SentryWrapperTest {
    @org.junit.Test
    public void helpersWork() {
        createTransaction().apply();
        createSurfaceSyncGroup("sync").markSyncReady();
        assertEquals("a", createFileSystemException("a").getFile());
        assertEquals("b", createFileSystemLoopException("b").getFile());
        // A View needs a Context, which Robolectric's application supplies here.
        DefaultTimeBar bar = new DefaultTimeBar(org.robolectric.RuntimeEnvironment.getApplication());
        setGestureExclusionRects(bar, List.of(new Rect()));
        List<Rect> rects = List.of(new Rect(2, 2, 3, 3));
        // This call replaces the earlier empty rect, so the getter should return only this
        // one-rect list.
        setGestureExclusionRects(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
