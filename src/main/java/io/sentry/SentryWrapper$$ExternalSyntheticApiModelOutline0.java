/*
 * Static helpers that each wrap one platform constructor or call: creating surface transactions,
 * sync groups and file-system exceptions, or setting gesture exclusion rects on a time bar, with
 * no shared state.
 */
package io.sentry;

import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.List;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static SurfaceControl.Transaction createTransaction() {  return new SurfaceControl.Transaction();     }

    public static SurfaceSyncGroup createSurfaceSyncGroup(String name) { return new SurfaceSyncGroup(name);    }

    public static FileSystemException createFileSystemException(String message) {
        return new FileSystemException(message);
    }

    public static FileSystemLoopException createFileSystemLoopException(String message) {
        return new FileSystemLoopException(message);
    }

    public static void noOp() { }

    /**
     * The raw List goes to the time bar unchanged, so its element type is not checked at this
     * call.
     */
    public static void setGestureExclusionRects(DefaultTimeBar timeBar, List rects) {
        timeBar.setSystemGestureExclusionRects(rects);
    }

    public static void noOp2() {
    }
}
