package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A node that keeps focus for its children: which child holds focus (the focused child), which
 * child gets it by default, and the focused item it reports up to its parent scope. A focus
 * component sits directly in a {@link FocusScope} or is the root of its tree.
 */
public abstract class FocusComponent extends FocusNode {
    /** The child that holds focus in this component, or null. */
    protected FocusNode focusedChild;
    /** The child that gets focus when the focused child goes and no later sibling can take it. */
    protected FocusNode defaultFocusNode;
    /** The deepest node holding focus below this component, as last refreshed. */
    protected FocusNode deepestFocused;
    /** This component seen as the node whose focus target changes. */
    protected FocusNode selfNode;
    /** The item this component focuses by default; it is also the default focus node. */
    protected FocusedItem focusedItem;
    /** The focus target of the focused item, as last recorded. */
    protected Object recordedFocusTarget;
    private FocusNode focusedNode;
    private boolean initialized;

    protected void initializeBase() {
        selfNode = this;
        focusState = FocusState.NOT_FOCUSED;
    }

    protected void initializeFields() {
        focusedChild = null;
        defaultFocusNode = null;
        deepestFocused = null;
        focusedItem = null;
        recordedFocusTarget = null;
    }

    protected void initDefaults() {
        setFocusable(true);
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public FocusScope getParent() {
        return (FocusScope) super.getParent();
    }

    /**
     * Updates the child that holds focus; with {@code propagate} the component also asks its parent
     * for the focus.
     */
    protected abstract void setFocusedChild(FocusNode child, boolean propagate);

    /** Makes the item the focused item, and the focused child once it is a child. */
    protected void setFocusedItem(final FocusedItem item) {
        updateFocusedItem(item);
        if (item != null && ((FocusNode) item).getParent() == this) {
            setFocusedChild((FocusNode) item, false);
        }
    }

    /** Records the focused item, which is also the default focus node, and its focus target. */
    protected void updateFocusedItem(final FocusedItem item) {
        focusedItem = item;
        defaultFocusNode = (FocusNode) item;
        setFocusTarget(item == null ? null : ((FocusablePanel) item).getFocusTarget());
    }

    /** A focused child scope reports its focused item. */
    protected void receiveFocusedItem(final FocusedItem item) {
        setDeepestFocused(item);
    }

    /**
     * Records the deepest focused node. A focused component reports it on to its parent scope, or
     * itself when nothing below it holds focus.
     */
    protected void setDeepestFocused(final FocusedItem item) {
        deepestFocused = (FocusNode) item;
        if (focusState == FocusState.FOCUSED && getParent() != null) {
            getParent().receiveFocusedItem(item != null ? item : this);
        }
    }

    protected void assignFocusedChild(final FocusNode child) {
        focusedChild = child;
    }

    protected void setFocusedNode(final FocusNode node) {
        focusedNode = node;
    }

    /** The focusable panel that holds focus in this component, or null. */
    public FocusNode getFocusedNode() {
        return focusedNode;
    }

    /** The host, which holds the focus search strategy. */
    protected WindowHost getFocusManager() {
        return getHost();
    }

    /** Asks again for the focus, when the requested child already holds it here. */
    protected void reapplyFocus() {
        requestFocus();
    }

    @Override
    public Object getFocusTarget() {
        return recordedFocusTarget;
    }

    @Override
    public void setFocusTarget(final Object target) {
        recordedFocusTarget = target;
    }

    /** Where a focus event says focus went or came from; nothing in this code base keeps it. */
    protected void assignFocusTarget(final FocusTarget target) {
    }

    /** What a focus event says moved the focus; nothing in this code base keeps it. */
    protected void setFocusSource(final FocusSource source) {
    }

    @Override
    protected void onFocusStateChanged(final FocusState state) {
        if (state == FocusState.FOCUSED) {
            onFocusGained();
        } else if (state == FocusState.FOCUSED_IN_PANEL) {
            onPanelFocusGained();
        } else if (focusedChild != null) {
            // Focus left this component, so it leaves its focused child too.
            focusedChild.setFocusState(FocusState.NOT_FOCUSED);
        }
    }

    /** The default focus node becomes the focused child when it is added. */
    @Override
    protected void onChildAdded(final FocusNode child) {
        if (focusedChild == null && child == defaultFocusNode) {
            setFocusedChild(child, false);
        }
    }

    protected void onFocusGained() {
    }

    protected void onPanelFocusGained() {
    }

    protected void onFocusTargetChanged(final FocusNode node) {
    }

    /** A focus event: the component takes the event's focus state. */
    protected void onFocusEvent(final FocusEvent event) {
        setFocusState(event.getState());
    }

    protected void validateFocus() {
    }

    public void assertInvariants() throws InvariantFailedException {
        if (!initialized) {
            throw new InvariantFailedException(this + " is not initialized");
        }
    }
}
