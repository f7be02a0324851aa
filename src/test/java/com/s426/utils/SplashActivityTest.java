/*
 * Runs SplashActivity under Robolectric against the stubbed ad SDK, then checks the launch, click
 * and destroy paths in one sequence on the activity built with a "gid" extra.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splash() {
        assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class, new android.content.Intent().putExtra("gid", "g")).setup().get();
        // The cast throws ClassCastException unless the skip view's background is a ColorDrawable.
        assertEquals(0x88000000, ((android.graphics.drawable.ColorDrawable) s.skipView.getBackground()).getColor());
        // In the stub, a click on this container calls the listener's c(info).
        s.findViewById(com.s426.s1084.R.id.demo_cocos2d_splash_ad_container).performClick();
        assertTrue(s.isFinishing());
        // Because the id is null, the stub constructor calls s's a(h) before returning. The
        // throwing override lets the test see whether onDestroy calls a().
        s.splashAd = new com.anythink.d.b.a(s, null, null, s) { public void a() { throw new Error(); } };
        assertThrows(Error.class, s::onDestroy);
    }
}
