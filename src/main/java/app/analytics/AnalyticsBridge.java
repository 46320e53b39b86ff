/*
 * Adapts the e1_2 interface onto the single l0_2 instance held in service. Each void method builds
 * a small Z_2, Y_2 or b0_2 object bound to the service and passes it to service.c. Each String
 * getter creates a fresh G_2 holder and passes it to service.c inside a d0_2, then reads the
 * result back through holder.R and G_2.a0. The remaining getters return service.a, b, f or g
 * directly.
 */
package app.analytics;

import E3.e1_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.util.List;
import java.util.Map;

/**
 * Реализация {@link e1_2}, которая передаёт все вызовы в {@code l0_2}:
 * действия ставятся в его очередь, строковые значения ждутся с таймаутом.
 */
public final class AnalyticsBridge implements e1_2 {
    public final l0_2 service;

    public AnalyticsBridge(l0_2 service) {
        this.service = service;
    }

    @Override
    public final void Z(String name, String origin, Bundle bundle) {
        // Z and c0 build the same Z_2 type and differ only in its last argument, 0 here and 1 in
        // c0.
        service.c(new Z_2(service, name, origin, bundle, 0));
    }

    @Override
    public final void a0(Bundle bundle) {
        service.c(new Y_2(service, bundle));
    }

    @Override
    public final void b0(String origin) {
        // b0 and e0 share b0_2 and differ only in its last argument, 1 here and 0 in e0.
        service.c(new b0_2(service, origin, 1));
    }

    @Override
    public final void c0(String name, String origin, Bundle bundle) {
        service.c(new Z_2(service, name, origin, bundle, 1));
    }

    @Override
    public final void e0(String name) {
        service.c(new b0_2(service, name, 0));
    }

    @Override
    public final List T(String name, String conditionalUserProperty) {
        return service.f(name, conditionalUserProperty);
    }

    @Override
    public final Map d0(String name, String conditionalUserProperty, boolean includeInternal) {
        return service.a(name, conditionalUserProperty, includeInternal);
    }

    @Override
    public final String j() {
        G_2 holder = new G_2();
        service.c(new d0_2(service, holder, 1));
        // j passes 50 to holder.R, while e, g and k pass 500. The d0_2 variant is 1 here and 4, 3
        // and 0 in e, g and k.
        return (String) G_2.a0(holder.R(50L), String.class);
    }

    @Override
    public final String e() {
        G_2 holder = new G_2();
        service.c(new d0_2(service, holder, 4));
        return (String) G_2.a0(holder.R(500L), String.class);
    }

    @Override
    public final String g() {
        G_2 holder = new G_2();
        service.c(new d0_2(service, holder, 3));
        return (String) G_2.a0(holder.R(500L), String.class);
    }

    @Override
    public final String k() {
        G_2 holder = new G_2();
        service.c(new d0_2(service, holder, 0));
        return (String) G_2.a0(holder.R(500L), String.class);
    }

    @Override
    public final int Y(String origin) {
        return service.b(origin);
    }

    @Override
    public final long l() {
        return service.g();
    }
}
