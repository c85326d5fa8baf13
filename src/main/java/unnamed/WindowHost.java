package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Hosts the native windows of a display: it opens them through its registry and hands their
 * events to its input dispatcher. It holds the modifier flags, the gesture hints and the tooltip
 * that the drawing shows.
 */
public class WindowHost {
    final BooleanFlag ctrlDown = new BooleanFlag();
    final BooleanFlag altDown = new BooleanFlag();
    final BooleanFlag shiftDown = new BooleanFlag();

    private final FocusNode rootNode = new FocusNode("screen");
    private final FocusSearchStrategy searchStrategy = new FocusSearchStrategy();
    private final WindowRegistry registry;
    private final InputDispatcher dispatcher;
    private boolean dragging;
    private Gesture gestureHint;
    private Gesture middleGestureHint;
    private FocusNode tooltipNode;

    public WindowHost(final Display display) {
        registry = new WindowRegistry(this, display);
        dispatcher = new InputDispatcher(this);
    }

    /** The node that stands for the screen; every event of this host carries it. */
    public FocusNode getRootNode() {
        return rootNode;
    }

    public WindowRegistry getRegistry() {
        return registry;
    }

    InputDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Dispatches an event of the windowing system; a drag and drop runs until its drop or end. */
    public void dispatchEvent(final WindowEvent event) {
        if (event instanceof DragGestureEvent || event instanceof DragOverEvent) {
            dragging = true;
        }
        dispatcher.dispatchEvent(event);
        if (event instanceof DropEvent || event instanceof DragEndEvent) {
            dragging = false;
        }
    }

    public boolean isDragging() {
        return dragging;
    }

    FocusSearchStrategy getSearchStrategy() {
        return searchStrategy;
    }

    void gestureStarted(final Gesture gesture) {
        clearGestureHint();
        clearMiddleGestureHint();
    }

    void gestureFinished(final Gesture gesture, final boolean cancelled) {
        registry.requestRepaint();
    }

    /** The gesture a press would start under the pointer, or null. */
    public Gesture getGestureHint() {
        return gestureHint;
    }

    void showGestureHint(final Gesture gesture, final ModifierState modifiers) {
        gestureHint = gesture;
    }

    void clearGestureHint() {
        gestureHint = null;
    }

    /** The gesture of the middle button under the pointer, or null. */
    public Gesture getMiddleGestureHint() {
        return middleGestureHint;
    }

    void showMiddleGestureHint(final Gesture gesture, final double x, final double y,
            final ModifierState modifiers) {
        middleGestureHint = gesture;
    }

    void clearMiddleGestureHint() {
        middleGestureHint = null;
    }

    /** The node whose tooltip is shown, or null. */
    public FocusNode getTooltipNode() {
        return tooltipNode;
    }

    void showTooltip(final FocusNode node, final double x, final double y) {
        tooltipNode = node;
    }

    void hideTooltip() {
        tooltipNode = null;
    }
}
