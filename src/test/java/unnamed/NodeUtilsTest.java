/*
 * Tests NodeUtils on one fixed tree: root (400x300) holds back, which holds leaf, and front, which
 * holds label. front overlaps back and leaf from (120,120). The tests cover hit testing with
 * filters, blocking and visibility, the choice of directional neighbours, translation of points
 * and rectangles between nested nodes, and the order and pruning of tree searches and visits.
 * Bounds are relative to the parent, as the translation numbers show.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.ramona.core.ValueHolder;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class NodeUtilsTest {
    /** A node that can block pointer events. */
    static final class Panel extends FocusNode {
        /**
         * blocksPointerEvents returns this flag; tests set it to make a panel stop hit searches.
         */
        boolean blocking;

        Panel(final String name, final long x, final long y, final long w, final long h) {
            super(name);
            setBounds(x, y, w, h);
        }

        @Override
        public boolean blocksPointerEvents() {
            return blocking;
        }
    }

    private final FocusNode root = new Panel("root", 0, 0, 400, 300);
    private final Panel back = new Panel("back", 0, 0, 200, 200);
    private final Panel leaf = new Panel("leaf", 100, 100, 50, 50);
    private final Panel front = new Panel("front", 120, 120, 100, 100);
    private final FocusNode label = new FocusNode("label");

    NodeUtilsTest() {
        // front ends up as root's second child, not a child of back, as the visit order below
        // confirms.
        root.add(back).add(front);
        back.add(leaf);
        label.setBounds(5, 5, 10, 10);
        front.add(label);
    }

    @Test
    void findAtTakesTheTopmostDeepestHitAndStopsBehindABlockingNode() {
        // (110,110) lies in leaf (100..150) and not yet in front, which starts at 120.
        assertSame(leaf, NodeUtils.findAt(root, 110, 110));
        // (130,130) hits front, which is later than back, and inside front the local point (10,10)
        // falls in label (5..15), the deepest hit.
        assertSame(label, NodeUtils.findAt(root, 130, 130));
        // front-local (20,20) misses label, so front itself is the hit.
        assertSame(front, NodeUtils.findAt(root, 140, 140));
        // Only root covers (300,250).
        assertSame(root, NodeUtils.findAt(root, 300, 250));
        final NodeFilter isLeaf = NodeFilter.of(n -> n == leaf);
        // With a filter that accepts only leaf, the search passes through front to leaf behind it.
        assertSame(leaf, NodeUtils.findAt(root, 140, 140, isLeaf));
        front.blocking = true;
        // Once front blocks, the filtered search at a point under front yields null; at (110,110),
        // outside front, leaf is still found.
        assertNull(NodeUtils.findAt(root, 140, 140, isLeaf));
        assertSame(leaf, NodeUtils.findAt(root, 110, 110, isLeaf));
        front.setVisible(false);
        // A hidden front no longer blocks.
        assertSame(leaf, NodeUtils.findAt(root, 140, 140, isLeaf));
    }

    @Test
    void neighboursAreChosenByCrossAxisOverlapThenByTheNearerEdge() {
        // self covers 400..500 on both axes; far and near lie to the right (far overlaps all of
        // self's rows, near overlaps 480..500), apart overlaps no rows or columns, above lies
        // up-left, and left overlaps rows 420..500.
        final FocusNode box = new Panel("box", 0, 0, 1000, 1000);
        final FocusNode self = new Panel("self", 400, 400, 100, 100);
        final FocusNode far = new Panel("far", 800, 400, 100, 100);
        final FocusNode near = new Panel("near", 600, 480, 100, 100);
        final FocusNode nearApart = new Panel("apart", 550, 600, 100, 100);
        final FocusNode above = new Panel("above", 300, 100, 100, 100);
        final FocusNode left = new Panel("left", 100, 420, 100, 100);
        for (final FocusNode n : List.of(self, far, near, nearApart, above, left)) {
            box.add(n);
        }
        assertSame(near, NodeUtils.findRightNeighbor(self, List.of(far, near), box));
        assertSame(far, NodeUtils.findRightNeighbor(self, List.of(near, far), box));
        // self among the candidates is not picked, and apart (rows 600..700) does not beat far.
        assertSame(far, NodeUtils.findRightNeighbor(self, List.of(self, far, nearApart), box));
        assertSame(left, NodeUtils.findLeftNeighbor(self, List.of(self, far, above, left), box));
        assertSame(above, NodeUtils.findAboveNeighbor(self, List.of(left, above), box));
        // apart starts at y 600, below self's bottom edge of 500, while above and far are not
        // below self.
        assertSame(nearApart, NodeUtils.findBelowNeighbor(self, List.of(above, far, nearApart), box));
        // Neither self nor far lies to the left, so no neighbour is found.
        assertNull(NodeUtils.findLeftNeighbor(self, List.of(self, far), box));
    }

    @Test
    void coordinatesAndBoundsTranslateBetweenNestedNodes() {
        // label sits at (5,5) in front at (120,120), so (10,20) becomes 10+5+120=135 and
        // 20+5+120=145 in root.
        assertEquals(135.0, NodeUtils.translatePoint(label, 10, 20, root).getX());
        assertEquals(145.0, NodeUtils.translatePoint(label, 10, 20, root).getY());
        // Into leaf at 100: 135 minus 100 gives 35.
        assertEquals(35, NodeUtils.translatePosition(label, 10, 20, leaf).getX());
        // root y 0 lies 125 above label's origin, which is 5+120.
        assertEquals(-125.0, NodeUtils.translateY(root, 0.0, label));
        // label at root (125,125) minus leaf's (100,100) gives (25,25), and the size stays 10x10.
        final LongRectangle r = NodeUtils.boundsIn(label, leaf);
        assertEquals("[25, 25 10x10]", r.toString());
        // leaf-local x 1 is root x 101, and front at 120 gives -19; the width is unchanged.
        final DoubleRectangle d = NodeUtils.translateRectangle(leaf, new DoubleRectangle(1, 2, 3, 4), front);
        assertEquals(-19.0, d.getPosition().getX());
        assertEquals(3.0, d.getWidth());
    }

    @Test
    void treeSearchesAndVisitsFollowTheirOrderAndPruning() {
        // back and leaf also match, but front is the one expected.
        assertSame(front, NodeUtils.findFirst(root, NodeFilter.of(n -> n instanceof Panel && n != root)));
        // The second filter rejects front, and back is expected rather than label inside front.
        assertSame(back, NodeUtils.findFirst(root, NodeFilter.of(n -> n == back || n == label),
                NodeFilter.of(n -> n != front)));
        // Hiding front drops it from the search; label is not a Panel in any case.
        front.setVisible(false);
        assertEquals(List.of(root, back, leaf), NodeUtils.findAllDescendants(root, Panel.class));
        final List<Object> seen = new ArrayList<>();
        // The visitor records every FocusNode it is given, and refusing to descend into back keeps
        // leaf out of the list while back itself is still recorded.
        NodeUtils.visit(root, FocusNode.class, new NodeVisitor() {
            @Override
            public void accept(final Object obj) {
                seen.add(obj);
            }

            @Override
            public boolean shouldDescend(final FocusNode node) {
                return node != back;
            }
        });
        assertEquals(List.of(root, back, front, label), seen);

        final ValueHolder holder = new ValueHolder();
        leaf.setValueHolder(holder);
        // findAndBind returns the node the function gives and stores the value in that node's
        // holder; the second call leaves "first" in place.
        assertSame(leaf, NodeUtils.findAndBind("first", obj -> leaf));
        NodeUtils.findAndBind("second", obj -> leaf);
        assertEquals("first", holder.getValue());
    }
}
