package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import java.util.List;

class FocusScopeTest {
    private final WindowFixture f = new WindowFixture();

    private List<FocusState> states() {
        return List.of(f.a.getFocusState(), f.b.getFocusState(), f.scope.getFocusState());
    }

    @Test
    void focusedChildHoldsTheKeysAndTheScopePassesItsStateAndItemUp() {
        f.b.requestFocus();
        assertEquals(List.of(FocusState.NOT_FOCUSED, FocusState.FOCUSED_IN_PANEL, FocusState.FOCUSED_IN_PANEL),
                states());
        f.select();
        assertEquals(List.of(FocusState.NOT_FOCUSED, FocusState.FOCUSED, FocusState.FOCUSED), states());
        assertSame(f.b, f.scope.findKeyFocusTarget(new EventFocusQuery(null)));
        assertSame(f.scope, f.window.focusedChild);
        assertSame(f.b, f.window.deepestFocused);
        f.c.requestFocus();
        assertSame(f.c, f.window.deepestFocused);
        assertSame(f.c, f.window.findKeyFocusTarget(new EventFocusQuery(null)));
    }

    @Test
    void queryFindsANamedNodeInTheChainThenThroughTheSearchStrategy() {
        final FocusNode z = WindowFixture.add(f.window, new FocusNode("Z"), 0);
        assertSame(f.c, f.scope.findFocusTarget(new FocusQuery("C")));
        assertSame(f.a, f.scope.findFocusTarget(new FocusQuery("")));
        assertSame(z, f.scope.findFocusTarget(new FocusQuery("Z")));
        assertNull(f.scope.findFocusTarget(new FocusQuery("nothing")));
        z.setVisible(false);
        assertNull(f.scope.findFocusTarget(new FocusQuery("Z")));
    }

    @Test
    void removingTheFocusedChildMovesFocusToTheNextFocusableSiblingOrTheDefault() {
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
        scope.remove(f.b);
        assertSame(d, scope.getFocusedNode());
        scope.remove(d);
        assertSame(f.a, scope.getFocusedNode());
        assertEquals(FocusState.FOCUSED_IN_PANEL, f.a.getFocusState());
        scope.remove(f.a);
        assertNull(scope.getFocusedNode());
    }
}
