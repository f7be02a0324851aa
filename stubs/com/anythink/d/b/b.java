// Stand-in for the ad SDK's splash ad listener.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a(h error);
    void a(a info);
    void b(a info);
    void a();
    void c(a info);
}
