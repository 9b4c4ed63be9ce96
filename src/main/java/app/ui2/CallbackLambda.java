/*
 * Handles three popup callbacks chosen by tag. Tag 0 forwards the parent's layout coordinates to
 * the popup, tag 1 stores a new content size and then repositions, and any other tag runs a
 * function on the popup view's handler thread.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.util.ActionRunnable;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int tag;
    public final PopupLayout owner;

    public CallbackLambda(PopupLayout owner, int tag) {
        super(1);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.tag;
        PopupLayout popupLayout = this.owner;
        switch (i) {
            case 0:
                LayoutCoordinates u = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                u_2.i(u);
                popupLayout.updateParentContent(u);
                return unit;
            case 1:
                IntSize size = (IntSize) obj;
                // updatePosition runs only after the new size has been stored on the popup.
                popupLayout.setPopupContentSize_fhxjrPA(size);
                popupLayout.updatePosition();
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                // Run directly on the view's looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    // If getHandler returns null and the current thread has no looper either, the
                    // comparison above matches and the function runs directly. If the handler is
                    // null on a thread that has a looper, the function is dropped.
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0, 1));
                    }
                }
                return unit;
        }
    }
}
