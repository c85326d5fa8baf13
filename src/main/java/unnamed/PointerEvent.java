package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer event of a window. Coordinates are relative to the window; the screen position
 * defaults to them and the drag offset to zero until the windowing system sets them.
 */
public abstract class PointerEvent extends WindowEvent {
    private final long time;
    private final double x;
    private final double y;
    private final ModifierState modifiers;
    private final PointerButtons buttons;
    private final PointerButton button;
    private final int clickCount;
    private double pointerX;
    private double pointerY;
    private double dragOffsetX;
    private double dragOffsetY;
    private boolean exclusive;

    /**
     * @param clickCount for a button event of the selection button 0 is the press, 1 the start of
     *     a drag and 2 the release
     */
    protected PointerEvent(final FocusNode root, final WindowHandle window, final long time, final double x,
            final double y, final ModifierState modifiers, final PointerButtons buttons, final PointerButton button,
            final int clickCount) {
        super(root, window);
        this.time = time;
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
        this.buttons = buttons;
        this.button = button;
        this.clickCount = clickCount;
        pointerX = x;
        pointerY = y;
    }

    public long getTime() {
        return time;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public ModifierState getModifiers() {
        return modifiers;
    }

    public PointerButtons getButtons() {
        return buttons;
    }

    public PointerButton getButton() {
        return button;
    }

    public int getClickCount() {
        return clickCount;
    }

    /** The pointer's screen position. */
    public double getPointerX() {
        return pointerX;
    }

    public double getPointerY() {
        return pointerY;
    }

    public void setPointer(final double screenX, final double screenY) {
        pointerX = screenX;
        pointerY = screenY;
    }

    /** How far the pointer moved since the previous event. */
    public double getDragOffsetX() {
        return dragOffsetX;
    }

    public double getDragOffsetY() {
        return dragOffsetY;
    }

    public void setDragOffset(final double dx, final double dy) {
        dragOffsetX = dx;
        dragOffsetY = dy;
    }

    /** Whether the event comes while another window holds an exclusive grab. */
    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(final boolean exclusive) {
        this.exclusive = exclusive;
    }
}
