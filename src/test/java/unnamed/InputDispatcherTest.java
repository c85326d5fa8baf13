/*
 * Tests how a window host routes pointer, drag-and-drop, wheel, tooltip and key events to the
 * nodes of a WindowFixture, whose nodes A, B and C sit at x 0, 100 and 200. Each test builds
 * events against the host's root node and sends them through dispatchEvent. It then checks the
 * fixture's log for the order of entries, the window handle's cursor, or host state such as the
 * tooltip node, the dragging flag and the registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import org.junit.jupiter.api.Test;

import java.util.List;

class InputDispatcherTest {
    /**
     * JUnit Jupiter makes a new test instance per test method, so each test starts with its own
     * display, host, window and empty log.
     */
    private final WindowFixture f = new WindowFixture();

    @Test
    void pressDragAndReleaseReachTheGestureNodeAfterThePointerLeftIt() {
        f.select();
        // x=150 falls inside B (100..200), and the expected log shows the local x 50.0, which is
        // 150 minus B's left edge of 100.
        f.button(150, 50, 0);
        f.drag(250, 50);
        // x=400 lies beyond the 300-wide window, yet B is still expected to log "drag 300.0": once
        // pressed, the gesture node keeps receiving the drags.
        f.drag(400, 50);
        // The release at x=250 lies inside C but goes to B, at local x 150.0; C gets no enter
        // while the gesture runs.
        f.button(250, 50, 2);
        assertEquals(List.of("B press 50.0", "B enter", "B drag 150.0", "B drag 300.0", "B release 150.0"), f.log);
        f.log.clear();
        // After the release, a drag reaches no node, so nothing is logged.
        f.drag(250, 50);
        assertEquals(List.of(), f.log);
    }

    @Test
    void aDragInAWindowWithoutACursorHostReachesTheGestureNode() {
        // A second host on the same display opens a window with a null handle, and the events
        // below also carry a null handle.
        final WindowHost host = new WindowHost(f.display);
        final TopWindow window = host.getRegistry().open(null, 300, 100);
        WindowFixture.add(window, f.new LoggingNode("N"), 0);
        host.dispatchEvent(new MousePressEvent(host.getRootNode(), null, 0, 50, 50, ModifierState.NONE,
                PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, 0));
        host.dispatchEvent(new MouseDragEvent(host.getRootNode(), null, 0, 60, 50, ModifierState.NONE,
                PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, 1));
        // The expected log ends with the drag and holds no release entry for N.
        host.dispatchEvent(new MouseReleaseEvent(host.getRootNode(), null, 0, 70, 50, ModifierState.NONE,
                PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, 0));
        assertEquals(List.of("N press 50.0", "N enter", "N drag 60.0"), f.log);
    }

    @Test
    void hoverAndCursorFollowMovesUntilThePointerLeavesTheWindow() {
        // (50,50) hovers A, and the cursor asserted below is HAND, while a fresh
        // TopLevelWindowHandle starts with ARROW.
        f.move(50, 50);
        assertSame(MouseCursor.HAND, f.handle.getCursor());
        // x=60 stays inside A, so it logs nothing; x=250 moves into C, which logs A exit and then
        // C enter.
        f.move(60, 50);
        f.move(250, 50);
        // Leaving the window ends the last hover, which gives the final "C exit".
        f.send(new WindowExitEvent(f.host.getRootNode(), f.handle));
        assertEquals(List.of("A enter", "A exit", "C enter", "C exit"), f.log);
    }

    @Test
    void removingTheGestureNodeCancelsTheGestureAndItsHover() {
        f.select();
        f.button(150, 50, 0);
        // B is removed from the scope while its press is in progress; it must lose its hover, and
        // later drags and releases must log nothing.
        f.scope.remove(f.b);
        assertFalse(f.b.isHovered());
        // Clears the entries logged by the press and the removal, so the check below covers only
        // the events sent afterward.
        f.log.clear();
        f.drag(160, 50);
        f.button(160, 50, 2);
        assertEquals(List.of(), f.log);
    }

    @Test
    void dragOverReachesTheTargetAndAnswersItsActionAndTheDropReachesIt() {
        // well is placed inside B and always answers COPY; the setBounds below replaces the bounds
        // that add gave it, putting it at window x 110..160, y 10..60.
        final FocusNode well = WindowFixture.add(f.b, f.new LoggingNode("well") {
            @Override
            public DropAction getDropAction(final ViewController content) {
                return DropAction.COPY;
            }
        }, 0);
        well.setBounds(10, 10, 50, 50);
        final ClipboardContent content = new ClipboardContent(f.display);
        // (120,20) lies inside the well, so the well gets a drag enter and a drag over, and the
        // event's action becomes COPY.
        final DragOverEvent over = new DragOverEvent(f.host.getRootNode(), f.handle, 0, 120, 20,
                ModifierState.NONE, content);
        f.send(over);
        assertSame(DropAction.COPY, over.getDropAction());
        // (50,20) lies inside A, outside the well, so the well logs a drag exit and the answer is
        // NOT_ALLOWED.
        final DragOverEvent off = new DragOverEvent(f.host.getRootNode(), f.handle, 0, 50, 20,
                ModifierState.NONE, content);
        f.send(off);
        assertSame(DropAction.NOT_ALLOWED, off.getDropAction());
        // Dropping back at (120,20) enters the well again before the drop reaches it.
        final DropEvent drop = new DropEvent(f.host.getRootNode(), f.handle, 0, 120, 20, ModifierState.NONE, content);
        f.send(drop);
        assertSame(DropAction.COPY, drop.getDropAction());
        assertEquals(List.of("well NodeDragEnterEvent", "well NodeDragOverEvent", "well NodeDragExitEvent",
                "well NodeDragEnterEvent", "well NodeDropEvent"), f.log);
        // After the drop, the host no longer reports a drag in progress.
        assertFalse(f.host.isDragging());
    }

    @Test
    void tooltipShowsAfterItsDelayFromTheTaskQueueAndAMouseMoveHidesIt() throws InterruptedException {
        f.b.setTooltip("tip");
        f.move(150, 50);
        // Hovering alone does not show the tooltip right away.
        assertNull(f.host.getTooltipNode());
        // Polls up to 100 times with 20 ms sleeps, which is about two seconds, running the
        // display's task queue on the test thread each time, because the tooltip appears only from
        // posted work.
        for (int i = 0; i < 100 && f.host.getTooltipNode() == null; i++) {
            Thread.sleep(20);
            f.display.getTaskQueue().runAll();
        }
        assertSame(f.b, f.host.getTooltipNode());
        f.send(new MouseMoveEvent(f.host.getRootNode(), f.handle, 0, 160, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 0));
        assertNull(f.host.getTooltipNode());
    }

    @Test
    void wheelScrollsTheBarUnderThePointerAndDragsNearItsEndsScrollIt() {
        // Only the expected positions below are traced: two vertical wheel units give 30, the drag
        // near the bottom adds 15*15/20.0 = 11.25 (41.25), and the CTRL drag adds 15 more (56.25).
        final ScrollModel model = new ScrollModel(1000, new ScrollMetrics(20, 15));
        // The bar is added to C at x 80; the setBounds below narrows it to 20 wide, which is
        // window x 280..300, y 0..100, so x=290 hits it.
        final ScrollBar bar = WindowFixture.add(f.c, new ScrollBar("bar", Orientation.VERTICAL, model), 80);
        bar.setBounds(80, 0, 20, 100);
        f.send(new MouseHoverEvent(f.host.getRootNode(), f.handle, 0, 290, 50, ModifierState.NONE, 2,
                Orientation.VERTICAL));
        assertEquals(30, model.getPosition());
        // A horizontal wheel over the vertical bar leaves the position at 30.
        f.send(new MouseHoverEvent(f.host.getRootNode(), f.handle, 0, 290, 50, ModifierState.NONE, 1,
                Orientation.HORIZONTAL));
        assertEquals(30, model.getPosition());

        final ClipboardContent content = new ClipboardContent(f.display);
        // A drag over the middle of the bar (y=50) does not scroll; y=95 and y=99 lie near its
        // bottom end and do.
        f.send(new DragOverEvent(f.host.getRootNode(), f.handle, 0, 290, 50, ModifierState.NONE, content));
        assertEquals(30, model.getPosition());
        f.send(new DragOverEvent(f.host.getRootNode(), f.handle, 0, 290, 95, ModifierState.NONE, content));
        assertEquals(30 + 15 * 15 / 20.0, model.getPosition());
        f.send(new DragOverEvent(f.host.getRootNode(), f.handle, 0, 290, 99, ModifierState.CTRL, content));
        assertEquals(30 + 15 * 15 / 20.0 + 15, model.getPosition());
    }

    @Test
    void aGrabbedWindowKeepsTheKeysUntilItCloses() {
        final TopLevelWindowHandle h2 = new TopLevelWindowHandle("dialog");
        final TopWindow dialog = f.host.getRegistry().open(h2, 100, 100);
        final FocusNode field = WindowFixture.add(dialog, f.new LoggingNode("field"), 0);
        // The field gets focus in the dialog and B gets focus in the main window, and the main
        // window is then selected; after the grab, key X still goes to the field.
        field.requestFocus();
        f.b.requestFocus();
        f.select();
        dialog.grabFocus();
        f.key(new KeyCode("X"), ModifierState.NONE);
        // Closing the grabbing dialog hands the keys back, so Y reaches B, and the dialog's handle
        // no longer resolves in the registry.
        f.send(new WindowCloseEvent(f.host.getRootNode(), h2));
        f.key(new KeyCode("Y"), ModifierState.NONE);
        assertEquals(List.of("field key X", "B key Y"), f.log);
        assertNull(f.host.getRegistry().findWindow(h2));
    }
}
