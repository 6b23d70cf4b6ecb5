package app.filesender;

import V.P_2;
import V.c0_2;
import V.q;

import android.app.Application;
import android.content.Context;

import b6.t_2;

import com.google.android.gms.internal.ads.yH;

public final class MediaViewModel extends androidx.lifecycle.a_2 {
    public final c0_2 mediaItems = q.L(t_2.t, P_2.x);
    public final yH observer;

    public MediaViewModel(Application application) {
        super(application);
        n6.i_2.f(application, "application");
        // Registered with notifyForDescendants true, so changes to descendant URIs are also
        // reported.
        this.observer = new yH(application, new a5.j_2(4, this));
        ((Context) this.observer.c).getContentResolver().registerContentObserver(this.observer.b, true, this.observer);
    }

    @Override
    public final void d() {
        yH observer = this.observer;
        ((Context) observer.c).getContentResolver().unregisterContentObserver(observer);
    }
}
