/*
 * Robolectric tests that pass platform objects, class loaders and Material views to the statically
 * imported helpers and assert the visible effect on those objects. The three tests are independent
 * and share only the application context.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.Region;
import android.view.inputmethod.EditorInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.nio.ByteBuffer;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    final android.content.Context c = RuntimeEnvironment.getApplication();

    @Test public void platform() {
        Notification n = new Notification.Builder(c, "c").setStyle(m()).build();
        // The template extra stores the style's class name, so comparing names shows which style
        // the builder received.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
        c.getResources().addLoaders(m_2());
        assertEquals(1, c.getResources().getLoaders().size());
        assertEquals(new android.media.session.MediaSessionManager.RemoteUserInfo("p", 1, 2), m("p", 1, 2));
        Region r = new Region(0, 0, 1, 1);
        assertEquals(r, m(Collections.singletonMap(r, new android.view.View(c))).getRegionAt(0));
        EditorInfo e = new EditorInfo();
        String[] a = {};
        m(e, a);
        // assertSame requires the very array instance to be stored, not an equal copy.
        assertSame(a, e.contentMimeTypes);
    }

    @Test public void classLoaders() throws Exception {
        ClassLoader p = getClass().getClassLoader();
        assertSame(p, m("x.dex", p).getParent());
        // The test class loads through the parent p under normal parent-first delegation, so the
        // identical Class object comes back.
        assertSame(getClass(), m(ByteBuffer.allocate(1), p).loadClass(getClass().getName()));
    }

    @Test public void material() {
        // BottomAppBar's constructor requires a MaterialComponents theme and throws without one.
        c.setTheme(R.style.Theme_MaterialComponents);
        AppBarLayout l = new AppBarLayout(c);
        m(l, true);
        assertTrue(l.isKeyboardNavigationCluster());
        // Setting false after true shows the flag follows the argument instead of only being
        // switched on.
        m(l, false);
        assertFalse(l.isKeyboardNavigationCluster());
        int[] got = new int[2];
        // The overrides record each color in got instead of applying it, so the order 1 then 2 can
        // be checked.
        BottomAppBar b = new BottomAppBar(c) {
            public void setOutlineAmbientShadowColor(int i) { got[0] = i; }
            public void setOutlineSpotShadowColor(int i) { got[1] = i; }
        };
        m(b, 1);
        m$1(b, 2);
        assertArrayEquals(new int[] {1, 2}, got);
    }
}
