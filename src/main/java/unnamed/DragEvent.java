package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag-and-drop event over a window; the controller holds the dragged content. The windowing
 * system reads the drop action the dispatcher answers.
 */
public abstract class DragEvent extends PointerEvent {
    private final ViewController controller;
    private DropAction dropAction = DropAction.NOT_ALLOWED;

    protected DragEvent(final FocusNode root, final WindowHandle window, final long time, final double x,
            final double y, final ModifierState modifiers, final ViewController controller) {
        super(root, window, time, x, y, modifiers, PointerButtons.of(PointerButton.SELECTION),
                PointerButton.SELECTION, 1);
        this.controller = controller;
    }

    public ViewController getController() {
        return controller;
    }

    public DropAction getDropAction() {
        return dropAction;
    }

    public void setDropAction(final DropAction dropAction) {
        this.dropAction = dropAction;
    }
}
