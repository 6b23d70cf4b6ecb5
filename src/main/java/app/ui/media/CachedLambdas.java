/*
 * Builds six shared d0.a_2 values once, each from a fixed integer, one TopBarContent or
 * CategoryCardContent singleton and false. FileTypesContent reads the three card fields when it
 * builds its cards.
 */
package app.ui.media;

public abstract class CachedLambdas {
    public static final d0.a_2 topBarTitleLambda = new d0.a_2(1264879977, TopBarContent.mediaTitle, false);
    public static final d0.a_2 backButtonLambda = new d0.a_2(369698666, TopBarContent.backButton, false);
    public static final d0.a_2 filesCardLambda = new d0.a_2(-832873035, CategoryCardContent.filesCard, false);
    public static final d0.a_2 photosCardLambda = new d0.a_2(1589052638, CategoryCardContent.photosCard, false);
    public static final d0.a_2 videosCardLambda = new d0.a_2(-1040040963, CategoryCardContent.videosCard, false);
    public static final d0.a_2 listItemsLambda = new d0.a_2(-1618914099, CategoryCardContent.listItems, false);
}
