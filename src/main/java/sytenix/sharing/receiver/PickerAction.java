package sytenix.sharing.receiver;

import sytenix.sharing.HomeActivity;

import androidx.lifecycle.LifecycleOwnerKt;

public final class PickerAction extends n6.j_2 implements m6.a_2 {
    public final int kind;
    public final HomeActivity activity;

    public PickerAction(HomeActivity homeActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object i() {
        a6.k_2 unit = a6.k_2.a;
        HomeActivity activity = this.activity;
        // Kind 0 starts SessionCoroutine in the lifecycle scope and then finishes the activity.
        // Kinds 1, 2 and 3 open the picker for any type, images or videos. Kinds above 3 also open
        // the video picker.
        switch (kind) {
            case 0:
                w6.y_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new SessionCoroutine(activity, null), 3);
                activity.finish();
                return unit;
            case 1:
                activity.pickerLauncher.a("*/*");
                return unit;
            case 2:
                activity.pickerLauncher.a("image/*");
                return unit;
            default:
                activity.pickerLauncher.a("video/*");
                return unit;
        }
    }
}
