// Stand-in for the ad SDK's splash ad.
package com.anythink.d.b;

import android.app.Activity;
import android.view.View;

public class a {
    public a(Activity activity, View container, String id, b listener) {
        if (id == null) {
            listener.a(new com.anythink.core.b.h());
            return;
        }
        container.setOnClickListener(v -> listener.c(new com.anythink.core.b.a()));
        listener.a();
    }

    public void a() {
    }
}
