package sytenix.sharing.receiver;

// Composable lambda singletons, each wrapped with its fixed group key.
public abstract class ReceiverKeys {
    public static final d0.a_2 receiveFilesFromTitleLambda;
    public static final d0.a_2 arrowBackIcon3Lambda;
    public static final d0.a_2 contentSlot21Lambda;
    public static final d0.a_2 pageRContentLambda;
    public static final d0.a_2 linkIconLambda;

    static {
        OnboardingItemContent receiveFilesFromTitle = OnboardingItemContent.RECEIVE_FROM_LABEL;
        receiveFilesFromTitleLambda = new d0.a_2(1722352710, receiveFilesFromTitle, false);
        OnboardingItemContent arrowBackIcon3 = OnboardingItemContent.RECEIVER_ARROW_BACK_ICON;
        arrowBackIcon3Lambda = new d0.a_2(19412389, arrowBackIcon3, false);
        OnboardingItemContent contentSlot21 = OnboardingItemContent.CONTENT_COLUMN;
        contentSlot21Lambda = new d0.a_2(2087710561, contentSlot21, false);
        OnboardingItemContent pageRContent = OnboardingItemContent.PEER_DEVICE_NAME_LABEL;
        pageRContentLambda = new d0.a_2(-1712107609, pageRContent, false);
        OnboardingItemContent linkIcon = OnboardingItemContent.LINK_ICON;
        linkIconLambda = new d0.a_2(1930394795, linkIcon, false);
    }
}
