/*
 * Tests focus handling in nested focus scopes inside a top-level window, using the shared
 * WindowFixture for the host, its event sending and a log of key events. The first test builds its
 * own editor window and follows each node's focus state through mouse clicks, window selection,
 * focus requests and focus change events, then checks that keys went to whichever node held focus.
 * The other tests check the lookup of a named focus target and where focus moves when the focused
 * child is removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.Supplier;

class FocusScopeTest {
    private final WindowFixture f = new WindowFixture();

    @Test
    void focusLeavesTheNodeItLeavesBetweenScopesAndWindowsAndKeysFollowIt() {
        final TopLevelWindowHandle eh = new TopLevelWindowHandle("editor");
        final TopWindow editor = f.host.getRegistry().open(eh, 300, 100);
        // The last argument places each node at that x offset, so a click at x 50 lands on field
        // and x 150 on side.
        final FocusScope outer = WindowFixture.add(editor, FocusScope.create(), 0);
        outer.setBounds(0, 0, 300, 100);
        final FocusScope inner = WindowFixture.add(outer, FocusScope.create(), 0);
        final FocusNode field = WindowFixture.add(inner, f.new LoggingNode("field"), 0);
        final FocusNode side = WindowFixture.add(outer, f.new LoggingNode("side"), 100);
        final FocusNode bar = WindowFixture.add(outer, f.new LoggingNode("bar"), 200);
        final Supplier<List<FocusState>> states = () -> List.of(field.getFocusState(), inner.getFocusState(),
                side.getFocusState(), bar.getFocusState());
        final IntConsumer click = x -> {
            // Two presses per click, with counts 0 and 2.
            for (final int count : new int[] {0, 2}) {
                f.send(new MousePressEvent(f.host.getRootNode(), eh, 0, x, 50, ModifierState.NONE,
                        PointerButtons.of(PointerButton.SELECTION), PointerButton.SELECTION, count));
            }
        };
        final FocusState no = FocusState.NOT_FOCUSED;
        final FocusState yes = FocusState.FOCUSED;

        click.accept(50);
        // Before the window is selected, field and its scope hold focus only within the panel.
        assertEquals(List.of(FocusState.FOCUSED_IN_PANEL, FocusState.FOCUSED_IN_PANEL, no, no), states.get());
        f.send(new WindowSelectEvent(f.host.getRootNode(), eh));
        // Selecting the window makes that panel focus full focus.
        assertEquals(List.of(yes, yes, no, no), states.get());
        click.accept(150);
        f.key(new KeyCode("K"), ModifierState.NONE);
        assertEquals(List.of(no, no, yes, no), states.get());
        // After the fixture's select, none of the four nodes in the editor is focused.
        f.select();
        assertEquals(List.of(no, no, no, no), states.get());
        f.send(new WindowSelectEvent(f.host.getRootNode(), eh));
        // This key is sent while side still holds focus; only then does field request it.
        f.key(new KeyCode("L"), ModifierState.NONE);
        field.requestFocus();
        assertEquals(List.of(yes, yes, no, no), states.get());
        f.key(new KeyCode("M"), ModifierState.NONE);
        // Losing focus clears every state, and gaining it back restores field and inner.
        f.send(new FocusChangeEvent(f.host.getRootNode(), no));
        assertEquals(List.of(no, no, no, no), states.get());
        f.send(new FocusChangeEvent(f.host.getRootNode(), yes));
        assertEquals(List.of(yes, yes, no, no), states.get());
        // Keeps only key events, so the log shows that each key went to the node focused at that
        // moment.
        f.log.removeIf(s -> !s.contains(" key "));
        assertEquals(List.of("side key K", "side key L", "field key M"), f.log);
    }

    @Test
    void queryFindsANamedNodeInTheChainThenThroughTheSearchStrategy() {
        // Z sits in the window, outside the fixture's scope, so finding it needs the search
        // strategy; once hidden it is not found.
        final FocusNode z = WindowFixture.add(f.window, new FocusNode("Z"), 0);
        assertSame(f.c, f.scope.findFocusTarget(new FocusQuery("C")));
        // An empty query finds a.
        assertSame(f.a, f.scope.findFocusTarget(new FocusQuery("")));
        assertSame(z, f.scope.findFocusTarget(new FocusQuery("Z")));
        assertNull(f.scope.findFocusTarget(new FocusQuery("nothing")));
        z.setVisible(false);
        assertNull(f.scope.findFocusTarget(new FocusQuery("Z")));
    }

    @Test
    void removingTheFocusedChildMovesFocusToTheNextFocusableSiblingOrTheDefault() {
        // The new scope treats a as its default focus; a, b and c are moved into it.
        final FocusScope scope = FocusScope.createFocused(f.a);
        f.window.remove(f.scope);
        f.window.add(scope);
        for (final FocusNode n : List.of(f.a, f.b, f.c)) {
            f.scope.remove(n);
            scope.add(n);
        }
        assertSame(f.a, scope.getFocusedNode());
        f.b.requestFocus();
        f.c.setFocusable(false);
        final FocusNode d = WindowFixture.add(scope, new FocusNode("D"), 300);
        // c is not focusable, so removing the focused b moves focus to d.
        scope.remove(f.b);
        assertSame(d, scope.getFocusedNode());
        scope.remove(d);
        // With no focusable sibling after d, focus falls back to the default a, which is focused
        // within the panel.
        assertSame(f.a, scope.getFocusedNode());
        assertEquals(FocusState.FOCUSED_IN_PANEL, f.a.getFocusState());
        scope.remove(f.a);
        // Removing the default as well leaves no focused node.
        assertNull(scope.getFocusedNode());
    }
}
