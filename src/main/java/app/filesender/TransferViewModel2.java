/*
 * View model that runs at most one TransferTask at a time through the job field. It also exposes
 * state and progress, both created by A_2.a with identical arguments.
 */
package app.filesender;

import V.M0_2;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.M_2;
import kotlin.jvm.internal.Intrinsics;

import w6.Y_2;
import w6.h0_2;
import w6.y_2;

import z6.A_2;
import z6.z_2;

public final class TransferViewModel2 extends androidx.lifecycle.a_2 {
    public Y_2 job;
    public final z_2 progress;
    public final z_2 state;

    public TransferViewModel2(Application context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.state = A_2.a(0, 0, 0, 7);
        this.progress = A_2.a(0, 0, 0, 7);
    }

    /** Starts the transfer job unless one is already running. */
    public final void saveFile(Uri fileUri, String name) {
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        // While job is set, further calls are ignored, so a second saveFile does not start another
        // transfer.
        if (this.job != null) {
            return;
        }
        h0_2 jobLaunch = y_2.r(M_2.k(this), null, 0, new TransferTask(this, name, fileUri, null), 3);
        this.job = jobLaunch;
        jobLaunch.V(false, true, new M0_2(7, this));
    }
}
