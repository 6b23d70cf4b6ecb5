/*
 * Supplies twenty-four two-argument bodies selected by kind: text labels passed to E0_2.b, back
 * arrows and vector icons passed to T.Y_2.a, a top bar that nests the APP_TITLE wrapper, and a
 * call into BannerScreensKt.ContentColumn. Each body casts its first argument to a V.p_2 composer
 * and reads an int flag from the second. A mask test on that flag, combined with composer.B(),
 * decides whether only composer.P() runs. Four icons are built from path data the first time they
 * are needed and cached in static fields on Y3 classes, so later renders reuse one vector.
 */
package sytenix.sharing.receiver;

import B.p0_2;

import T.E0_2;

import Y3.L5;
import Y3.O5_2;
import Y3.P5_2;
import Y3.S5_2;
import Y3.y5_2;

import app.ui.BannerScreensKt;

/**
 * Unlike FileCategoryCardContent, these bodies take no scope receiver, so there is no
 * checkNotNullParameter step and the composer is simply the first argument.
 */
public final class OnboardingItemContent extends n6.j_2 implements m6.e_2 {

    /**
     * All twenty-four constants pass arity 2, matching the two parameters of e. Each kind from 0
     * to 23 appears once, in declaration order, and LINK_ICON's 23 is served by the default
     * branch.
     */
    public static final OnboardingItemContent SENDER_TITLE = new OnboardingItemContent(2, 0);
    public static final OnboardingItemContent SENDER_ARROW_BACK_ICON = new OnboardingItemContent(2, 1);
    public static final OnboardingItemContent APP_TITLE = new OnboardingItemContent(2, 2);
    public static final OnboardingItemContent APP_TOP_BAR = new OnboardingItemContent(2, 3);
    public static final OnboardingItemContent SENDER_ICON = new OnboardingItemContent(2, 4);
    public static final OnboardingItemContent RECEIVER_ICON = new OnboardingItemContent(2, 5);
    public static final OnboardingItemContent INVITE_ICON = new OnboardingItemContent(2, 6);
    public static final OnboardingItemContent PERMISSION_PAGE_TITLE = new OnboardingItemContent(2, 7);
    public static final OnboardingItemContent PERMISSION_REQUIRED_LABEL = new OnboardingItemContent(2, 8);
    public static final OnboardingItemContent WRITE_STORAGE_LABEL = new OnboardingItemContent(2, 9);
    public static final OnboardingItemContent STORAGE_REQUIRED_LABEL = new OnboardingItemContent(2, 10);
    public static final OnboardingItemContent PERMISSION_ARROW_BACK_ICON = new OnboardingItemContent(2, 11);
    public static final OnboardingItemContent WIFI_ENABLE_LABEL = new OnboardingItemContent(2, 12);
    public static final OnboardingItemContent WIFI_REQUIRED_LABEL = new OnboardingItemContent(2, 13);
    public static final OnboardingItemContent COARSE_LOCATION_LABEL = new OnboardingItemContent(2, 14);
    public static final OnboardingItemContent COARSE_LOCATION_REQUIRED_LABEL = new OnboardingItemContent(2, 15);
    public static final OnboardingItemContent FINE_LOCATION_LABEL = new OnboardingItemContent(2, 16);
    public static final OnboardingItemContent FINE_LOCATION_REQUIRED_LABEL = new OnboardingItemContent(2, 17);
    public static final OnboardingItemContent NEARBY_DEVICES_LABEL = new OnboardingItemContent(2, 18);
    public static final OnboardingItemContent RECEIVE_FROM_LABEL = new OnboardingItemContent(2, 19);
    public static final OnboardingItemContent RECEIVER_ARROW_BACK_ICON = new OnboardingItemContent(2, 20);
    public static final OnboardingItemContent CONTENT_COLUMN = new OnboardingItemContent(2, 21);
    public static final OnboardingItemContent PEER_DEVICE_NAME_LABEL = new OnboardingItemContent(2, 22);
    public static final OnboardingItemContent LINK_ICON = new OnboardingItemContent(2, 23);
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Any int is accepted for kind. Values outside 0 to 22 are not rejected; they reach the
     * default branch of e and render the Link icon.
     */
    public OnboardingItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch returns the same a6.k_2.a value, so the result can't show which body ran or
     * whether it only called composer.P().
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        a6.k_2 unit = a6.k_2.a;
        // Several kinds give identical output: 1, 11 and 20 render the same back arrow, and 8, 10,
        // 13, 15 and 17 all render "Required". They stay separate cases, so a wording or icon
        // change has to be repeated in each one.
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear. Example: 2 and 6 both give 2 and may skip, since bit 2 is not
                // masked; 3 gives 3 and 10 gives 10, so the call runs. A null second argument
                // throws NullPointerException on unboxing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Text bodies pass only the string, the composer and the ints 6, 0 and 131070,
                    // leaving every other parameter null, 0 or false. The same argument pattern
                    // repeats in each text case below.
                    E0_2.b("Sender", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The vector is fetched from y5_2.a() on every pass rather than through a
                    // local cache, with "Arrow Back" as the label. The trailing 48 and 12 match
                    // every icon case in this method.
                    T.Y_2.a(y5_2.a(), "Arrow Back", null, 0, composer2, 48, 12);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // PermissionSingletons.APP_TITLE wraps this kind-2 text, and kind 3 passes
                    // that wrapper on.
                    E0_2.b("Example Transfer", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Passes the d0.a_2 wrapper itself rather than a string, so the kind-2 body
                    // runs only if T.f_2.b invokes it. PermissionSingletons is read here at call
                    // time, not during this class's static setup. Because of that, no
                    // initialization cycle arises, even though PermissionSingletons reads this
                    // class's constants.
                    T.f_2.b(PermissionSingletons.APP_TITLE, null, null, null, null, null, composer4, 6, 126);
                }
                return unit;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Reads the shared static cache first. When it is non-null, the whole build
                    // block is skipped and the stored vector is reused.
                    r0.d_2 icon = S5_2.a;
                    if (icon == null) {
                        // The builder gets the name "Filled.RocketLaunch" and false. The fixed
                        // coordinates that follow describe the shape and are not computed.
                        r0.c_2 builder = new r0.c_2("Filled.RocketLaunch", false);
                        n0.G_2 brush = new n0.G_2(n0.p_2.b);
                        p0_2 pathBuilder = new p0_2(2);
                        pathBuilder.i(9.19f, 6.35f);
                        pathBuilder.d(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        pathBuilder.g(2.0f, 10.69f);
                        pathBuilder.h(4.05f, -4.05f);
                        pathBuilder.d(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        pathBuilder.g(9.19f, 6.35f);
                        pathBuilder.g(9.19f, 6.35f);
                        pathBuilder.b();
                        pathBuilder.i(11.17f, 17.0f);
                        pathBuilder.d(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                        pathBuilder.d(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                        pathBuilder.d(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                        pathBuilder.c(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                        pathBuilder.g(11.17f, 17.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.65f, 14.81f);
                        pathBuilder.d(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        pathBuilder.g(13.31f, 22.0f);
                        pathBuilder.h(4.05f, -4.05f);
                        pathBuilder.d(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        pathBuilder.g(17.65f, 14.81f);
                        pathBuilder.g(17.65f, 14.81f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 18.0f);
                        pathBuilder.d(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                        pathBuilder.c(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                        pathBuilder.k(0.7f, -4.94f, 1.88f, -6.12f);
                        pathBuilder.c(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                        pathBuilder.c(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 9.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.j(13.0f, 10.1f, 13.0f, 9.0f);
                        pathBuilder.b();
                        // pathBuilder.u and the brush go to the static r0.c_2.a along with builder
                        // before builder.b() is called, so both are in place when the result is
                        // taken.
                        r0.c_2.a(builder, pathBuilder.u, brush);
                        icon = builder.b();
                        // Once this assignment is made, later renders of kind 4, from any
                        // instance, find a non-null value and skip the build.
                        S5_2.a = icon;
                    }
                    // Runs with either the cached or the freshly built vector, passing "Sender" as
                    // the label.
                    T.Y_2.a(icon, "Sender", null, 0, composer5, 48, 12);
                }
                return unit;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Uses the same lazy pattern as kind 4, but caches in L5.a under the name
                    // "Filled.CloudDownload". Each icon kind owns its own static field, so one
                    // cache never affects another.
                    r0.d_2 icon = L5.a;
                    if (icon == null) {
                        r0.c_2 builder = new r0.c_2("Filled.CloudDownload", false);
                        n0.G_2 brush = new n0.G_2(n0.p_2.b);
                        p0_2 pathBuilder = new p0_2(2);
                        pathBuilder.i(19.35f, 10.04f);
                        pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.f(13.0f);
                        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 13.0f);
                        pathBuilder.h(-5.0f, 5.0f);
                        pathBuilder.h(-5.0f, -5.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.b();
                        r0.c_2.a(builder, pathBuilder.u, brush);
                        icon = builder.b();
                        // After this, the null check above fails on later renders, so this path
                        // data is not rebuilt while the field keeps its value.
                        L5.a = icon;
                    }
                    T.Y_2.a(icon, "Receiver", null, 0, composer6, 48, 12);
                }
                return unit;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Third cached icon, held in P5_2.a under "Filled.PersonAddAlt1" and shown
                    // with the label "Invite".
                    r0.d_2 icon = P5_2.a;
                    if (icon == null) {
                        r0.c_2 builder = new r0.c_2("Filled.PersonAddAlt1", false);
                        n0.G_2 brush = new n0.G_2(n0.p_2.b);
                        p0_2 pathBuilder = new p0_2(2);
                        pathBuilder.i(13.0f, 8.0f);
                        pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.j(5.0f, 5.79f, 5.0f, 8.0f);
                        pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.j(13.0f, 10.21f, 13.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 10.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(-3.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(15.0f);
                        pathBuilder.b();
                        pathBuilder.i(1.0f, 18.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.j(1.0f, 15.34f, 1.0f, 18.0f);
                        pathBuilder.b();
                        r0.c_2.a(builder, pathBuilder.u, brush);
                        icon = builder.b();
                        P5_2.a = icon;
                    }
                    T.Y_2.a(icon, "Invite", null, 0, composer7, 48, 12);
                }
                return unit;
            case 7:
                V.p_2 composer8 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Kinds 7 to 19, except the arrow at 11, are text-only bodies that differ only
                    // in their string.
                    E0_2.b("Permission Page", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                V.p_2 composer9 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    E0_2.b("Required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                V.p_2 composer10 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    E0_2.b("Write into storage", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                V.p_2 composer11 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    E0_2.b("Required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                V.p_2 composer12 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Identical to kinds 1 and 20; all three call y5_2.a() each time they render.
                    T.Y_2.a(y5_2.a(), "Arrow Back", null, 0, composer12, 48, 12);
                }
                return unit;
            case 12:
                V.p_2 composer13 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    E0_2.b("Wifi Enable", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                V.p_2 composer14 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    E0_2.b("Required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                V.p_2 composer15 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    // The string is passed exactly as written, and changing it affects only kind
                    // 14.
                    E0_2.b("Access Near By Course Location", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                V.p_2 composer16 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    E0_2.b("Required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                V.p_2 composer17 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    E0_2.b("Access Fine Location", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                V.p_2 composer18 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    E0_2.b("Required", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                V.p_2 composer19 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    E0_2.b("Access Nearby Devices", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                V.p_2 composer20 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    E0_2.b("Receive Any Files From", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                V.p_2 composer21 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    T.Y_2.a(y5_2.a(), "Arrow Back", null, 0, composer21, 48, 12);
                }
                return unit;
            case 21:
                V.p_2 composer22 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    // The only body that calls another screen function instead of a single text or
                    // icon call. The leading 0 is passed unchanged along with the composer.
                    BannerScreensKt.ContentColumn(0, composer22);
                }
                return unit;
            case 22:
                V.p_2 composer23 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    E0_2.b("Peer Device Name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            // Handles kind 23 and also any kind outside 0 to 22. A new kind therefore needs its
            // own case above this one, or it will render the Link icon.
            default:
                V.p_2 composer24 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // Fourth cache, in O5_2.a, built under "Filled.Link" on first use with the
                    // same builder, brush and storing steps as the other three icons.
                    r0.d_2 icon = O5_2.a;
                    if (icon == null) {
                        r0.c_2 builder = new r0.c_2("Filled.Link", false);
                        n0.G_2 brush = new n0.G_2(n0.p_2.b);
                        p0_2 pathBuilder = new p0_2(2);
                        pathBuilder.i(3.9f, 12.0f);
                        pathBuilder.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.f(4.0f);
                        pathBuilder.g(11.0f, 7.0f);
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.k(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(-1.9f);
                        pathBuilder.g(7.0f, 15.1f);
                        pathBuilder.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 13.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.g(8.0f, 11.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.m(1.9f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.k(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.g(13.0f, 17.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.k(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.b();
                        r0.c_2.a(builder, pathBuilder.u, brush);
                        icon = builder.b();
                        // Stored so that later Link renders skip the build.
                        O5_2.a = icon;
                    }
                    // "Link" is the label passed with the vector, in the same call shape as the
                    // other cached icons.
                    T.Y_2.a(icon, "Link", null, 0, composer24, 48, 12);
                }
                return unit;
        }
    }
}
