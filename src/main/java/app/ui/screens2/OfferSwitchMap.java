/*
 * Gives each listed OfferKind a case number from 1 to 10, in an array sized by OfferKind.values().
 */
package app.ui.screens2;

// Maps each OfferKind step to its switch case index
public abstract class OfferSwitchMap {
/**
 * Indexed by ordinal(); any constant not assigned below keeps the default 0.
 */
public static final int[] WhenMappings = new int[OfferKind.values().length];
static{
            WhenMappings[OfferKind.NAME.ordinal()] = 1;
        WhenMappings[OfferKind.PRICE.ordinal()] = 2;
            WhenMappings[OfferKind.VALIDITY.ordinal()] = 3;
            WhenMappings[OfferKind.UPTIME.ordinal()] = 4;
            WhenMappings[OfferKind.RATE_YN.ordinal()] = 5;
        WhenMappings[OfferKind.RATE.ordinal()] = 6;
            WhenMappings[OfferKind.DATA_YN.ordinal()] = 7;
            WhenMappings[OfferKind.DATA.ordinal()] = 8;
            WhenMappings[OfferKind.CONFIRM.ordinal()] = 9;
            WhenMappings[OfferKind.DONE.ordinal()] = 10;
    }
}
