/*
 * Builds the app's navigation graph and its screens from one class. The kind chosen at
 * construction picks what the instance draws, and each instance creates the next level as a new
 * instance with another kind, passing on the controller, activity and $changed. f registers the
 * three routes. e draws a screen, a top bar or a back button. The permission screen remembers its
 * permission states and a Wi-Fi status whose flow keeps wifiOn current.
 */
package app.ui;

import sytenix.sharing.MainActivity;
import sytenix.sharing.receiver.ConnectionKeys;
import sytenix.sharing.receiver.NoOpPermissionState;
import sytenix.sharing.receiver.PermissionScreenContent;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;

import app.filesender.WifiStatus;
import app.ui.media.CachedLambdas;
import app.ui.media.FileTypesContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the NavHost builder of AppNavHost, registering the home (banner) screen, the permission screen and the Media
 * Selections screen; the home comes first, so it starts. Kinds 1 to 3 are those screens, kinds 4 and 5 the top bars of
 * the last two and kinds 6 and 7 their back buttons.
 */
public final class AppNavGraph extends n6.j_2 implements m6.c_2, m6.e_2 {
    public static final String HOME_ROUTE = "home";
    public static final String PERMISSIONS_ROUTE = "permissions";
    public static final String MEDIA_ROUTE = "media";

    public final Q1.A_2 navController;
    public final MainActivity activity;
    public final int $changed;
    public final int kind;

    public AppNavGraph(Q1.A_2 navController, MainActivity activity, int $changed) {
        this(navController, activity, $changed, 0);
    }

    private AppNavGraph(Q1.A_2 navController, MainActivity activity, int $changed, int kind) {
        // Kind 0 is the one-argument builder used through f. Every other kind is a two-argument
        // block used through e, so the arity passed up depends on kind.
        super(kind == 0 ? 1 : 2);
        this.navController = navController;
        this.activity = activity;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object graph) {
        Y3.a6_2.Graph builder = (Y3.a6_2.Graph) graph;
        builder.composable(HOME_ROUTE, new d0.a_2(-1264286475, new AppNavGraph(navController, activity, $changed, 1), true));
        builder.composable(PERMISSIONS_ROUTE, new d0.a_2(-1913584292, new AppNavGraph(navController, activity, $changed, 2), true));
        builder.composable(MEDIA_ROUTE, new d0.a_2(1376523125, new AppNavGraph(navController, activity, $changed, 3), true));
        return a6.k_2.a;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // For example, $changed 2 gives 2 & 11 = 2; when composer.B() also holds, composer.P() is
        // called and nothing is drawn. A value such as 3 gives 3 and draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return a6.k_2.a;
        }
        // The context is read from the composer here and used by the screens and by the click
        // handlers built below.
        Context context = (Context) composer.m(C0.X_2.b);
        switch (kind) {
            case 1:
                BannerScreensKt.BannerScreen(navController, activity, composer, 72);
                break;
            case 2: {
                // Permissions that only matter below API 33 still get their state; the screen shows their cards below 33.
                S2.a_2 coarseLocation = permission(composer, "android.permission.ACCESS_COARSE_LOCATION");
                S2.a_2 fineLocation = permission(composer, "android.permission.ACCESS_FINE_LOCATION");
                // Below API 33 a NoOpPermissionState fills the nearby-devices slot, so no launcher
                // is registered for that permission.
                S2.b_2 nearbyDevices = Build.VERSION.SDK_INT >= 33
                        ? permission(composer, "android.permission.NEARBY_WIFI_DEVICES") : new NoOpPermissionState();
                S2.a_2 writeStorage = permission(composer, "android.permission.WRITE_EXTERNAL_STORAGE");
                // Remembered, so every recomposition uses the same WifiStatus and the collector
                // keeps one source.
                WifiStatus wifiStatus = (WifiStatus) remember(composer, () -> new WifiStatus(context));
                // Starts from the Wi-Fi state's value at first composition. The collector below
                // then writes each new value into it.
                V.U_2 wifiOn = (V.U_2) remember(composer, () -> V.q.L(wifiStatus.getState().getValue(), V.P_2.x));
                // Follows the Wi-Fi state while the screen shows.
                V.q.e(composer, wifiStatus, (Function2<Object, Object, Object>) (scope, continuation) ->
                        wifiStatus.getState().collect((value, c) -> {
                            wifiOn.setValue(value);
                            return Unit.INSTANCE;
                        }, (Continuation<? super Unit>) continuation));
                // The second argument is the kind 4 top bar and the tenth is the permission
                // content, which receives every permission state, wifiOn and the activity.
                T.t0_2.b(null, d0.f_2.b(composer, 1540374123, new AppNavGraph(navController, activity, $changed, 4)), null, null, null, 0, 0L, 0L, null,
                        d0.f_2.b(composer, -1385116562, new PermissionScreenContent(context, wifiOn, coarseLocation, fineLocation, nearbyDevices, writeStorage, activity)),
                        composer, 805306416, 509);
                break;
            }
            case 3:
                // The Media Selections screen uses the same layout call, with the kind 5 top bar
                // and FileTypesContent kind 1 as content.
                T.t0_2.b(null, d0.f_2.b(composer, -720306950, new AppNavGraph(navController, activity, $changed, 5)), null, null, null, 0, 0L, 0L, null,
                        d0.f_2.b(composer, 2073471215, new FileTypesContent(context, 1)), composer, 805306416, 509);
                break;
            case 4:
                // The permission page's top bar shows its title and the kind 6 back button.
                T.f_2.b(ConnectionKeys.permissionPageTitleLambda, null, d0.f_2.b(composer, 1017946426, new AppNavGraph(navController, activity, $changed, 6)), null, null, null, composer, 390, 122);
                break;
            case 5:
                T.f_2.b(CachedLambdas.topBarTitleLambda, null, d0.f_2.b(composer, -1654213095, new AppNavGraph(navController, activity, $changed, 7)), null, null, null, composer, 390, 122);
                break;
            default:
                // Kinds 6 and 7 share this button. NavigationClick kind 2 pops the back stack, and
                // only the icon differs: the arrow for 6 and the media page's back icon for 7.
                T.F_2.d(new NavigationClick(context, navController, 2), null, false, null, null,
                        kind == 6 ? ConnectionKeys.arrowBackIcon2Lambda : CachedLambdas.backButtonLambda, composer, 196608);
                break;
        }
        return a6.k_2.a;
    }

    /** remember { create() } in its own group. */
    private static Object remember(V.p_2 composer, java.util.function.Supplier<Object> create) {
        // Opens the group under a fixed key, then reads the stored slot. If the slot still equals
        // V.l_2.a, create runs and its result is written back with g0. Otherwise the stored object
        // is returned and create is not called.
        composer.U(-492369756);
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = create.get();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }

    /** rememberPermissionState: asks Android through the activity's result registry and refreshes on the answer. */
    private S2.a_2 permission(V.p_2 composer, String name) {
        return (S2.a_2) remember(composer, () -> {
            S2.a_2 state = new S2.a_2(name, activity, activity);
            // The registry key includes the permission name, so each permission registers under
            // its own key. The callback ignores the granted flag and re-reads the status through
            // refreshPermissionStatus.
            state.launcher = activity.getActivityResultRegistry().register("permission " + name,
                    new ActivityResultContracts.RequestPermission(), granted -> state.refreshPermissionStatus());
            return state;
        });
    }
}
