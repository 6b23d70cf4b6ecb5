package sytenix.sharing.receiver;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Kind 10: trailing content of the permission screen's Wi-Fi card; wifiOn holds whether Wi-Fi is on. While it is off,
 * the button opens Android's Wi-Fi panel.
 */
public final class WifiCardButton extends n6.j_2 implements m6.e_2 {
    public final Context context;
    public final int kind;
    public final V.P0_2 wifiOn;

    public WifiCardButton(Context context, int kind, V.P0_2 wifiOn) {
        super(2);
        this.context = context;
        this.kind = kind;
        this.wifiOn = wifiOn;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return a6.k_2.a;
        }
        boolean on = (Boolean) wifiOn.getValue();
        m6.a_2 openWifiPanel = () -> {
            context.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return a6.k_2.a;
        };
        T.F_2.a(openWifiPanel, null, !on, null, null, null, null, null, null,
                PermissionRequestContent.label(on ? "On" : "Turn on"), composer, 805306368, 506);
        return a6.k_2.a;
    }
}
