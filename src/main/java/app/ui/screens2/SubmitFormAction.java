package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import com.solvaza.app.data.PortalPlus;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action whose meaning depends on variant. 0 submits through the view model, 1 runs
 * an action or schedules a coroutine, any other value toggles one identify field.
 */
public final class SubmitFormAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final Object api;
    public final Object data;
    public final Object formState;
    public final int variant;
    public final boolean validate;

    public SubmitFormAction(Object obj, Object obj2, boolean z, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        api = obj;
        data = obj2;
        validate = z;
        formState = mutableState;
    }

    /**
     * This constructor always sets variant 1. The shared Object fields hold the action, scope and
     * state, and invoke_2 casts them back, so field contents must match the variant.
     */
    public SubmitFormAction(boolean z, Function0 action, CoroutineScope scope, PagerState listState) {
        super(0);
        this.variant = 1;
        validate = z;
        api = action;
        data = scope;
        formState = listState;
    }

    public final void invoke_2() {
        boolean validate = this.validate;
        int variant = this.variant;
        Object formState = this.formState;
        Object api = this.api;
        Object data = this.data;
        switch (variant) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) api;
                // The work runs through runGuarded with the data object, validate flag and form
                // state.
                MainViewModel.runGuarded(mainViewModel, new BlockResellerAction(mainViewModel, (JsonObject) data, validate, (MutableState) formState, null));
                return;
            case 1:
                // When validate is true the stored action runs at once. Otherwise work is launched
                // on the stored scope and this call returns immediately.
                if (validate) {
                    ((Function0) api).invoke();
                } else {
                    LinkStateKt.launch((CoroutineScope) data, null, null, new RetryDelayAction((PagerState) formState, null), 3);
                }
                return;
            default:
                Iterable fields = com.google.crypto.tink.internal.u_2.C(new String[]{"name", "phone", "area"});
                String str = (String) data;
                PortalPlus portalPlus = (PortalPlus) api;
                ArrayList arrayList = new ArrayList<>();
                // The toggled field follows the validate flag, the others keep their current selection.
                for (Object element : fields) {
                    String it = (String) element;
                    if (com.google.crypto.tink.internal.u_2.b(it, str) ? !validate : portalPlus.getIdentifyFields().contains(it)) {
                        arrayList.add(element);
                    }
                }
                // An empty selection is never stored. Turning off the last remaining field leaves
                // the state as it was.
                if (!arrayList.isEmpty()) {
                    ((MutableState) formState).setValue(PortalPlus.copy$default(portalPlus, false, 0, false, 0, 0, false, false, 0, 0, 0, 0, false, false, null, arrayList, 16383));
                }
                return;
        }
    }
}
