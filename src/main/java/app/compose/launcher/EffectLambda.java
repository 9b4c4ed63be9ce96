/*
 * Single-argument lambda whose kind selects one of several bodies over up to five captured values.
 * Kinds 0 and 2 are disposable-effect bodies routed through the typed invoke. Kind 0 registers an
 * activity-result contract under a key and stores the launcher in a LauncherHolder; kind 2
 * attaches a popup view. Both return an EffectDisposer for cleanup. The other kinds compute line
 * endpoints for scope.d, forward entries in batches, build a k0_2 from a stored offset, copy a
 * RouterState, or dispatch an input action.
 */
package app.compose.launcher;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.router.RouterState;
import app.router.RouterStatus;
import app.ui.screens3.ComponentsKt;
import app.util.StateUtils;
import app.viewmodel.MainViewModel;

import app.callbacks.n0_2;

import com.google.crypto.tink.internal.u_2;
import com.google.crypto.tink.internal.y_2;

import j1.e0;
import j1.f0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.ui.screens5.k0_2;
import app.ui.screens5.p_2;
import app.ui.screens5.x0_2;
import app.ui.screens5.y0_2;

import app.text.c0;
import app.text.t_2;

import app.ui2.x_2;

import app.ui3.b1_2;
import app.ui3.f2_2;
import app.ui3.g2_2;
import app.ui3.p1_2;

public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        Object box;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        float offset = 0.0f;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                n0_2 scope = (n0_2) (q0.e_2) obj;
                scope.a();
                // For kind 1, the value from first goes through Y with bounds 0 and 1. A zero
                // result skips all remaining work.
                float alpha = o3.f_2.Y(((Number) ((m.d_2) first).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    t_2 mapping = (t_2) second;
                    long range = ((c0) third).b;
                    int i2 = f0_2.c;
                    // The upper 32 bits of the packed long in third give an offset, and mapping.b
                    // turns that offset into the index used to look up the box.
                    int b = mapping.b((int) (range >> 32));
                    g2_2 layoutResult = ((f2_2) fourth).d();
                    if (layoutResult == null || (box = layoutResult.a) == null) {
                        box = new n0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    } else {
                        box = ((e0) box).c(b);
                    }
                    n0.d_2 rect = (n0.d_2) box;
                    float width = scope.Q(p1_2.b);
                    float half = width / 2;
                    // x is the box's left edge shifted by half the width, then passed through W
                    // (with the scope width minus half) and through U (with half). For example,
                    // width 4 and left edge 10 give 12 before those helpers.
                    float x = o3.f_2.U(o3.f_2.W(rect.a + half, n0.f_2.d(scope.f.g()) - half), half);
                    // Start and end share x and differ only in the second coordinate, which comes
                    // from b and d of the box.
                    long start = y_2.b(x, rect.b);
                    long end = y_2.b(x, rect.d);
                    scope.d((o0.n_2) fifth, start, end, width, 0, alpha, null, 3);
                }
                return unit;
            case 2:
                return invoke((DisposableEffectScope) obj);
            case 3:
                s2.i_2 entry = (s2.i_2) obj;
                u_2.l(entry, "entry");
                ((Ref.BooleanRef) first).element = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List subList;
                // The IntRef in third is a cursor into list. A found entry takes everything from
                // the cursor up to and including itself, and the cursor moves past it. For
                // example, cursor 1 and an entry at index 3 give subList(1, 4), which holds items
                // 1 to 3, and the cursor becomes 4. An absent entry gives an empty list and leaves
                // the cursor unchanged.
                if (indexOf != -1) {
                    Ref.IntRef ref = (Ref.IntRef) third;
                    int i3 = ref.element;
                    subList = list.subList(i3, indexOf + 1);
                    ref.element = indexOf + 1;
                } else {
                    subList = EmptyList.INSTANCE;
                }
                ((s2.n_2) fourth).a(entry.b, (Bundle) fifth, entry, subList);
                return unit;
            case 4:
                p_2 transitionScope = (p_2) obj;
                List list2 = (List) ((State) fifth).getValue();
                l.u_2 scopeImpl = (l.u_2) transitionScope;
                k0_2 transform;
                // For kind 4, offsets are kept in first, keyed by each entry's f. The offset for
                // b() defaults to 0 and is recorded when missing. It moves by one when c()'s key
                // differs: down if second's state is true, up otherwise. For example, stored 2
                // with different keys and true gives 1, which is saved under c()'s key.
                if (list2.contains(scopeImpl.b())) {
                    Map map = (Map) first;
                    Float stored = (Float) map.get(((s2.i_2) scopeImpl.b()).f);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        map.put(((s2.i_2) scopeImpl.b()).f, 0.0f);
                    }
                    if (!u_2.b(((s2.i_2) scopeImpl.c()).f, ((s2.i_2) scopeImpl.b()).f)) {
                        if (((Boolean) ((t2.i_2) second).c.getValue()).booleanValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    Float boxed = offset;
                    map.put(((s2.i_2) scopeImpl.c()).f, boxed);
                    transform = new k0_2((x0_2) ((Function1) third).invoke(scopeImpl), (y0_2) ((Function1) fourth).invoke(scopeImpl), offset, 8);
                } else {
                    // Entries not in the list get the fixed b instances with offset 0, and nothing
                    // is written to the map.
                    x0_2 fallbackIn = x0_2.b;
                    y0_2 fallbackOut = y0_2.b;
                    transform = new k0_2(fallbackIn, fallbackOut, 0.0f, 12);
                }
                return transform;
            case 5:
                RouterState routerState = (RouterState) obj;
                u_2.l(routerState, "it");
                RouterStatus status = (RouterStatus) first;
                // For kind 5, sinceMs is reset to the current time only when the status changes,
                // so repeated updates with the same status keep the original timestamp.
                return RouterState.copy(routerState, null, status, (String) third, routerState.status != status ? System.currentTimeMillis() : routerState.sinceMs, 0, null, (Integer) second, (Integer) fourth, (Integer) fifth, 135);
            default:
                u_2.l((b1_2) obj, "$this$$receiver");
                MainViewModel viewModel = (MainViewModel) first;
                StateUtils.onInputAction((MutableState) second, viewModel, (MutableState) third, (MutableState) fourth, (MutableState) fifth);
                return unit;
        }
    }

    /**
     * Builds kind 5. str goes to third and the first Integer goes to second, matching how case 5
     * reads them.
     */
    public EffectLambda(RouterStatus status, String str, Integer integer, Integer integer1, Integer integer2) {
        super(1);
        this.kind = 5;
        this.first = status;
        this.third = str;
        this.second = integer;
        this.fourth = integer1;
        this.fifth = integer2;
    }

    public EffectLambda(x1.t_2 popup, Function0 function0, x_2 options, String str, androidx.compose.ui.unit.LayoutDirection mode) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = function0;
        this.fourth = options;
        this.third = str;
        this.fifth = mode;
    }

    /**
     * Body for kinds 0 and 2: the setup runs immediately, and the returned EffectDisposer runs
     * when the effect leaves composition.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) first;
                f.e_2 registry = (f.e_2) second;
                String str = (String) third;
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) fourth;
                State state = (State) fifth;
                // The callback reads the State's current function at delivery time, so a changed
                // lambda needs no re-registration.
                StateCallback stateCallback = new StateCallback(state);
                // A request code is created only the first time this key is seen; later calls keep
                // the existing code.
                if (((Integer) registry.b.get(str)) == null) {
                    // Draw random request codes from 65536 upwards until one is still free.
                    p5.d_2.f.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so codes span 65536 to
                    // Integer.MAX_VALUE. A code already present in a is redrawn.
                    int nextInt = p5.d_2.g.d().nextInt(2147418112);
                    int code;
                    HashMap codes;
                    while (true) {
                        code = nextInt + 65536;
                        codes = registry.a;
                        if (!codes.containsKey(Integer.valueOf(code))) {
                            break;
                        }
                        p5.d_2.f.getClass();
                        nextInt = p5.d_2.g.d().nextInt(2147418112);
                    }
                    // Codes are recorded in both directions: code to key in a, and key to code in
                    // b.
                    codes.put(Integer.valueOf(code), str);
                    registry.b.put(str, Integer.valueOf(code));
                }
                registry.e.put(str, new f.d_2(stateCallback, contract));
                HashMap pending = registry.f;
                // A result waiting in f is removed before it is delivered, so it reaches the
                // callback once. A parcelable saved in g is also removed first, then parsed with
                // the contract from its f and g values.
                if (pending.containsKey(str)) {
                    Object result = pending.get(str);
                    pending.remove(str);
                    stateCallback.invoke2(result);
                }
                Bundle bundle = registry.g;
                f.b_2 parcelable = (f.b_2) bundle.getParcelable(str);
                if (parcelable != null) {
                    bundle.remove(str);
                    stateCallback.invoke2(contract.parseResult(parcelable.f, parcelable.g));
                }
                // The holder receives a launcher only here, so LauncherHolder.launch throws until
                // this effect has run.
                launcherHolder.launcher = new f.c_2(registry, str, contract);
                return new EffectDisposer(launcherHolder, 0);
            default:
                x1.t_2 popup = (x1.t_2) first;
                // For kind 2, the popup is added to n with o before i receives the content,
                // options, string and direction.
                popup.n.addView(popup, popup.o);
                popup.i((Function0) second, (x_2) fourth, (String) third, (androidx.compose.ui.unit.LayoutDirection) fifth);
                return new EffectDisposer(popup, 8);
        }
    }
}
