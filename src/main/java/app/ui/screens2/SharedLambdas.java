package app.ui.screens2;

import com.solvaza.app.data.Plan;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (PortalScreenContent's "Vendus en ligne : …" line, joined with ", "): a
 * plan's label in that list, its name.
 */
public final class SharedLambdas {
    public static final Function1 planLabel = plan -> ((Plan) plan).getName();

    private SharedLambdas() {
    }
}
