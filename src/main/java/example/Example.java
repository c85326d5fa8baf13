package example;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import unnamed.ClipboardContent;
import unnamed.FocusNode;
import unnamed.FocusScope;
import unnamed.GestureEvent;
import unnamed.KeyCode;
import unnamed.KeyPressEvent;
import unnamed.ModifierState;
import unnamed.MouseDragEvent;
import unnamed.MouseMoveEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.PointerButton;
import unnamed.PointerButtons;
import unnamed.PointerEnterEvent;
import unnamed.TopWindow;
import unnamed.ViewController;
import unnamed.ViewHost;
import unnamed.WindowHost;
import unnamed.WindowSelectEvent;

/**
 * The one short example: drives each part's jobs through its public calls, on input it makes,
 * and prints the results.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        windowInput();
    }

    /**
     * Window input: a window with a focus scope holding three nodes side by side gets pointer and
     * key events; then the clipboard's content is replaced and the old content released.
     */
    static void windowInput() throws Exception {
        System.out.println("== Window input, focus and clipboard ==");
        final Display display = new Display();
        final WindowHost host = new WindowHost(display);
        final TopLevelWindowHandle handle = new TopLevelWindowHandle("main");
        final TopWindow window = host.getRegistry().open(handle, 300, 100);
        final FocusScope scope = FocusScope.create();
        scope.setBounds(0, 0, 300, 100);
        window.add(scope);
        final FocusNode[] nodes = new FocusNode[3];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = printingNode("node " + (char) ('A' + i));
            nodes[i].setBounds(100 * i, 0, 100, 100);
            scope.add(nodes[i]);
        }
        final FocusNode root = host.getRootNode();
        final PointerButtons held = PointerButtons.of(PointerButton.SELECTION);
        host.dispatchEvent(new WindowSelectEvent(root, handle));
        System.out.println("pointer enters at (150, 50)");
        host.dispatchEvent(new PointerEnterEvent(root, handle, 1, 150, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 0));
        System.out.println("press at (150, 50), drag to (250, 50), release there");
        host.dispatchEvent(new MousePressEvent(root, handle, 2, 150, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 0));
        host.dispatchEvent(new MouseDragEvent(root, handle, 3, 250, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 1));
        host.dispatchEvent(new MousePressEvent(root, handle, 4, 250, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 2));
        host.dispatchEvent(new MouseReleaseEvent(root, handle, 4, 250, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 2));
        System.out.println("move to (50, 50)");
        host.dispatchEvent(new MouseMoveEvent(root, handle, 5, 50, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 0));
        System.out.println("keys X and Y");
        host.dispatchEvent(new KeyPressEvent(root, handle, new KeyCode("X"), ModifierState.NONE));
        host.dispatchEvent(new KeyPressEvent(root, handle, new KeyCode("Y"), ModifierState.NONE));
        System.out.println("remove the focused " + scope.getFocusedNode());
        scope.remove(nodes[1]);
        System.out.println("focus went to " + scope.getFocusedNode());

        final ViewHost clipboard = new ViewHost(display);
        clipboard.setText("first text");
        final ViewController first = clipboard.getController();
        clipboard.setText("second text");
        System.out.println("clipboard holds \"" + ((ClipboardContent) clipboard.getController()).getData()
                + "\"; old content released: " + first.isReleased());
        final int ran = display.getTaskQueue().runAll();
        System.out.println("ran " + ran + " queued tasks; old content released: " + first.isReleased()
                + ", detached: " + (first.getHost() == null));
    }

    /** A focusable node that prints what it receives. */
    private static FocusNode printingNode(final String name) {
        final FocusNode node = new FocusNode(name) {
            @Override
            public void onPress(final GestureEvent e) {
                System.out.println("  " + this + " press " + e);
                super.onPress(e);
            }

            @Override
            public void onDrag(final GestureEvent e) {
                System.out.println("  " + this + " drag " + e);
            }

            @Override
            public void onRelease(final GestureEvent e) {
                System.out.println("  " + this + " release " + e);
            }

            @Override
            public void onKeyPress(final KeyPressEvent e) {
                System.out.println("  " + this + " key " + e.getKeyCode());
            }

            @Override
            protected void onHoverChanged(final boolean hovered) {
                System.out.println("  " + this + (hovered ? " hover enter" : " hover exit"));
            }
        };
        node.setFocusable(true);
        return node;
    }
}
