/*
 * Builds static d0.a_2 values once, when the class is first initialised, each from a fixed integer
 * key, one content constant and false. Twelve of the thirteen use OnboardingItemContent constants
 * for the permission page title, its back icon, and a title and required label each for Wi-Fi,
 * coarse location, fine location, nearby devices and write storage. The last one uses
 * FileCategoryCardContent. The fields are static and final, so every reader of a field gets the
 * same instance.
 */
package sytenix.sharing.receiver;

// Composable lambda singletons, each wrapped with its fixed group key.
public abstract class ConnectionKeys {
    public static final d0.a_2 permissionPageTitleLambda;
    public static final d0.a_2 arrowBackIcon2Lambda;
    public static final d0.a_2 wifiEnableTitleLambda;
    public static final d0.a_2 requiredLabel13Lambda;
    public static final d0.a_2 nearbyCourseLocationTitleLambda;
    public static final d0.a_2 requiredLabel15Lambda;
    public static final d0.a_2 fineLocationTitleLambda;
    public static final d0.a_2 requiredLabel17Lambda;
    public static final d0.a_2 nearbyDevicesTitleLambda;
    public static final d0.a_2 requiredLabel8Lambda;
    public static final d0.a_2 writeStorageTitleLambda;
    public static final d0.a_2 requiredLabel10Lambda;
    public static final d0.a_2 nextButtonContentLambda;

    static {
        // Each assignment is independent of the others, so entries can be added or reordered.
        // Because the fields are final, each must be assigned exactly once in this block or the
        // class does not compile.
        OnboardingItemContent permissionPageTitle = OnboardingItemContent.PERMISSION_PAGE_TITLE;
        permissionPageTitleLambda = new d0.a_2(-1885811311, permissionPageTitle, false);
        OnboardingItemContent arrowBackIcon2 = OnboardingItemContent.PERMISSION_ARROW_BACK_ICON;
        arrowBackIcon2Lambda = new d0.a_2(444563120, arrowBackIcon2, false);
        OnboardingItemContent wifiEnableTitle = OnboardingItemContent.WIFI_ENABLE_LABEL;
        wifiEnableTitleLambda = new d0.a_2(-887667146, wifiEnableTitle, false);
        OnboardingItemContent requiredLabel13 = OnboardingItemContent.WIFI_REQUIRED_LABEL;
        requiredLabel13Lambda = new d0.a_2(-1384422087, requiredLabel13, false);
        OnboardingItemContent nearbyCourseLocationTitle = OnboardingItemContent.COARSE_LOCATION_LABEL;
        nearbyCourseLocationTitleLambda = new d0.a_2(848319889, nearbyCourseLocationTitle, false);
        OnboardingItemContent requiredLabel15 = OnboardingItemContent.COARSE_LOCATION_REQUIRED_LABEL;
        requiredLabel15Lambda = new d0.a_2(-666383148, requiredLabel15, false);
        OnboardingItemContent fineLocationTitle = OnboardingItemContent.FINE_LOCATION_LABEL;
        fineLocationTitleLambda = new d0.a_2(1513757192, fineLocationTitle, false);
        OnboardingItemContent requiredLabel17 = OnboardingItemContent.FINE_LOCATION_REQUIRED_LABEL;
        requiredLabel17Lambda = new d0.a_2(1878051979, requiredLabel17, false);
        OnboardingItemContent nearbyDevicesTitle = OnboardingItemContent.NEARBY_DEVICES_LABEL;
        nearbyDevicesTitleLambda = new d0.a_2(-322472595, nearbyDevicesTitle, false);
        // The required label that follows the nearby-devices title wraps
        // PERMISSION_REQUIRED_LABEL.
        OnboardingItemContent requiredLabel8 = OnboardingItemContent.PERMISSION_REQUIRED_LABEL;
        requiredLabel8Lambda = new d0.a_2(-962601040, requiredLabel8, false);
        OnboardingItemContent writeStorageTitle = OnboardingItemContent.WRITE_STORAGE_LABEL;
        writeStorageTitleLambda = new d0.a_2(-1271188279, writeStorageTitle, false);
        OnboardingItemContent requiredLabel10 = OnboardingItemContent.STORAGE_REQUIRED_LABEL;
        requiredLabel10Lambda = new d0.a_2(-906893492, requiredLabel10, false);
        // This is the only entry drawn from FileCategoryCardContent instead of
        // OnboardingItemContent, and its local is typed to match.
        FileCategoryCardContent nextButtonContent = FileCategoryCardContent.NEXT_BUTTON_CONTENT;
        nextButtonContentLambda = new d0.a_2(-2000534450, nextButtonContent, false);
    }
}
