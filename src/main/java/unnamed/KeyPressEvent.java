/*
 * Marks a key going down; it adds nothing to KeyEventBase, so only its class tells a press from a
 * release.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A key went down.
 */
public class KeyPressEvent extends KeyEventBase {
    public KeyPressEvent(final FocusNode root, final WindowHandle window, final KeyCode keyCode,
            final ModifierState modifiers) {
        super(root, window, keyCode, modifiers);
    }
}
