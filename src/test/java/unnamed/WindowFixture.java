/*
 * Builds the shared setup for the dispatcher tests and gives each test one-line helpers for the
 * common events. Each helper builds its event against the host's root node with the window's
 * handle and sends it through dispatchEvent. LoggingNode writes what each node receives into the
 * shared log, which the tests compare with expected lists.
 */
package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * A host with one 300x100 window holding a focus scope with nodes A, B and C side by side; the
 * nodes log what they receive.
 */
final class WindowFixture {
    final Display display = new Display();
    final WindowHost host = new WindowHost(display);
    final TopLevelWindowHandle handle = new TopLevelWindowHandle("w");
    /**
     * Field initializers run in order, so the host exists before the window is opened in its
     * registry.
     */
    final TopWindow window = host.getRegistry().open(handle, 300, 100);
    final FocusScope scope = FocusScope.create();
    final List<String> log = new ArrayList<>();
    final FocusNode a;
    final FocusNode b;
    final FocusNode c;

    WindowFixture() {
        scope.setBounds(0, 0, 300, 100);
        window.add(scope);
        a = add(scope, new LoggingNode("A"), 0);
        b = add(scope, new LoggingNode("B"), 100);
        c = add(scope, new LoggingNode("C"), 200);
    }

    /**
     * Gives the node the 100x100 slot at x and makes it focusable; callers may override the bounds
     * afterward, and the generic return keeps the subclass type.
     */
    static <T extends FocusNode> T add(final FocusNode parent, final T node, final long x) {
        node.setBounds(x, 0, 100, 100);
        node.setFocusable(true);
        parent.add(node);
        return node;
    }

    void send(final WindowEvent e) {
        host.dispatchEvent(e);
    }

    /** A selection button event: count 0 press, 2 release. */
    void button(final double x, final double y, final int count) {
        // count is the click count passed to the event, while the selection button is reported as
        // held.
        send(new MousePressEvent(host.getRootNode(), handle, 0, x, y, ModifierState.NONE,
                PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, count));
    }

    void drag(final double x, final double y) {
        send(new MouseDragEvent(host.getRootNode(), handle, 0, x, y, ModifierState.NONE,
                PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, 1));
    }

    /** A pointer move: the release with no button held, which the dispatcher handles like a move. */
    void move(final double x, final double y) {
        // With no buttons held and a click count of 0, the release is what tests use to hover.
        send(new MouseReleaseEvent(host.getRootNode(), handle, 0, x, y, ModifierState.NONE, PointerButtons.NONE,
                PointerButton.SELECTION, 0));
    }

    /**
     * after is the modifier state sent with the key press.
     */
    void key(final KeyCode key, final ModifierState after) {
        send(new KeyPressEvent(host.getRootNode(), handle, key, after));
    }

    void select() {
        send(new WindowSelectEvent(host.getRootNode(), handle));
    }

    /**
     * Being an inner class, each node logs into its own fixture's list; tests create one with
     * f.new.
     */
    class LoggingNode extends FocusNode {
        LoggingNode(final String name) {
            super(name);
        }

        @Override
        public void onPress(final GestureEvent e) {
            // Entries start with the node's string form, which the tests expect to be its name,
            // such as "B press 50.0"; only press passes on to FocusNode's own handling.
            log.add(this + " press " + e.getX());
            super.onPress(e);
        }

        @Override
        public void onDrag(final GestureEvent e) {
            log.add(this + " drag " + e.getX());
        }

        @Override
        public void onRelease(final GestureEvent e) {
            log.add(this + " release " + e.getX());
        }

        @Override
        public void onKeyPress(final KeyPressEvent e) {
            log.add(this + " key " + e.getKeyCode());
        }

        @Override
        protected void onHoverChanged(final boolean hovered) {
            log.add(this + (hovered ? " enter" : " exit"));
        }

        @Override
        public void onDropEvent(final NodeDragEvent e) {
            // The simple class name records the kind of drop event, such as NodeDragEnterEvent.
            log.add(this + " " + e.getClass().getSimpleName());
        }
    }
}
