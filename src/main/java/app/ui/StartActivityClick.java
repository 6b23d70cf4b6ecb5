package app.ui;

import sytenix.sharing.receiver.ActivityStarter;

import android.content.Context;
import android.content.Intent;

/** Clicks: kind 1 is the home screen's Invite, kinds 3, 4 and 5 the Files, Photos and Videos cards of Media Selections. */
public final class StartActivityClick extends n6.j_2 implements m6.a_2 {
    public final Context context;
    public final int kind;

    public StartActivityClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 1:
                // Offers the app's store page through the share sheet.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return a6.k_2.a;
            default:
                // Files, Photos and Videos: the sender screen, where the file is picked and sent.
                new ActivityStarter(context, 0).launch();
                return a6.k_2.a;
        }
    }
}
