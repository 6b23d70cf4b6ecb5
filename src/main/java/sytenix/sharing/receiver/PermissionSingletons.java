/*
 * Holds five static d0.a_2 wrappers around OnboardingItemContent constants. OnboardingItemContent
 * kind 3 also reads APP_TITLE and passes it to T.f_2.b.
 */
package sytenix.sharing.receiver;

public abstract class PermissionSingletons {
    public static final d0.a_2 APP_TITLE = new d0.a_2(-1146647067, OnboardingItemContent.APP_TITLE, false);
    public static final d0.a_2 APP_TOP_BAR = new d0.a_2(-1740131799, OnboardingItemContent.APP_TOP_BAR, false);
    public static final d0.a_2 SENDER_ICON = new d0.a_2(-294204390, OnboardingItemContent.SENDER_ICON, false);
    public static final d0.a_2 RECEIVER_ICON = new d0.a_2(615257795, OnboardingItemContent.RECEIVER_ICON, false);
    public static final d0.a_2 INVITE_ICON = new d0.a_2(-1323281502, OnboardingItemContent.INVITE_ICON, false);
}
