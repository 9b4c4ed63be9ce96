/*
 * One Function1 that serves two jobs chosen by mode. Mode 0 is a placement block that offsets a
 * Placeable so it stays within bounds read from four float states; the other modes handle a speech
 * recognition result. The fields are untyped and reused, so what each one holds depends on the
 * constructor and the mode, and the first constructor always sets mode 0. Mode 1 passes the
 * recognized text to StateUtils.handleSpeechResult. Any other mode parses a French phrase for a
 * client number and an offer price or name, then updates Compose state or speaks a reply.
 */
package app.ui.compose2;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.ClaimOffer;

import app.ui.compose2.g0_2;
import app.generation.ClaimContext;
import app.generation.OfferGroup;
import app.ticket.FsStateUpdater;
import util.StateUtils;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeechResultHandler extends Lambda implements Function1 {
    /**
     * In mode 0 the last four fields hold MutableFloatStates that are read as bounds. In the
     * parsing mode, selectedClient receives the chosen ClaimContext and selectedOffer receives the
     * final Triple.
     */
    public final Object selectedClient;
    public final MutableState selectedOffer;
    public final Object results;
    public final int mode;
    public final Object options;
    public final Object app;
    public final Object state;
    public final Object speechEngines;

    public SpeechResultHandler(Placeable placeable, MeasureScope density, Placeable placeable2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableFloatState mutableFloatState3, MutableFloatState mutableFloatState4) {
        super(1);
        this.mode = 0;
        this.state = placeable;
        this.options = density;
        this.results = placeable2;
        this.speechEngines = mutableFloatState;
        this.app = mutableFloatState2;
        this.selectedClient = mutableFloatState3;
        this.selectedOffer = mutableFloatState4;
    }

    /**
     * Callers must pass a nonzero mode here, because mode 0 casts these same fields to Placeable,
     * MeasureScope and MutableFloatState.
     */
    public SpeechResultHandler(Object obj, Object obj2, State state, Object obj3, Object obj4, Object obj5, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.state = obj;
        this.results = obj2;
        this.options = state;
        this.speechEngines = obj3;
        this.app = obj4;
        this.selectedClient = obj5;
        this.selectedOffer = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Mode 1 and every other nonzero mode both go to onSpeechResult, which switches on mode a
        // second time.
        switch (mode) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable placeable = (Placeable) this.state;
                int width = placeable.getWidth();
                MeasureScope density = (MeasureScope) this.options;
                // z compares the placeable's width with a1.n0_2.m applied to h0.b_2.f. When the
                // width is larger, the gaps are g0_2.b and g0_2.c; otherwise g0_2.d is used for
                // both.
                boolean z = width > a1.n0_2.m(density, h0.b_2.f);
                float horizontalGap = z ? g0_2.b : g0_2.d;
                float verticalGap = z ? g0_2.c : g0_2.d;
                Placeable placeable2 = (Placeable) this.results;
                // The Placeable held in results goes to offset 0,0. The other one is offset past
                // its width plus the horizontal gap.
                a1.a1_2.g(placementScope, placeable2, 0, 0);
                int roundToPx = a1.n0_2.m(density, horizontalGap) + placeable2.getWidth();
                // The y offset is the vertical gap minus half the placeable's height, using
                // integer division that truncates toward zero, so a height of 15 contributes -7.
                int roundToPx2 = a1.n0_2.m(density, verticalGap) + (-placeable.getHeight() / 2);
                // top and right are the placeable's edges shifted by the float values in
                // speechEngines and app. overflowX turns negative when right exceeds the
                // selectedClient value; overflowY turns negative when top is smaller than the
                // selectedOffer value.
                float top = ((MutableFloatState) this.speechEngines).getFloatValue() + roundToPx2;
                float right = ((MutableFloatState) this.app).getFloatValue() + roundToPx + placeable.getWidth();
                float overflowX = ((MutableFloatState) this.selectedClient).getFloatValue() - right;
                // Example: selectedClient 300 and right 320 give overflowX -20, so x moves 20 to
                // the left. top 10 with selectedOffer 15 gives overflowY -5, so y grows by 5. A
                // non-negative overflow leaves that offset as computed.
                float overflowY = top - ((MutableFloatState) this.selectedOffer).getFloatValue();
                // Shift the placeable back inside the bounds when it overflows
                a1.a1_2.g(placementScope, placeable, overflowX < 0.0f ? roundToPx + StateUtils.roundToInt(overflowX) : roundToPx, overflowY < 0.0f ? roundToPx2 - StateUtils.roundToInt(overflowY) : roundToPx2);
                return unit;
            case 1:
                onSpeechResult((f.b_2) obj);
                return unit;
            default:
                onSpeechResult((f.b_2) obj);
                return unit;
        }
    }

    /**
     * Both branches go on only when activityResult.f is -1, activityResult.g is a non-null Intent,
     * the Intent carries the RecognizerIntent.EXTRA_RESULTS string list, and a5.w_2.j0 returns a
     * non-null value from that list. If any of these fails, nothing changes.
     */
    public final void onSpeechResult(f.b_2 activityResult) {
        int i = this.mode;
        switch (i) {
            case 1:
                if (activityResult.f == -1) {
                    Intent intent = activityResult.g;
                    if (intent != null) {
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            String firstOrNull = (String) a5.w_2.j0(stringArrayListExtra);
                            if (firstOrNull != null) {
                                // In mode 1 the fields are cast to a SnapshotStateList, a
                                // CoroutineScope, MutableStates, BfzApp and a TextToSpeech array,
                                // so this mode needs the second constructor with objects of
                                // exactly those types.
                                StateUtils.handleSpeechResult((SnapshotStateList) this.state, (kotlinx.coroutines.CoroutineScope) this.results, (MutableState) this.options, (MutableState) this.speechEngines, (BfzApp) this.app, (TextToSpeech[]) this.selectedClient, this.selectedOffer, firstOrNull);
                            }
                        }
                    }
                }
                return;
            default:
                if (activityResult.f == -1) {
                    Intent intent = activityResult.g;
                    if (intent != null) {
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            String firstOrNull2 = (String) a5.w_2.j0(stringArrayListExtra);
                            if (firstOrNull2 != null) {
                                MutableState mutableState = (MutableState) this.state;
                                // The recognized text is stored before any parsing, so it stays in
                                // state even when every lookup below fails.
                                mutableState.setValue(firstOrNull2);
                                // Each OfferGroup's offers list, in the order of the results list,
                                // is passed together with arrayList to a5.u_2.V.
                                Iterable iterable = (List) ((State) this.results).getValue();
                                ArrayList arrayList = new ArrayList();
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    a5.u_2.V(((OfferGroup) it.next()).offers, arrayList);
                                }
                                // Keep only the first offer for each name
                                HashSet hashSet = new HashSet();
                                // A later offer with a repeated name is dropped even when its
                                // price differs, so the price matching below only ever sees the
                                // first such offer.
                                ArrayList arrayList2 = new ArrayList();
                                for (Object offerItem : arrayList) {
                                    if (hashSet.add(((ClaimOffer) offerItem).getName())) {
                                        arrayList2.add(offerItem);
                                    }
                                }
                                // Lower-casing with Locale.FRANCE happens once. All patterns and
                                // name checks below run on this copy, while the Triple keeps the
                                // original text.
                                String lowerCase = firstOrNull2.toLowerCase(Locale.FRANCE);
                                // Number words from un to dix map to 1 through 10, with un and une
                                // both mapping to 1. They are consulted only when no digits follow
                                // a client keyword.
                                Map map = o5.a_2.I2(new Pair[]{new Pair("un", 1), new Pair("une", 1), new Pair("deux", Integer.valueOf(2)), new Pair("trois", Integer.valueOf(3)), new Pair("quatre", 4), new Pair("cinq", 5), new Pair("six", 6), new Pair("sept", 7), new Pair("huit", 8), new Pair("neuf", 9), new Pair("dix", 10)});
                                // First attempt: digits after client, numéro, numero or n°, with
                                // optional spaces in between. Example: "client 12 forfait 500"
                                // yields group 12, which u5.j_2.S2 turns into the number. A null
                                // from S2 leaves the number unset.
                                Matcher matcher = Pattern.compile("(?:client|num[ée]ro|n°)\\s*(\\d+)").matcher(lowerCase);
                                u5.d_2 nextMatch = !matcher.find(0) ? null : new u5.d_2(matcher, lowerCase);
                                String group;
                                Integer parseIntOrNull = (nextMatch == null || (group = (String) ((a5.f0_2) nextMatch.a()).get(1)) == null) ? null : u5.j_2.S2(group);
                                if (parseIntOrNull == null) {
                                    // Second attempt: a keyword, at least one space and a whole
                                    // number word, so "numéro trois" gives 3. n° is not accepted
                                    // here, and the first entry in the map's iteration order that
                                    // matches wins.
                                    Iterator it2 = map.entrySet().iterator();
                                    while (it2.hasNext()) {
                                        Map.Entry entry = (Map.Entry) it2.next();
                                        String str = (String) entry.getKey();
                                        int intValue = ((Number) entry.getValue()).intValue();
                                        Pattern compile2 = Pattern.compile("\\b(?:client|num[ée]ro)\\s+" + str + "\\b");
                                        if (compile2.matcher(lowerCase).find()) {
                                            parseIntOrNull = Integer.valueOf(intValue);
                                            break;
                                        }
                                    }
                                }
                                if (parseIntOrNull == null) {
                                    // Last attempt: digits at the very start of the text, so "7
                                    // forfait 500" gives 7 as the client number.
                                    Matcher matcher2 = Pattern.compile("^\\s*(\\d+)\\b").matcher(lowerCase);
                                    u5.d_2 nextMatch2 = !matcher2.find(0) ? null : new u5.d_2(matcher2, lowerCase);
                                    if (nextMatch2 != null) {
                                        parseIntOrNull = u5.j_2.S2((String) ((a5.f0_2) nextMatch2.a()).get(1));
                                    }
                                }
                                // Every run of digits, optionally followed by f, francs or fcfa,
                                // is matched across the text and mapped through e4.o1_2.r. Each
                                // yielded value is read as a Number below.
                                t5.e_2 it3 = new t5.e_2(new t5.f_2(new t5.n_2(u5.f_2.b(new u5.f_2("(\\d+)\\s*(?:f|francs|fcfa)?"), lowerCase), e4.o1_2.r, 1)));
                                // First spoken amount that is not the client number and at least 25
                                Object next = null;
                                while (true) {
                                    if (!it3.hasNext()) {
                                        break;
                                    }
                                    Object next2 = it3.next();
                                    int intValue2 = ((Number) next2).intValue();
                                    // Example: "client 3 forfait 500 francs" yields 3 and 500. The
                                    // 3 is skipped both as the client number and as being below
                                    // 25, so 500 becomes the price. Amounts under 25 can never
                                    // select an offer by price.
                                    if ((parseIntOrNull == null || intValue2 != parseIntOrNull.intValue()) && intValue2 >= 25) {
                                        next = next2;
                                        break;
                                    }
                                }
                                Integer num = (Integer) next;
                                Object next3 = null;
                                ClaimOffer offer = null;
                                // The offer lookup runs before the client check. A price match
                                // takes the first deduplicated offer whose price is exactly that
                                // amount.
                                if (num != null) {
                                    int price = num.intValue();
                                    Iterator it5 = arrayList2.iterator();
                                    while (it5.hasNext()) {
                                        Object candidate = it5.next();
                                        if (((ClaimOffer) candidate).getPrice() == price) {
                                            offer = (ClaimOffer) candidate;
                                            break;
                                        }
                                    }
                                }
                                // Without a price match, the offer is the first one for which
                                // u5.k_2.U2 accepts the lower-cased text and the lower-cased offer
                                // name. When no amount was spoken, this is the only path.
                                if (offer == null) {
                                    Iterator it4 = arrayList2.iterator();
                                    while (true) {
                                        if (!it4.hasNext()) {
                                            break;
                                        }
                                        Object next4 = it4.next();
                                        String lowerCase2 = ((ClaimOffer) next4).getName().toLowerCase(Locale.FRANCE);
                                        if (u5.k_2.U2(lowerCase, lowerCase2, false)) {
                                            next3 = next4;
                                            break;
                                        }
                                    }
                                    offer = (ClaimOffer) next3;
                                }
                                ClaimContext claim = null;
                                // The client number is compared with client.getNumber() of each
                                // ClaimContext in options, and the first match wins. A null number
                                // skips the search entirely.
                                if (parseIntOrNull != null) {
                                    int number = parseIntOrNull.intValue();
                                    Iterator it6 = ((List) ((State) this.options).getValue()).iterator();
                                    while (it6.hasNext()) {
                                        Object candidate = it6.next();
                                        if (((ClaimContext) candidate).client.getNumber() == number) {
                                            claim = (ClaimContext) candidate;
                                            break;
                                        }
                                    }
                                }
                                // A missing client ends here with a spoken message, even when an
                                // offer was found, and neither selection state is changed.
                                if (claim == null) {
                                    FsStateUpdater.announce((TextToSpeech[]) this.speechEngines, (MutableState) this.app, "Je n'ai pas trouvé ce numéro de client");
                                    return;
                                }
                                // A client with no recognizable offer becomes the selected client
                                // and the user is asked which offer they want; selectedOffer is
                                // left unchanged.
                                if (offer == null) {
                                    ((MutableState) this.selectedClient).setValue(claim);
                                    FsStateUpdater.announce((TextToSpeech[]) this.speechEngines, (MutableState) this.app, "Client " + claim.client.getNumber() + " sélectionné. Quel forfait ?");
                                    return;
                                }
                                // When both are found, only selectedOffer is written. It holds the
                                // claim, the offer and the original, not lower-cased, text, and
                                // selectedClient is not set on this path.
                                Triple triple = new Triple(claim, offer, firstOrNull2);
                                this.selectedOffer.setValue(triple);
                                return;
                            }
                        }
                    }
                }
                return;
        }
    }
}
