/*
 * Shows a layout holding an ad container and a skip label, then creates an a object from that
 * container, the launching intent's "gid" extra and this activity as its b. The activity closes
 * itself when a(h) or c(entity) is called, and on destruction calls a() on that object.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1084.R;

public class SplashActivity extends Activity implements b {

    TextView skipView;
    a splashAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);
        FrameLayout container = this.findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = this.findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);
        // getStringExtra yields null when the intent has no "gid" extra, and that null is passed
        // on as is.
        splashAd = new a(this, container, getIntent().getStringExtra("gid"), this);
    }

    @Override
    public void a(h adError) {
        finish();
    }

    @Override
    public void a(com.anythink.core.b.a entity) {
    }

    @Override
    public void b(com.anythink.core.b.a entity) {
    }

    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        // ARGB 0x88000000 is black at alpha 0x88, about 53% opaque.
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void c(com.anythink.core.b.a entity) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers onCreate failing before the assignment.
        if (splashAd != null) splashAd.a();
    }
}
