/*
 * View model that exposes mediaItems, starting as an empty list, and ties a MediaStoreObserver to
 * its own lifetime: the constructor registers the observer with the content resolver and d()
 * unregisters it.
 */
package app.filesender;

import V.P_2;
import V.c0_2;
import V.q;

import android.app.Application;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import sytenix.sharing.receiver.ReceiveScreenAction;

public final class MediaViewModel extends androidx.lifecycle.a_2 {
    public final c0_2 mediaItems = q.L(CollectionsKt.emptyList(), P_2.x);
    public final MediaStoreObserver observer;

    public MediaViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.observer = new MediaStoreObserver(application, new ReceiveScreenAction(4, this));
        // Passing true also delivers changes to Uris beneath the observed one.
        this.observer.context.getContentResolver().registerContentObserver(this.observer.uri, true, this.observer);
    }

    @Override
    public final void d() {
        this.observer.context.getContentResolver().unregisterContentObserver(this.observer);
    }
}
