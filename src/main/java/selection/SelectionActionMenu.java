/*
 * Holds the callbacks for a text-selection action menu and keeps the menu in step with them.
 * onCreateMenu adds an item for each callback that is set. onPrepareMenu adds or removes items, so
 * afterwards the menu holds an item for every action with a non-null callback and none for the
 * others. onItemClicked runs the matching callback and finishes the mode. contentRect starts as
 * FloatRect.EMPTY and is read by the adapter to position the toolbar.
 */
package selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.geometry.FloatRect;

import com.google.crypto.tink.internal.u_2;

import kotlin.jvm.functions.Function0;

import toolbar.ActionModeDestroyedCallback;

public final class SelectionActionMenu {

    public Function0 copyAction;
    public Function0 pasteAction;
    public Function0 cutAction;
    public Function0 selectAllAction;

    public final Function0 onDestroy;
    public FloatRect contentRect;

    public SelectionActionMenu(ActionModeDestroyedCallback onDestroy) {
        super();
        FloatRect empty = FloatRect.EMPTY;

        this.onDestroy = onDestroy;
        this.contentRect = empty;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    public static void addItem(Menu menu, EditAction action) {
        // Items go into group 0, and both their id and order come from EditAction.
        menu.add(0, action.getId(), action.getOrder(), action.getTitleResource())
            .setShowAsAction(1); // SHOW_AS_ACTION_IF_ROOM
    }

    public static void updateItem(Menu menu, EditAction action, Function0 callback) {
        // The menu is only changed when it disagrees with the callback. Repeated prepares with
        // unchanged callbacks leave it alone and add no duplicate items.
        if (callback != null && menu.findItem(action.getId()) == null) {
            addItem(menu, action);
        } else if (callback == null && menu.findItem(action.getId()) != null) {
            menu.removeItem(action.getId());
        }
    }

    public final boolean onItemClicked(ActionMode mode, MenuItem item) {
        u_2.i(item);
        int itemId = item.getItemId();
        boolean handled;

        // A known id counts as handled even when its callback is null, and then the mode is
        // finished. Unknown ids return false without finishing the mode.
        if (itemId == EditAction.Copy.getId()) {
            handled = true;
            if (copyAction != null) {
                copyAction.invoke();
            }
        } else if (itemId == EditAction.Paste.getId()) {
            handled = true;
            if (pasteAction != null) {
                pasteAction.invoke();
            }
        } else if (itemId == EditAction.Cut.getId()) {
            handled = true;
            if (cutAction != null) {
                cutAction.invoke();
            }
        } else if (itemId == EditAction.SelectAll.getId()) {
            handled = true;
            if (selectAllAction != null) {
                selectAllAction.invoke();
            }
        } else {
            return false;
        }

        if (mode != null) {
            mode.finish();
        }

        return handled;
    }

    public final void onCreateMenu(ActionMode mode, Menu menu) {
        boolean validMenu = menu != null;
        if (!validMenu) {
            // onPrepareMenu returns false for null arguments, but here they throw
            // IllegalArgumentException.
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        boolean validMode = mode != null;
        if (!validMode) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }

        if (copyAction != null) {
            addItem(menu, EditAction.Copy);
        }
        if (pasteAction != null) {
            addItem(menu, EditAction.Paste);
        }
        if (cutAction != null) {
            addItem(menu, EditAction.Cut);
        }
        if (selectAllAction != null) {
            addItem(menu, EditAction.SelectAll);
        }
    }

    public final boolean onPrepareMenu(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            updateItem(menu, EditAction.Copy, copyAction);
            updateItem(menu, EditAction.Paste, pasteAction);
            updateItem(menu, EditAction.Cut, cutAction);
            updateItem(menu, EditAction.SelectAll, selectAllAction);
            return true;
        } else {
            return false;
        }
    }
}
