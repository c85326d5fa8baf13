/*
 * Marks a key going up; it carries the same key and modifiers as KeyPressEvent and differs only in
 * its class.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A key went up.
 */
public class KeyReleaseEvent extends KeyEventBase {
    public KeyReleaseEvent(final FocusNode root, final WindowHandle window, final KeyCode keyCode,
            final ModifierState modifiers) {
        super(root, window, keyCode, modifiers);
    }
}
