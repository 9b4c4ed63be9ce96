/*
 * Runs one of two actions chosen by the constructor used. Variant 0 normalizes the ticket form's
 * duration, connection time, data text and data limit, checks name, price and durations, and on
 * success runs SaveProfileAction through runWithErrorHandler. Variant 1 launches
 * ConfigureDevicesAction in a given coroutine scope. The two constructors store different types in
 * payload and callback: a Plan and a Function0 for variant 0, a CoroutineScope and a
 * RouterApiClient for variant 1. The casts in perform rely on variant matching the constructor
 * that filled them. All validation messages go into nameError, one at a time.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.RouterApiClient;
import app.viewmodel.FrenchQuotaText;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Plan;

import java.util.Map;

import text.IntParser;

public final class SaveTicketAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0: validate and save a ticket profile, otherwise: launch device configuration
    public final int variant;
    /**
     * Holds a Function0 in variant 0 and a RouterApiClient in variant 1; casting it the other way
     * throws.
     */
    public final Object callback;
    public final String planId;
    /**
     * Holds a Plan in variant 0 and a CoroutineScope in variant 1, which perform also passes on to
     * ConfigureDevicesAction.
     */
    public final Object payload;
    public final MutableState durationText;
    public final MutableState timeText;
    public final MutableState dataText;
    public final MutableState dataLimit;
    public final MutableState profileName;
    public final MutableState nameError;
    public final MutableState priceText;
    public final MutableState sessionLimit;
    public final MutableState onSaved;
    public final MainViewModel viewModel;

    public SaveTicketAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str, Plan plan, kotlin.jvm.functions.Function0 function0, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.durationText = mutableState;
        this.timeText = mutableState2;
        this.dataText = mutableState3;
        this.dataLimit = mutableState4;
        this.profileName = mutableState5;
        this.nameError = mutableState6;
        this.priceText = mutableState7;
        this.planId = str;
        this.payload = plan;
        this.callback = function0;
        this.sessionLimit = mutableState8;
        this.onSaved = mutableState9;
    }

    public SaveTicketAction(kotlinx.coroutines.CoroutineScope coroutineScope, RouterApiClient routerApiClient, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.variant = 1;
        this.payload = coroutineScope;
        this.callback = routerApiClient;
        this.viewModel = mainViewModel;
        this.durationText = mutableState;
        this.timeText = mutableState2;
        this.dataText = mutableState3;
        this.planId = str;
        this.dataLimit = mutableState4;
        this.profileName = mutableState5;
        this.nameError = mutableState6;
        this.priceText = mutableState7;
        this.sessionLimit = mutableState8;
        this.onSaved = mutableState9;
    }

    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        Integer numParseIntOrNull;
        switch (this.variant) {
            case 0:
                // Each duration is trimmed and, if not blank, replaced by the result of
                // FrenchQuotaText.parseDurationToRos, falling back to the trimmed text when that
                // returns null.
                String string = text.StringUtils.trim((String) this.durationText.getValue()).toString();
                // Stays empty when dataText is blank, so SaveProfileAction then receives an empty
                // string rather than the raw input.
                String str = "";
                if (!text.StringUtils.isBlank(string)) {
                    String strParseDurationToRos = FrenchQuotaText.parseDurationToRos(string);
                    string = strParseDurationToRos == null ? string : strParseDurationToRos;
                }
                String string2 = text.StringUtils.trim((String) this.timeText.getValue()).toString();
                if (!text.StringUtils.isBlank(string2)) {
                    String strParseDurationToRos2 = FrenchQuotaText.parseDurationToRos(string2);
                    string2 = strParseDurationToRos2 == null ? string2 : strParseDurationToRos2;
                }
                String string3 = text.StringUtils.trim((String) this.dataText.getValue()).toString();
                if (!text.StringUtils.isBlank(string3)) {
                    String strParseBitrate = FrenchQuotaText.parseBitrate(string3);
                    str = strParseBitrate == null ? string3 : strParseBitrate;
                }
                // The data limit takes either a size that parseSizeToMb handles or a plain
                // integer: for example, trimmed "300" goes to IntParser.parseIntOrNull when
                // parseSizeToMb returns null. A blank field yields null.
                if (!text.StringUtils.isBlank((String) this.dataLimit.getValue())) {
                    Map map = FrenchQuotaText.NUMBER_WORDS;
                    Integer numParseSizeToMb = FrenchQuotaText.parseSizeToMb((String) this.dataLimit.getValue());
                    numParseIntOrNull = numParseSizeToMb == null ? IntParser.parseIntOrNull(text.StringUtils.trim((String) this.dataLimit.getValue()).toString()) : numParseSizeToMb;
                } else {
                    numParseIntOrNull = null;
                }
                // Checks run in a fixed order and stop at the first failure: name, then price,
                // then at least one duration, then the data limit.
                if (text.StringUtils.isBlank((String) this.profileName.getValue())) {
                    this.nameError.setValue("Donnez un nom au profil");
                } else {
                    Integer numParseIntOrNull2 = IntParser.parseIntOrNull((String) this.priceText.getValue());
                    MutableState mutableState = this.nameError;
                    // A missing price or one that parses to zero or less fails here; e.g. "0" or
                    // "-5" sets the price message.
                    if (numParseIntOrNull2 == null || numParseIntOrNull2.intValue() <= 0) {
                        mutableState.setValue("Indiquez le prix du ticket");
                    } else if (text.StringUtils.isBlank(string) && text.StringUtils.isBlank(string2)) {
                        mutableState.setValue("Indiquez au moins une durée (validité ou temps de connexion)");
                    } else if (text.StringUtils.isBlank((String) this.dataLimit.getValue()) || numParseIntOrNull != null) {
                        MainViewModel mainViewModel = this.viewModel;
                        // The connection time string is passed before the validity duration,
                        // followed by the data text and the parsed limit.
                        mainViewModel.runWithErrorHandler(new SaveProfileAction(mainViewModel, this.planId, (Plan) this.payload, string2, string, str, numParseIntOrNull, (kotlin.jvm.functions.Function0) this.callback, this.profileName, this.priceText, this.sessionLimit, this.onSaved, null), new PortalSettingsUpdater(18, mutableState));
                    } else {
                        mutableState.setValue("Données non comprises (ex : 500 Mo, 5 Go)");
                    }
                }
                break;
            default:
                // The scope in payload both launches the action and is passed to it as its second
                // to last argument.
                LinkStateKt.launch((kotlinx.coroutines.CoroutineScope) this.payload, null, null, new ConfigureDevicesAction((RouterApiClient) this.callback, this.viewModel, this.durationText, this.timeText, this.dataText, this.planId, this.dataLimit, this.profileName, this.nameError, this.priceText, this.sessionLimit, this.onSaved, (kotlinx.coroutines.CoroutineScope) this.payload, null), 3);
                break;
        }
    }
}
