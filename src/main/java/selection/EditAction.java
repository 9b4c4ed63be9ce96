/*
 * Four text-editing actions. Each has a menu item id, an order equal to that id and a platform
 * string resource for its title. The ids 0 to 3 therefore also fix the menu order Copy, Paste,
 * Cut, Select all.
 */
package selection;

import kotlin.NoWhenBranchMatchedException;

public enum EditAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int order;

    EditAction(int id) {
        this.id = id;
        this.order = id;
    }

    public final int getId() {
        return id;
    }

    public final int getOrder() {
        return order;
    }

    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Paste:
                return android.R.string.paste;
            case Cut:
                return android.R.string.cut;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
