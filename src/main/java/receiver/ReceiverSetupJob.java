/*
 * Coroutine body that first awaits ReceivedFileActivity.awaitGroupInfo for the activity. It then
 * asks the activity's WifiP2pManager to create a group on the activity's channel, and
 * ActionCallback kind 3 receives the outcome. The step reached is kept in label, so createGroup
 * runs after the await whether the await finished at once or on a later resume.
 */
package receiver;

import sytenix.sharing.ReceivedFileActivity;
import sytenix.sharing.receiver.ActionCallback;

import android.net.wifi.p2p.WifiP2pManager;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Brings the receiver up: removes a stale group, then creates a new one, whose result ActionCallback's
 * createGroup kind handles.
 */
public final class ReceiverSetupJob extends g6.i_2 implements m6.e_2 {
    public final ReceivedFileActivity activity;
    private int label;

    public ReceiverSetupJob(ReceivedFileActivity activity, e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new ReceiverSetupJob(this.activity, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((ReceiverSetupJob) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                this.label = 1;
                Object result = ReceivedFileActivity.awaitGroupInfo(activity, this);
                if (result == f6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both wifiP2pManager and wifiP2pChannel must be set on the activity before this point. A
        // null one raises Kotlin's uninitialized-property error naming the field, rather than a
        // NullPointerException.
        final WifiP2pManager manager = activity.wifiP2pManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wifiP2pManager");
            throw null;
        }
        final WifiP2pManager.Channel channel = activity.wifiP2pChannel;
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wifiP2pChannel");
            throw null;
        }
        // createGroup's outcome arrives later through ActionCallback; this body returns unit
        // without waiting for it.
        manager.createGroup(channel, new ActionCallback(activity, 3));
        return a6.k_2.a;
    }
}
