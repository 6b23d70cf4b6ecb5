/*
 * Creates five shared static d0.a_2 values at class initialisation. Each is built from a fixed
 * integer key, an OnboardingItemContent constant for the receive screen, and false. The constants
 * cover the title, back icon, content column, peer device name label and link icon.
 */
package sytenix.sharing.receiver;

// Composable lambda singletons, each wrapped with its fixed group key.
public abstract class ReceiverKeys {
    public static final d0.a_2 receiveFilesFromTitleLambda;
    public static final d0.a_2 arrowBackIconLambda;
    public static final d0.a_2 contentColumnLambda;
    public static final d0.a_2 peerDeviceNameLabelLambda;
    public static final d0.a_2 linkIconLambda;

    static {
        // Each field is final, so it must be assigned exactly once here. The assignments do not
        // depend on each other.
        OnboardingItemContent receiveFilesFromTitle = OnboardingItemContent.RECEIVE_FROM_LABEL;
        receiveFilesFromTitleLambda = new d0.a_2(1722352710, receiveFilesFromTitle, false);
        OnboardingItemContent arrowBackIcon = OnboardingItemContent.RECEIVER_ARROW_BACK_ICON;
        arrowBackIconLambda = new d0.a_2(19412389, arrowBackIcon, false);
        OnboardingItemContent contentColumn = OnboardingItemContent.CONTENT_COLUMN;
        contentColumnLambda = new d0.a_2(2087710561, contentColumn, false);
        OnboardingItemContent peerDeviceNameLabel = OnboardingItemContent.PEER_DEVICE_NAME_LABEL;
        peerDeviceNameLabelLambda = new d0.a_2(-1712107609, peerDeviceNameLabel, false);
        OnboardingItemContent linkIcon = OnboardingItemContent.LINK_ICON;
        linkIconLambda = new d0.a_2(1930394795, linkIcon, false);
    }
}
