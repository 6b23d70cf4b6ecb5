/*
 * Holds five static d0.a_2 wrappers, each built from a fixed int, one shared content constant and
 * false. The sender title, the back arrow and the three category cards are each created once, when
 * the class initializes.
 */
package sytenix.sharing.receiver;

public abstract class FileCategorySingletons {
    public static final d0.a_2 SENDER_TITLE = new d0.a_2(-641505662, OnboardingItemContent.SENDER_TITLE, false);
    public static final d0.a_2 SENDER_ARROW_BACK_ICON = new d0.a_2(1891055073, OnboardingItemContent.SENDER_ARROW_BACK_ICON, false);
    public static final d0.a_2 FILE_CARD = new d0.a_2(491704433, FileCategoryCardContent.FILE_CARD_CONTENT, false);
    public static final d0.a_2 PHOTOS_CARD = new d0.a_2(-1611190694, FileCategoryCardContent.PHOTOS_CARD_CONTENT, false);
    public static final d0.a_2 VIDEOS_CARD = new d0.a_2(-410049351, FileCategoryCardContent.VIDEOS_CARD_CONTENT, false);
}
