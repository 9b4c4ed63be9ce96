package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.generation.GenJobState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent's "gen_submit" button, key 476255902): the
 * button's label. While the tap is handled or a job runs it reads "Création en cours…"; otherwise
 * "Générer N tickets" with the ticket count (page mode: "Générer P page(s) (N tickets)").
 */
public final class GenerateButtonContent extends Lambda implements Function3 {
    public final MutableState generating;
    public final State jobState;
    public final MutableState byPage;
    public final MutableState pageCount;
    public final MutableState ticketCount;

    public GenerateButtonContent(MutableState generating, State jobState, MutableState byPage, MutableState pageCount,
            MutableState ticketCount) {
        super(3);
        this.generating = generating;
        this.jobState = jobState;
        this.byPage = byPage;
        this.pageCount = pageCount;
        this.ticketCount = ticketCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object job = jobState.getValue();
        boolean running = Boolean.TRUE.equals(generating.getValue())
                || (job instanceof GenJobState && "running".equals(((GenJobState) job).getStatus()));
        int tickets = ticketCount.getValue() instanceof Number ? ((Number) ticketCount.getValue()).intValue() : 0;
        String label;
        if (running) {
            label = "Cr\u00e9ation en cours\u2026";
        } else if (Boolean.TRUE.equals(byPage.getValue())) {
            int pages = pageCount.getValue() instanceof Number ? ((Number) pageCount.getValue()).intValue() : 0;
            label = "G\u00e9n\u00e9rer " + pages + " page(s) (" + tickets + " tickets)";
        } else {
            label = "G\u00e9n\u00e9rer " + tickets + " tickets";
        }
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
