/*
 * Packs many small zero-argument callbacks into one class: the constructor stores a case number
 * and two arguments, and invoke switches on that number. Cases that return a value build it
 * inline: an item provider, a bounds rectangle, an IME action result, or a magnifier position from
 * computeCursorOffset. Every other case runs dispatchUnit and returns Unit. dispatchUnit casts
 * firstArg and secondArg to the types its case needs and performs one side effect, such as writing
 * state, removing snackbar entries, collecting semantics, placing a layout, syncing accessibility
 * scroll data, navigating or toggling voucher selections. After construction an instance changes
 * none of its own fields; changes go only to the objects passed in.
 */
package app.scroll;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solvaza.app.data.AffOffer;
import com.solvaza.app.data.AffOrder;
import com.solvaza.app.data.AffSession;
import com.solvaza.app.data.AffSessionRow;
import com.solvaza.app.data.AgentFile;
import com.solvaza.app.data.BulkLot;
import com.solvaza.app.data.NewApiKey;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;

import app.viewmodel.ChatItem;
import app.viewmodel.MainViewModel;
import callbacks.CallbackEvent;
import callbacks.CallbackHolder;
import coerce.Bounds;
import collections.CollectionUtils;
import conversions.SizeConversions;
import kotlin.Unit;
import errors.NoBranchException;
import focus.FocusNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import graphics.ShapeConfig;
import intervals.RangeKeyIndexMap;
import itemprovider.IntervalContent;
import itemprovider.ItemProviderImpl;
import itemprovider.ListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Rects;
import layout.LayoutCoordinates;
import layout.LocalKeys;
import layout.PlacementScope;
import links.LinkOpener;
import material.EntryMatcher;
import material.FadeState;
import material.SnackbarEntry;
import modifier.ModifierNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorState;
import androidx.navigation.NavDestination;
import navroutes.Routes;
import node.Coordinator;
import node.CoordinatorScope;
import node.DelegatingNode;
import node.LayoutDelegate;
import node.NodeChain;
import node.NodeHelpers;
import node.PlaceableDelegate;
import node.SemanticsProvider;
import platform.AccessibilityDelegate;
import platform.AndroidClipboard;
import platform.Clipboard;
import platform.ComposeViewOwner;
import platform.NodeWithBounds;
import platform.ScrollObservation;
import ranges.IntIterator;
import ranges.IntProgression;
import screens.Screen;
import selection.FieldSelectionManager;
import selection.HandlePositions;
import selection.Selection;
import selection.SelectionManager;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsElement;
import text.Handle;
import text.ImeActionHandler;
import text.LayoutResultProxy;
import text.TextDelegate;
import text.TextFieldState;
import textinput.ImeAction;
import textinput.KeyboardConfig;
import textinput.TextValue;
import textlayout.RouteNavigation;
import textlayout.StyledText;
import textlayout.TextLayout;
import textlayout.TextRanges;
import units.IntSize;
import viewport.BoundsNode;
import windowinfo.ListenerRegistry;
import windowlayout.ChangeListener;
import windowlayout.ListenerHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Zero-argument lambda whose behaviour is chosen by {@code caseIndex}. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, dispatchUnit and computeCursorOffset; in computeCursorOffset,
     * 5 takes the selection container path and any other value takes the text field path.
     */
    public final int caseIndex;
    /**
     * Case-specific payload, cast only when the lambda runs, so a value of the wrong type for its
     * case fails with ClassCastException at invoke time rather than at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * super(0) declares arity zero, matching Function0.
     */
    public DispatchLambda(int caseIndex, Object firstArg, Object secondArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes the case to 11; the semantics walk in dispatchUnit reads configRef from firstArg and
     * the layout node from secondArg, so the arguments must land in these two fields and not the
     * other way round.
     */
    public DispatchLambda(androidx.compose.ui.node.a_2 layoutNode, ObjectRef configRef) {
        super(0);
        this.caseIndex = 11;
        this.secondArg = layoutNode;
        this.firstArg = configRef;
    }

    /**
     * Computes the packed magnifier position for cases 5 and 6, returning Offset.UNSPECIFIED
     * whenever there is nothing to show; invoke wraps the returned long in an Offset.
     */
    public final long computeCursorOffset() {
        int index = this.caseIndex;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 5:
                {
                    SelectionManager manager = (SelectionManager) first;
                    // The container size arrives packed in a state value; the text field branch
                    // uses only its high 32 bits, the width.
                    long containerSize = ((IntSize) ((MutableState) second).getValue()).packedValue;
                    Selection current = manager.selection();
                    long position;
                    if (current == null) {
                        position = Offset.UNSPECIFIED;
                    } else {
                        // Only a handle being dragged yields a position; a selection with no drag
                        // in progress gives unspecified.
                        Handle handle = manager.draggingHandle();
                        if (handle == null) {
                            position = Offset.UNSPECIFIED;
                        } else {
                            switch (handle) {
                                case SelectionStart:
                                    position = HandlePositions.position(manager, containerSize, current.start);
                                    break;
                                case SelectionEnd:
                                    position = HandlePositions.position(manager, containerSize, current.end);
                                    break;
                                // A selection container has no cursor handle, so reaching this
                                // case breaks an invariant and fails with an exception instead of
                                // returning a position.
                                case Cursor:
                                    throw new IllegalStateException("SelectionContainer does not support cursor"
                                            .toString());
                                default:
                                    throw new NoBranchException();
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Text field branch: each step needs its input present (a drag position,
                    // non-empty text, a dragging handle, a layout result and the current text) and
                    // falls back to Offset.UNSPECIFIED at the first one missing.
                    FieldSelectionManager manager = (FieldSelectionManager) first;
                    long containerSize = ((IntSize) ((MutableState) second).getValue()).packedValue;
                    Offset dragPosition = manager.currentDragPosition();
                    long position;
                    if (dragPosition != null) {
                        TextFieldState fieldState = manager.state;
                        TextDelegate delegate;
                        StyledText content;
                        if (fieldState != null && (delegate = fieldState.textDelegate) != null) {
                            content = delegate.text;
                        } else {
                            content = null;
                        }
                        if (content != null && content.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            if (handle != null) {
                                int offset;
                                switch (handle) {
                                    case Cursor:
                                    case SelectionStart:
                                        {
                                            // The cursor and the start handle both take the
                                            // selection start.
                                            long selectionRange = manager.currentValue().selection;
                                            int marker = TextRanges.companionField;
                                            // The selection is packed with start in the high 32
                                            // bits and end in the low 32 bits; for example (3L <<
                                            // 32) | 7 gives start 3 here and end 7 in the
                                            // SelectionEnd branch.
                                            offset = (int) (selectionRange >> 32);
                                            break;
                                        }
                                    case SelectionEnd:
                                        {
                                            long selectionRange = manager.currentValue().selection;
                                            int marker = TextRanges.companionField;
                                            offset = (int) (selectionRange & 0xffffffffL);
                                            break;
                                        }
                                    default:
                                        throw new NoBranchException();
                                }
                                // manager.state is read again rather than reusing fieldState, so
                                // each null check below applies to the value actually used.
                                TextFieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    LayoutResultProxy layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            TextDelegate currentDelegate = currentState.textDelegate;
                                            if (currentDelegate != null) {
                                                StyledText currentText = currentDelegate.text;
                                                if (currentText != null) {
                                                    // Maps the raw offset into the displayed text and
                                                    // clamps it to 0..length, so an offset of 12 in a
                                                    // 10-character text becomes 10 and lineForOffset
                                                    // gets a valid offset.
                                                    int transformed = Bounds.clampInt(
                                                            manager.offsetMapping.toTransformed(offset), 0,
                                                            currentText.text.length());
                                                    // The drag position is passed through
                                                    // layoutResult.relativePosition before its x is
                                                    // compared with line edges from the same layout.
                                                    float x = Offset.getX(
                                                            layoutResult.relativePosition(dragPosition.packedValue));
                                                    TextLayout textLayout = layoutResult.value;
                                                    int line = textLayout.lineForOffset(transformed);
                                                    float lineLeft = textLayout.lineLeft(line);
                                                    float lineRight = textLayout.lineRight(line);
                                                    // Math.min and Math.max let lineLeft be greater than
                                                    // lineRight, and x is clamped to the horizontal
                                                    // extent of the line holding the offset.
                                                    float clampedX = Bounds.clampFloat(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Hide the magnifier once the drag leaves the line by more than half the container width.
                                                    if (Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2) {
                                                        // Example: a container width of 200 gives a limit of
                                                        // 100 after integer division; on a line spanning 10
                                                        // to 110, x = 250 clamps to 110, a gap of 140, so
                                                        // nothing is shown, while x = 180 gives a gap of 70
                                                        // and continues.
                                                        return Offset.UNSPECIFIED;
                                                    }
                                                    // The vertical value passed with clampedX is the
                                                    // middle of the line, for example lineTop 40 and
                                                    // lineBottom 60 give 50.
                                                    float lineTop = textLayout.lineTop(line);
                                                    return com.google.crypto.tink.internal.y_2.b(clampedX,
                                                            (textLayout.lineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                        // Reached when the state, its delegate or its text is gone
                                        // on these re-reads of manager.state after the earlier
                                        // checks passed.
                                        return Offset.UNSPECIFIED;
                                    }
                                }
                                // The field state or its layout result is missing, so there is no
                                // layout to place the magnifier against.
                                position = Offset.UNSPECIFIED;
                            } else {
                                position = Offset.UNSPECIFIED;
                            }
                        } else {
                            position = Offset.UNSPECIFIED;
                        }
                    } else {
                        position = Offset.UNSPECIFIED;
                    }
                    return position;
                }
        }
    }

    /**
     * Returns the case's own value for cases 1, 2, 4, 5 and 6 and Unit for the rest; case 10 and
     * any number without its own label reach default, which runs dispatchUnit.
     */
    @Override
    public final Object invoke() {
        Unit aceShield = Unit.INSTANCE;
        int index = this.caseIndex;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                this.dispatchUnit();
                return aceShield;
            case 1:
                {
                    // Reads the content from state and builds a new key index map over the list's
                    // nearest range on every call, so each invocation returns a fresh provider for
                    // the current range.
                    IntervalContent content = (IntervalContent) ((State) first).getValue();
                    ListState listState = (ListState) second;
                    RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(
                            (IntProgression) listState.scrollPosition.nearestRange.getValue(), content);
                    return new ItemProviderImpl(listState, content, keyIndexMap);
                }
            case 2:
                {
                    Rect rect = (Rect) first;
                    // A supplied rect is returned unchanged; otherwise a rect from the origin with
                    // the node's size is built, and null is returned while the node has no
                    // coordinates.
                    if (rect == null) {
                        LayoutCoordinates coordinates = ((BoundsNode) second).coordinates();
                        if (coordinates != null) {
                            long size = SizeConversions.toSize(coordinates.size());
                            rect = Rects.of(Offset.ZERO, size);
                        } else {
                            rect = null;
                        }
                    }
                    return rect;
                }
            case 3:
                this.dispatchUnit();
                return aceShield;
            case 4:
                {
                    // Forwards the keyboard's configured action to the field's handler, then
                    // reports the event as handled with TRUE.
                    ImeActionHandler handler = ((TextFieldState) first).onImeAction;
                    int action = ((KeyboardConfig) second).imeAction;
                    handler.invoke(new ImeAction(action));
                    return Boolean.TRUE;
                }
            case 5:
                // Cases 5 and 6 share computeCursorOffset, which picks the selection container or
                // text field path from caseIndex.
                long shieldRes = this.computeCursorOffset();
                return new Offset(shieldRes);
            case 6:
                long shieldRes2 = this.computeCursorOffset();
                return new Offset(shieldRes2);
            case 7:
                this.dispatchUnit();
                return aceShield;
            case 8:
                this.dispatchUnit();
                return aceShield;
            case 9:
                this.dispatchUnit();
                return aceShield;
            case 11:
                this.dispatchUnit();
                return aceShield;
            case 12:
                this.dispatchUnit();
                return aceShield;
            case 13:
                this.dispatchUnit();
                return aceShield;
            case 14:
                this.dispatchUnit();
                return aceShield;
            case 15:
                this.dispatchUnit();
                return aceShield;
            case 16:
                this.dispatchUnit();
                return aceShield;
            case 17:
                this.dispatchUnit();
                return aceShield;
            case 18:
                this.dispatchUnit();
                return aceShield;
            case 19:
                this.dispatchUnit();
                return aceShield;
            case 20:
                this.dispatchUnit();
                return aceShield;
            case 21:
                this.dispatchUnit();
                return aceShield;
            case 22:
                this.dispatchUnit();
                return aceShield;
            case 23:
                this.dispatchUnit();
                return aceShield;
            case 24:
                this.dispatchUnit();
                return aceShield;
            case 25:
                this.dispatchUnit();
                return aceShield;
            case 26:
                this.dispatchUnit();
                return aceShield;
            case 27:
                this.dispatchUnit();
                return aceShield;
            case 28:
                this.dispatchUnit();
                return aceShield;
            default:
                this.dispatchUnit();
                return aceShield;
        }
    }

    /**
     * Runs the side effect for the current case; invoke routes 1, 2, 4, 5 and 6 elsewhere, so
     * those numbers reach this switch only if it is called directly, and then fall to default.
     * writeIndex is used only by case 7's compaction.
     */
    public final void dispatchUnit() {
        int index = this.caseIndex;
        int writeIndex = 0;
        switch (index) {
            // Stores the value read for LocalKeys.key in the shared reference, where the caller
            // reads it after invoke returns.
            case 0:
                ((ObjectRef) this.firstArg).element = NodeHelpers.readLocal((LocalConsumerNode) this.secondArg, LocalKeys.key);
                return;
            case 3:
                {
                    TextValue newValue = (TextValue) this.firstArg;
                    long newSelection = newValue.selection;
                    MutableState valueState = (MutableState) this.secondArg;
                    // Writes newValue only when TextRanges.sameRange rejects the two selections or
                    // the composition comparison fails; otherwise the state keeps its current
                    // value.
                    if (!TextRanges.sameRange(newSelection, ((TextValue) valueState.getValue()).selection)
                            || !com.google.crypto.tink.internal.u_2.b(newValue.composition,
                                    ((TextValue) valueState.getValue()).composition)) {
                        valueState.setValue(newValue);
                    }
                    return;
                }
            case 7:
                {
                    SnackbarEntry entry = (SnackbarEntry) this.firstArg;
                    FadeState fadeState = (FadeState) this.secondArg;
                    if (!com.google.crypto.tink.internal.u_2.b(entry, fadeState.current)) {
                        ArrayList items = fadeState.items;
                        EntryMatcher matcher = new EntryMatcher(entry, 1);
                        // Removes in place every item the matcher accepts, keeping the order of the rest.
                        IntIterator indices = new IntProgression(0, com.google.crypto.tink.internal.u_2.u(items), 1).iterator();
                        while (indices.hasNext) {
                            int readIndex = indices.nextInt();
                            Object item = items.get(readIndex);
                            if ((Boolean) matcher.invoke(item)) {
                                continue;
                            }
                            // Items are compacted forward: with a, b, c, d and only b matched, a
                            // stays at 0, c moves to 1 and d to 2, and writeIndex ends at 3; set
                            // is skipped while nothing has been dropped yet.
                            if (writeIndex != readIndex) {
                                items.set(writeIndex, item);
                            }
                            writeIndex++;
                        }
                        // The leftover tail from writeIndex on is removed from the end backwards,
                        // so no remove shifts elements that are still to go; in the example only
                        // index 3 is removed.
                        if (writeIndex < items.size()) {
                            int last = com.google.crypto.tink.internal.u_2.u(items);
                            if (writeIndex <= last) {
                                while (true) {
                                    items.remove(last);
                                    if (last == writeIndex) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        // The scope may be null, in which case no recomposition is requested here
                        // after the removals.
                        RecomposeScope scope = fadeState.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return;
                }
            // Reads the holder's callback at call time, so a callback replaced after this lambda
            // was built is the one invoked.
            case 8:
                ((CallbackHolder) this.firstArg).callback.invoke((CallbackEvent) this.secondArg);
                return;
            // Copies the focus node's fetched state into the shared reference for the caller.
            case 9:
                ((ObjectRef) this.firstArg).element = ((FocusNode) this.secondArg).fetchState();
                return;
            case 11:
                {
                    NodeChain chain = ((androidx.compose.ui.node.a_2) this.secondArg).C;
                    // configRef must already hold a SemanticsConfig unless the first provider met
                    // merges descendants, because clearing and applySemantics write into whatever
                    // config it holds.
                    ObjectRef configRef = (ObjectRef) this.firstArg;
                    // Walks every semantics node of the chain, including delegates, and collects their semantics.
                    if ((chain.tail.aggregateKindSet & 8) != 0) {
                        // The tail's aggregate kind set gates the whole loop; each node of the
                        // chain is then checked against its own kindSet bit 8 before its delegates
                        // are walked.
                        for (ModifierNode current = chain.head; current != null; current = current.nextInChain) {
                            if ((current.kindSet & 8) != 0) {
                                ModifierNode pending = current;
                                MutableVector stack = null;
                                while (pending != null) {
                                    // A provider that merges descendants starts a new config and
                                    // puts it in configRef, so it and later providers write into
                                    // that config; clearing marks whichever config is current.
                                    if (pending instanceof SemanticsProvider) {
                                        SemanticsProvider provider = (SemanticsProvider) pending;
                                        if (provider.mergesDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configRef.element = config;
                                            config.mergingDescendants = true;
                                        }
                                        if (provider.clearsSemantics()) {
                                            ((SemanticsConfig) configRef.element).clearing = true;
                                        }
                                        provider.applySemantics((SemanticsConfig) configRef.element);
                                    } else if ((pending.kindSet & 8) != 0 && pending instanceof DelegatingNode) {
                                        // Of the delegates with bit 8 set, the first becomes the
                                        // next node to visit directly; once a second appears, the
                                        // pending one and every later one go onto a stack created
                                        // on demand with room for 16.
                                        ModifierNode delegate = ((DelegatingNode) pending).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.nextDelegate) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++count == 1) {
                                                    pending = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector<>(new ModifierNode[16], 0);
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending);
                                                        pending = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the walk continues on
                                        // it without the stack; otherwise the next node comes from
                                        // the stack, and the walk of this chain node ends when pop
                                        // yields null.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    pending = NodeHelpers.pop(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 12:
                {
                    LayoutDelegate delegate = (LayoutDelegate) this.firstArg;
                    CoordinatorScope coordinatorScope = delegate.outerCoordinator().scope;
                    PlacementScope placementScope;
                    if (coordinatorScope == null || (placementScope = coordinatorScope.placementScope) == null) {
                        placementScope = ((ComposeViewOwner) NodeHelpers.requireOwner(delegate.layoutNode)).getPlacementScope();
                    }
                    PlaceableDelegate placeable = (PlaceableDelegate) this.secondArg;
                    Function1 layerBlock = placeable.layerBlock;
                    // Both branches place the outer coordinator at the last recorded position and
                    // z-index; only when a layer block exists is placeWithLayer used and the block
                    // passed along.
                    if (layerBlock == null) {
                        Coordinator coordinator = delegate.outerCoordinator();
                        long position = placeable.lastPosition;
                        float zIndex = placeable.lastZIndex;
                        PlacementScope.place(coordinator, position, zIndex);
                    } else {
                        Coordinator coordinator = delegate.outerCoordinator();
                        long position = placeable.lastPosition;
                        float zIndex = placeable.lastZIndex;
                        PlacementScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
                    }
                    return;
                }
            case 13:
                {
                    Coordinator coordinator = (Coordinator) this.firstArg;
                    Canvas canvas = (Canvas) this.secondArg;
                    ShapeConfig sharedShape = Coordinator.sharedShape;
                    // Draws the coordinator onto the canvas captured when this lambda was built.
                    coordinator.performDraw(canvas);
                    return;
                }
            case 14:
                {
                    ScrollObservation observation = (ScrollObservation) this.firstArg;
                    ScrollRange horizontal = observation.horizontalRange;
                    ScrollRange vertical = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    // A delta is computed on an axis only when its range and its previous reading
                    // both exist, so while oldX or oldY is null that axis counts as 0; for example
                    // oldY 100 and a vertical value now 140 give deltaY 40.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        AccessibilityDelegate delegate = (AccessibilityDelegate) this.secondArg;
                        int nodeId = observation.semanticsNodeId;
                        int[] idArray = AccessibilityDelegate.idArray;
                        // Semantics ids are translated to the accessibility view's virtual ids
                        // before nodes are looked up.
                        int virtualId = delegate.semanticsIdToViewId(nodeId);
                        NodeWithBounds focused = (NodeWithBounds) delegate.currentNodes().get(delegate.focusedNodeId);
                        // Moves the focused node's reported screen bounds to follow the scroll; an
                        // IllegalStateException while doing so is caught, so the invalidate and
                        // range updates below still run.
                        if (focused != null) {
                            try {
                                AccessibilityNodeInfo info = delegate.focusedNodeInfo;
                                if (info != null) {
                                    info.setBoundsInScreen(delegate.boundsInScreen(focused));
                                }
                            } catch (IllegalStateException e) {
                            }
                        }
                        delegate.view.invalidate();
                        NodeWithBounds scrolled = (NodeWithBounds) delegate.currentNodes().get(virtualId);
                        if (scrolled != null) {
                            SemanticsElement element = scrolled.semanticsNode;
                            if (element != null) {
                                androidx.compose.ui.node.a_2 layoutNode = element.layoutNode;
                                if (layoutNode != null) {
                                    // Ranges are stored under the virtual id only when the
                                    // scrolled node is present and has a layout node, and then the
                                    // subtree change is reported for that layout node.
                                    if (horizontal != null) {
                                        delegate.horizontalRanges.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.verticalRanges.put(virtualId, vertical);
                                    }
                                    delegate.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Old readings are refreshed on every run, even with zero delta, so the next
                    // call measures movement from now; here the range value must be a Float, while
                    // the delta computation accepts any Number.
                    if (horizontal != null) {
                        observation.oldX = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        observation.oldY = (Float) vertical.value.invoke();
                    }
                    return;
                }
            case 15:
                ((NavigatorState) this.firstArg).pop((NavBackStackEntry) this.secondArg, false);
                return;
            case 16:
                {
                    ListenerRegistry registry = ((ListenerHandle) this.firstArg).registry;
                    ChangeListener listener = (ChangeListener) this.secondArg;
                    // Removal and the emptiness check happen under one hold of registry.lock;
                    // tracking stops only when this call removed the last listener, and removing a
                    // listener that is not registered changes nothing.
                    synchronized (registry.lock) {
                        if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                            registry.stopTracking();
                        }
                    }
                    return;
                }
            case 17:
                Routes.open((NavController) this.firstArg, ((NavDestination) this.secondArg).getRoute());
                return;
            case 18:
                {
                    ChatItem attachment = (ChatItem) this.firstArg;
                    Integer fileId = attachment.fileId;
                    // Nothing is opened without a file id; a missing name falls back to
                    // document.pdf, and the mime type is passed as it is.
                    if (fileId != null) {
                        String fileName = attachment.fileName;
                        ((MainViewModel) this.secondArg).openAgentFile(
                                new AgentFile(fileId, fileName == null ? "document.pdf" : fileName, attachment.fileMime));
                    }
                    return;
                }
            case 19:
                LinkOpener.open((Context) this.secondArg, (String) this.firstArg);
                return;
            // Cases 20, 21, 22 and 28 each store firstArg into the MutableState in secondArg,
            // selecting the given offer, session row, order or screen.
            case 20:
                ((MutableState) this.secondArg).setValue((AffOffer) this.firstArg);
                return;
            case 21:
                ((MutableState) this.secondArg).setValue((AffSessionRow) this.firstArg);
                return;
            case 22:
                ((MutableState) this.secondArg).setValue((AffOrder) this.firstArg);
                return;
            case 23:
                ((AffSession) this.firstArg).setOperatorHost(null); // select(null): the operator choice cleared
                ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                return;
            case 24:
                {
                    // Selects every voucher, or clears the selection when all are already selected.
                    SnapshotStateList selectedIds = (SnapshotStateList) this.firstArg;
                    int selectedCount = selectedIds.size();
                    List vouchers = (List) this.secondArg;
                    int voucherCount = vouchers.size();
                    // Only counts are compared: with 3 of 5 vouchers selected the list is cleared
                    // and all 5 ids are added; with 5 of 5 it stays empty after the clear, and
                    // with no vouchers and none selected it also ends empty.
                    selectedIds.clear();
                    if (selectedCount != voucherCount) {
                        // Ids are collected into a list presized from the vouchers and added with
                        // one addAll, in voucher order.
                        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(vouchers));
                        Iterator iterator = vouchers.iterator();
                        while (iterator.hasNext()) {
                            ids.add(Long.valueOf(((Voucher) iterator.next()).getId()));
                        }
                        selectedIds.addAll(ids);
                    }
                    return;
                }
            case 25:
                {
                    SnapshotStateList selectedIds = (SnapshotStateList) this.firstArg;
                    Voucher voucher = (Voucher) this.secondArg;
                    // Toggles one voucher; boxing the id with Long.valueOf makes remove take the
                    // remove(Object) overload rather than remove by index.
                    if (selectedIds.contains(voucher.getId())) {
                        selectedIds.remove(Long.valueOf(voucher.getId()));
                    } else {
                        selectedIds.add(Long.valueOf(voucher.getId()));
                    }
                    return;
                }
            case 26:
                {
                    NavController controller = (NavController) this.firstArg;
                    // Navigates to the route formed from the batch/ prefix and the lot's batch
                    // value.
                    RouteNavigation.navigateTo("batch/", ((BulkLot) this.secondArg).getBatch(), controller, null, 6);
                    return;
                }
            case 27:
                {
                    Clipboard clipboard = (Clipboard) this.firstArg;
                    // The key is wrapped in StyledText before copying; the cast below requires the
                    // Android clipboard implementation, so any other Clipboard fails with
                    // ClassCastException.
                    StyledText styled = new StyledText(((NewApiKey) this.secondArg).getKey(), null, 6);
                    ((AndroidClipboard) clipboard).setText(styled);
                    return;
                }
            case 28:
                ((MutableState) this.secondArg).setValue((Screen) this.firstArg);
                return;
            default:
                {
                    ((Function1) this.firstArg).invoke((Router) this.secondArg);
                    return;
                }
        }
    }
}
