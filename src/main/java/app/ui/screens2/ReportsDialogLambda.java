/*
 * Zero-argument callback that opens a text-entry dialog filled with the current search text and
 * wires its result to a ReportsFieldCallback. The classId given at construction only decides
 * whether callback variant 0 or 1 is built. Both variants receive the view model and the same
 * search, name, email, phone and sort states.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uistate.StateUtils;

public final class ReportsDialogLambda extends Lambda implements Function0 {
    public final int classId;
    public final Context $context;
    public final MutableState $emailState;
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final MutableState $searchText;
    public final MutableState $sortDir;
    public final MutableState $sortField;
    public final MainViewModel $mainViewModel;

    /**
     * The last constructor argument is the variant stored in classId, and the context is used only
     * to show the dialog.
     */
    public ReportsDialogLambda(MutableState searchText, MainViewModel mainViewModel, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState sortField, MutableState sortDir, Context context, int variant) {
        super(0);
        this.classId = variant;
        this.$searchText = searchText;
        this.$mainViewModel = mainViewModel;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$sortField = sortField;
        this.$sortDir = sortDir;
        this.$context = context;
    }

    /**
     * Both branches take the dialog's starting text from $searchText, cast to String. classId 0
     * builds ReportsFieldCallback variant 0, and every other classId builds variant 1.
     */
    public final void showDialog() {
        int variant = this.classId;
        Context context = this.$context;
        State searchText = this.$searchText;
        switch (variant) {
            case 0: {
                String value = (String) searchText.getValue();
                u_2.k(value, "access$ReportsScreen$lambda$40(...)");
                StateUtils.showTextDialog(context, value, new ReportsFieldCallback(this.$searchText, this.$mainViewModel, this.$nameState, this.$emailState, this.$phoneState, this.$sortField, this.$sortDir, 0));
                break;
            }
            default: {
                String value = (String) searchText.getValue();
                u_2.k(value, "access$ReportsScreen$lambda$43(...)");
                StateUtils.showTextDialog(context, value, new ReportsFieldCallback(this.$searchText, this.$mainViewModel, this.$nameState, this.$emailState, this.$phoneState, this.$sortField, this.$sortDir, 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every classId ends in showDialog, so the choice between variants is made only inside
        // showDialog.
        switch (this.classId) {
            case 0:
                showDialog();
                return Unit.INSTANCE;
            default:
                showDialog();
                return Unit.INSTANCE;
        }
    }
}
