package app.filesender;

import V.P_2;
import V.c0_2;
import V.q;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.ads.yH;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaViewModel extends androidx.lifecycle.a_2 {
    public final c0_2 mediaItems = q.L(CollectionsKt.emptyList(), P_2.x);
    public final yH observer;

    public MediaViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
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
