package app.ui.screens2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The screens' shared string sets and list copy, written from their callers
 * (SetStringStateAction, ScreenActionLambda, VoucherClaimAction, VoucherListItemLambda).
 */
public final class StringSets {
    /** The ticket statuses of the ticket screens: created, queued, on the router, sold, active, expired. */
    public static final Set<String> values = Collections.unmodifiableSet(
            new LinkedHashSet<>(List.of("created", "queued", "on_router", "sold", "active", "expired")));

    /**
     * The statuses of a ticket still to sell (the lot card's "Vendre" button): created, queued or
     * on the router, as the written lot screen's activeStatuses.
     */
    public static final Set<String> actionableStatuses = Collections.unmodifiableSet(
            new LinkedHashSet<>(List.of("created", "queued", "on_router")));

    private StringSets() {
    }

    /** A fixed copy of the list (its content at the time of the call). */
    public static List c(Iterable items) {
        List out = new ArrayList();
        for (Object o : items) out.add(o);
        return Collections.unmodifiableList(out);
    }
}
