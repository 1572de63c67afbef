/*
 * Holds static helpers that share no state and need no call order: most construct one Android
 * platform object (a media notification style, a resources loader, remote user info, touch
 * delegate info or a dex class loader), and others forward one setting to an editor info, app bar
 * or bottom app bar.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.res.loader.ResourcesLoader;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static ResourcesLoader m_2() {
        return new ResourcesLoader();
    }

    /**
     * Builds the identity of a remote media controller from the package name, process id and user
     * id exactly as given.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * The returned loader looks for classes in dexPath before asking parent, the reverse of the
     * usual parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Loads dex code from the buffer's contents rather than from a file path.
     */
    public static InMemoryDexClassLoader m(ByteBuffer dexBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffer, parent);
    }

    public static void m_3() {
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the caller's array itself, so later edits to mimeTypes are seen through editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m$1() {
    }

    /**
     * Same as the ambient-shadow setter above, but for the spot shadow color.
     */
    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$2() {
    }
}
