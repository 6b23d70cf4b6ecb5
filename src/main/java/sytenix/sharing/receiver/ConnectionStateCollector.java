/*
 * Takes values one at a time through a() and applies them to a HomeActivity. Kind 0 maps
 * connection events onto the activity's open dialog and its status text. Any other kind treats
 * each value as a String and writes it to statusText. Every path returns a6.k_2.a, and the
 * continuation is never used.
 */
package sytenix.sharing.receiver;

import sytenix.sharing.HomeActivity;

import android.app.Dialog;
import android.util.Log;

import events.AcceptRequest;
import events.ConnectingEvent;
import events.ConnectionEvent;
import events.ErrorEvent;
import events.FileReadyEvent;
import events.WaitForClient;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateCollector implements z6.g_2 {
    public final int kind;
    public final HomeActivity activity;

    public ConnectionStateCollector(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object a(Object obj, e6.d_2 continuation) {
        switch (kind) {
            case 0:
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                // AcceptRequest, FileReadyEvent and ErrorEvent all dismiss the open dialog, if
                // any, and then clear currentDialog. A second such event finds null and does
                // nothing more. ConnectingEvent and WaitForClient only set status text, and any
                // other event type is ignored.
                if (Intrinsics.areEqual(connectionEvent, AcceptRequest.INSTANCE)) {
                    Dialog dialog = activity.currentDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    activity.currentDialog = null;
                } else if (Intrinsics.areEqual(connectionEvent, ConnectingEvent.INSTANCE)) {
                    HomeActivity.showStatus(activity, "Connecting");
                } else if (connectionEvent instanceof WaitForClient) {
                    HomeActivity.showStatus(activity, "Sending");
                } else if (connectionEvent instanceof FileReadyEvent) {
                    Log.e("ContentValues", "file Sent to our end: " + ((FileReadyEvent) connectionEvent).file);
                    Dialog dialog2 = activity.currentDialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                    activity.currentDialog = null;
                } else if (connectionEvent instanceof ErrorEvent) {
                    Dialog dialog3 = activity.currentDialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                    }
                    activity.currentDialog = null;
                }
                return a6.k_2.a;
            default:
                // A value that is not a String throws ClassCastException here.
                activity.statusText.setValue((String) obj);
                return a6.k_2.a;
        }
    }
}
