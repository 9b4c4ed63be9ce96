/*
 * Bridges the platform's floating ActionMode callbacks to a SelectionActionMenu. Item clicks, menu
 * creation and menu preparation are forwarded to the menu, and destruction runs its optional
 * onDestroy. The menu's contentRect is reported to position the floating toolbar.
 */
package selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.geometry.FloatRect;
import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final SelectionActionMenu selectionMenu;

    public ActionModeCallbackAdapter(SelectionActionMenu selectionMenu) {
        super();
        this.selectionMenu = selectionMenu;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return selectionMenu.onItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        selectionMenu.onCreateMenu(mode, menu);
        // Always returns true, so the mode is created. onCreateMenu throws rather than returning
        // false when mode or menu is null.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Function0 onDestroy = selectionMenu.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect contentRect = selectionMenu.contentRect;
        if (outRect != null) {
            // The int casts truncate the float edges toward zero, so a left edge of 10.9 becomes
            // 10.
            outRect.set(
                (int) contentRect.left,
                (int) contentRect.top,
                (int) contentRect.right,
                (int) contentRect.bottom
            );
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return selectionMenu.onPrepareMenu(mode, menu);
    }
}
