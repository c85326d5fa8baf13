/*
 * Static helpers over a tree of focus nodes: coordinate translation between nodes of one root,
 * common-ancestor lookup, directional neighbour search inside a container, type-based collection
 * and visiting, and front-to-back hit testing. Translation subtracts absolute positions, so both
 * nodes must share a root; the parent argument need not be an ancestor. The hit-test searches
 * recurse through visible children from last to first. A private marker object lets a child tell
 * its parent to stop trying further children, and each public wrapper turns that marker into null.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// node inspection, searching and translation functions

public final class NodeUtils {
	/**
	 * Looks the object up through the locator and stores it in the found node's value holder only
	 * when that holder is still empty; a holder already holding a value is left as is. Returns the
	 * node either way, or null when the locator finds none.
	 */
	public static FocusNode findAndBind(Object obj, NodeLocator locator) {
		FocusNode node = locator.findNode(obj);
		if (node != null) {
			ValueHolder holder = node.getValueHolder();
			if (holder != null) {
				if (holder.getValue() == null) {
					holder.setValue(obj);
				}
			}
		}
		return node;
	}

	/**
	 * Converts an x relative to node into one relative to parent via absolute positions: node at
	 * absolute x 50, parent at 20 and x 5 give 50 + 5 - 20 = 35.
	 */
	public static long translateX(FocusNode node, long x,
			FocusNode parent) {
		assert (node != null);
		assert (parent != null);
		assert (parent.getRoot() == node.getRoot());

		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return a.getX() + x - b.getX();
	}

	/**
	 * Same offset arithmetic as the long variant, but a fractional input stays fractional in the
	 * result.
	 */
	public static double translateX(FocusNode node, double x, FocusNode parent) {
		assert (null != node);
		assert (null != parent);
		assert (parent.getRoot() == node.getRoot());

		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return a.getX() + x - b.getX();
	}


	/**
	 * Vertical counterpart of the double translateX, with the same shared-root precondition.
	 */
	public static double translateY(FocusNode node, double y, FocusNode parent) {
		assert (null != node);
		assert (null != parent);
		assert (parent.getRoot() == node.getRoot());

		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return a.getY() + y - b.getY();
	}

	/**
	 * Vertical counterpart of the long translateX.
	 */
	public static long translateY(FocusNode node, long y,
			FocusNode parent) {
		assert (node != null);
		assert (parent != null);
		assert (parent.getRoot() == node.getRoot());
		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return a.getY() + y - b.getY();
	}

	/**
	 * Any orientation that is not horizontal is treated as vertical here.
	 */
	public static long translateAlongAxis(FocusNode node,
			long coord, FocusNode parent, Orientation orientation) {
		return (orientation.isHorizontal())
				? NodeUtils.translateX(node, coord, parent)
				: NodeUtils.translateY(node, coord, parent);
	}

	public static double translateAlongAxis(FocusNode node, double coord,
			FocusNode parent, Orientation orientation) {
		return (orientation.isHorizontal())
				? NodeUtils.translateX(node, coord, parent)
				: NodeUtils.translateY(node, coord, parent);
	}

	/**
	 * Reads the coordinate for the orientation straight from the absolute points. The neighbour
	 * searches use it to place a node's start edge (coord 0) or end edge (coord equal to its size)
	 * in container coordinates.
	 */
	public static double translateAlongAxisEdge(FocusNode node,
			double coord, FocusNode parent, Orientation orientation) {
		assert (null != node);
		assert (null != parent);
		assert (parent.getRoot() == node.getRoot());
		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return a.getCoordinate(orientation) + coord
				- b.getCoordinate(orientation);
	}

	/**
	 * Translates both axes at once; x and y are relative to node's origin and the result is
	 * relative to parent's origin.
	 */
	public static DoublePoint translatePoint(FocusNode node, double x,
			double y, FocusNode parent) {
		assert (null != node);
		assert (null != parent);
		assert (parent.getRoot() == node.getRoot());

		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return new DoublePoint(a.getX() + x - b.getX(),
				a.getY() + y - b.getY());
	}

	/**
	 * Whole-number form of translatePoint, built from the same two absolute positions.
	 */
	public static LongPoint translatePosition(FocusNode node, long x, long y,
			FocusNode parent) {
		assert (null != node);
		assert (null != parent);
		assert (parent.getRoot() == node.getRoot());

		LongPoint a = node.getAbsolutePosition();
		LongPoint b = parent.getAbsolutePosition();
		return new LongPoint(
				a.getX() + x - b.getX(),
				a.getY() + y - b.getY());
	}

	public static DoublePoint translatePoint(FocusNode node, Point p,
			FocusNode parent) {
		return NodeUtils.translatePoint(node, p.getX(), p.getY(),
				parent);
	}

	public static LongPoint translatePosition(FocusNode node, LongPoint p,
			FocusNode parent) {
		return NodeUtils.translatePosition(node, p.getX(),
				p.getY(), parent);
	}

	/**
	 * Only the position is translated; width and height are copied unchanged, since the
	 * translation is a pure offset.
	 */
	public static LongRectangle translateBounds(FocusNode node, LongRectangle bounds,
			FocusNode parent) {
		LongPoint pos = NodeUtils.translatePosition(node, bounds.getPosition(),
				parent);
		return new LongRectangle(pos.getX(), pos.getY(), bounds.getWidth(),
				bounds.getHeight());
	}

	public static DoubleRectangle translateRectangle(FocusNode node, DoubleRectangle rect, FocusNode parent) {
		DoublePoint pos = NodeUtils.translatePoint(node, rect.getPosition(), parent);
		return new DoubleRectangle(pos.getX(), pos.getY(), rect.getWidth(), rect.getHeight());
	}

	/**
	 * Node's own rectangle, origin 0,0 with its width and height, expressed in parent's
	 * coordinates.
	 */
	public static LongRectangle boundsIn(FocusNode node, FocusNode parent) {
		return NodeUtils.translateBounds(node,
				new LongRectangle(0, 0, node.getWidth(), node.getHeight()), parent);
	}

	/**
	 * Walks up from node's parent, so node itself is never a result, and returns the first
	 * ancestor that also contains other. The walk stops after checking limit, so with a limit the
	 * result is limit, something below it, or null.
	 */
	public static FocusNode findCommonAncestor(FocusNode node,
			FocusNode other, FocusNode limit) {
		assert (null != node);
		assert (null != other);
		FocusNode ancestor = node.getParent();

		FocusNode result = null;
		while (ancestor != null) {
			if (other.isDescendantOf(ancestor)) {
				result = ancestor;
				break;
			}
			if (ancestor == limit) {
				break;
			}
			ancestor = ancestor.getParent();
		}
		assert (null == result || node.isDescendantOf(result));
		assert (null == result || other.isDescendantOf(result));
		assert (null == result || null == limit || result == limit
				|| result.isDescendantOf(limit));
		return result;
	}

	/**
	 * Left and above use the previous side of the horizontal and vertical axes; right and below
	 * use the next side.
	 */
	public static FocusNode findLeftNeighbor(FocusNode node,
			List candidates, FocusNode container) {
		return NodeUtils.findPrevNeighbor(node, candidates, container,
				Orientation.HORIZONTAL);
	}

	public static FocusNode findRightNeighbor(FocusNode node,
			List candidates, FocusNode container) {
		return NodeUtils.findNextNeighbor(node, candidates, container,
				Orientation.HORIZONTAL);
	}

	public static FocusNode findAboveNeighbor(FocusNode node,
			List candidates, FocusNode container) {
		return NodeUtils.findPrevNeighbor(node, candidates, container,
				Orientation.VERTICAL);
	}

	public static FocusNode findBelowNeighbor(FocusNode node,
			List candidates, FocusNode container) {
		return NodeUtils.findNextNeighbor(node, candidates, container,
				Orientation.VERTICAL);
	}

	/**
	 * Considers only candidates lying wholly before node on the search axis, whose end edge is not
	 * past node's start edge. It chooses among them by overlap on the cross axis, with every edge
	 * translated into container coordinates so nodes from different subtrees compare directly.
	 */
	public static FocusNode findPrevNeighbor(FocusNode node,
			List candidates, FocusNode container, Orientation orientation) {
		assert (null != node);
		assert (null != candidates);
		assert (null != container);
		assert (node.isDescendantOf(container));
		assert (null != orientation);

		// An empty list gives null, and so does a list holding only node or only candidates on the
		// wrong side, since bestNode is then never set.
		if (candidates.isEmpty()) {
			return null;
		}

		FocusNode bestNode = null;
		double bestSpan = 0;
		double bestEdge = 0;

		final Orientation otherOrientation = orientation
				.getOpposite();
		// fsx is node's start edge on the search axis; fsy and fey bound node on the cross axis.
		final double fsx = NodeUtils.translateAlongAxisEdge(node,
				0, container, orientation);
		final double fsy = NodeUtils.translateAlongAxisEdge(node,
				0, container, otherOrientation);
		final double fey = NodeUtils.translateAlongAxisEdge(node,
				node.getSize(otherOrientation), container,
				otherOrientation);

		for (Iterator i = candidates.iterator(); i.hasNext();) {
			final FocusNode cand = (FocusNode) i.next();
			assert (cand != null);
			assert (cand.isDescendantOf(container));
			if (cand == node) {
				continue;
			}

			final double cex = NodeUtils.translateAlongAxisEdge(cand,
					cand.getSize(orientation), container, orientation);

			// candidate must be to the left/above of the node
			if (cex > fsx) {
				continue;
			}

			// candidates are weighted by the directional orthogonal
			// overlap with
			// the node
			final double csy = NodeUtils.translateAlongAxisEdge(cand, 0,
					container, otherOrientation);
			final double cey = NodeUtils.translateAlongAxisEdge(cand,
					cand.getSize(otherOrientation), container,
					otherOrientation);

			final double sy = Math.max(fsy, csy);
			final double ey = Math.min(fey, cey);
			// The span is the overlap length on the cross axis and is negative when the ranges are
			// apart: 0..10 against 15..20 gives min 10 minus max 15, which is -5.
			final double span = ey - sy;

			// The first qualifying candidate is always taken. A later one replaces it when its
			// overlap is larger, or when it overlaps at all and its end edge is closer to node.
			// Example: node spans 100..150; A ends at 40 with span 20, then B ends at 80 with span
			// 10, and B wins because 80 > 40. Listed the other way round, A wins on span, so the
			// result depends on list order.
			if ((null == bestNode || span > bestSpan)
					|| (cex > bestEdge && span > 0)) {
				bestSpan = span;
				bestNode = cand;
				bestEdge = cex;
			}
		}
		return bestNode;
	}

	/**
	 * Mirror of findPrevNeighbor: candidates must start at or after node's end edge, and the
	 * tie-break prefers the smallest start edge, the one nearest after node.
	 */
	public static FocusNode findNextNeighbor(FocusNode node,
			List candidates, FocusNode container, Orientation orientation) {
		assert (null != node);
		assert (null != candidates);
		assert (null != container);
		assert (node.isDescendantOf(container));
		assert (null != orientation);

		if (candidates.isEmpty()) {
			return null;
		}

		FocusNode bestNode = null;
		// These starting values never decide the first pick, because the null check takes the
		// first qualifying candidate regardless.
		double bestSpan = -1;
		double bestEdge = Float.MAX_VALUE;

		final Orientation secondAxis = orientation.getOpposite();
		final double fex = NodeUtils.translateAlongAxisEdge(node,
				node.getSize(orientation), container, orientation);
		final double fsy = NodeUtils.translateAlongAxisEdge(node,
				0, container, secondAxis);
		final double fey = NodeUtils.translateAlongAxisEdge(node,
				node.getSize(secondAxis), container, secondAxis);

		for (Iterator i = candidates.iterator(); i.hasNext();) {
			final FocusNode cand = (FocusNode) i.next();
			assert (cand != null);
			assert (cand.isDescendantOf(container));
			if (cand == node) {
				continue;
			}
			final double csx = NodeUtils.translateAlongAxisEdge(cand,
					0, container, orientation);

			// candidate must be to the right/below of the node
			if (csx < fex) {
				continue;
			}

			// candidates are weighted by the directional orthogonal
			// overlap with
			// the node
			final double csy = NodeUtils.translateAlongAxisEdge(cand, 0,
					container, secondAxis);
			final double cey = NodeUtils.translateAlongAxisEdge(cand,
					cand.getSize(secondAxis), container, secondAxis);

			final double sy = Math.max(fsy, csy);
			final double ey = Math.min(fey, cey);
			final double span = ey - sy;

			if ((null == bestNode || span > bestSpan)
					|| (csx < bestEdge && span > 0)) {
				bestSpan = span;
				bestNode = cand;
				bestEdge = csx;
			}
		}
		return bestNode;
	}

	/**
	 * Depth-first search with children in list order. It returns node itself when node is of the
	 * type, otherwise the first match found under a visible child. Invisible children and their
	 * subtrees are skipped, but the starting node is tested even if it is invisible.
	 */
	public static Object findDescendant(FocusNode node, Class type) {
		if (type.isAssignableFrom(node.getClass())) {
			return node;
		}
		Object result = null;

		for (Iterator i = node.getChildren().iterator(); i
				.hasNext();) {
			final FocusNode child = (FocusNode) i.next();
			// Assigns and tests in one step, so the loop stops at the first child subtree that
			// yields a match.
			if (child.isVisible()
					&& (result = findDescendant(child, type)) != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * Matches come in depth-first pre-order, with the start node first when it matches.
	 */
	public static List findAllDescendants(FocusNode node, Class type) {
		List l = new ArrayList();
		collectDescendants(node, type, l);
		return l;
	}

	/**
	 * Appends into the caller's list, so repeated calls accumulate. As in findDescendant,
	 * visibility prunes only children.
	 */
	public static void collectDescendants(FocusNode node, Class type,
			List l) {
		if (type.isAssignableFrom(node.getClass())) {
			l.add(node);
		}
		for (Iterator i = node.getChildren().iterator(); i
				.hasNext();) {
			final FocusNode child = (FocusNode) i.next();
			if (child.isVisible()) {
				collectDescendants(child, type, l);
			}
		}
	}

	/**
	 * Returns the first item matching <code>filter</code> in hierarchic
	 * order.
	 *
	 * @param node
	 *            the item to start searching at
	 * @param filter
	 *            checks if the condition is matched
	 * @return the first item matching the criteria or NULL if none matched
	 */
	public static FocusNode findFirst(FocusNode node, NodeFilter filter) {
		return findFirst(node, filter, null);
	}

	/**
	 * When given, limit decides whether a node's children are searched; a node failing limit can
	 * still match filter itself.
	 */
	public static FocusNode findFirst(FocusNode node, NodeFilter filter,
			NodeFilter limit) {
		// a placeholder object is necessary to indicate bailout upwards in
		// the recursion
		Object n = searchFirst(node, filter, limit);
		if (n == NOT_FOUND) {
			return null;
		} else
			return (FocusNode) n;
	}

// a placeholder object is necessary to indicate bailout upwards in
	// the recursion
	private static final Object NOT_FOUND = new Object();

	/**
	 * Children are tried before the node, so the topmost, deepest match wins over its ancestors. A
	 * child that blocks pointer events or returns the marker stops the loop over the remaining
	 * siblings. Every ancestor on the way back up is still tested by filter and returned if it
	 * matches.
	 */
	private static Object searchFirst(FocusNode node, NodeFilter filter,
			NodeFilter limit) {
		assert (node != null);
		assert (filter != null);

		boolean bailout = false;
		if ((limit == null || limit.matches(node))) {
			// iterate back to front to catch items on top
			for (int i = node.getChildCount() - 1; i >= 0; i--) {
				final FocusNode child = node.getChild(i);
				if (child.isVisible()) {
					final Object result = searchFirst(child, filter, limit);
					if (result == NOT_FOUND) {
						// no need to continue
						bailout = true;
						break;
					} else if (result != null) {
						return result;
					} else if (child.blocksPointerEvents()) {
						// the child node indicates that it swallows all
						// pointer events
						// so there is no use to continue
						bailout = true;
						break;
					}
				}
			}
		}
		if (filter.matches(node)) {
			return node;
		}
		// The marker is returned only when a child ended the search; a plain miss returns null so
		// the parent goes on to other siblings.
		return bailout ? NOT_FOUND : null;
	}

	/**
	 * With no filters every node qualifies, so this returns the deepest node on top under the
	 * point, or the start node when no child is there. The start node itself is never checked
	 * against the point.
	 */
	public static FocusNode findAt(FocusNode node, double x, double y) {
		return findAt(node, x, y, null, null);
	}

	public static FocusNode findAt(FocusNode node, double x, double y,
			NodeFilter match) {
		return findAt(node, x, y, match, null);
	}

	public static FocusNode findAt(FocusNode node, double x, double y,
			NodeFilter match, NodeFilter limit) {
		// a placeholder object is necessary to indicate bailout upwards in
		// the recursion
		Object n = searchAt(node, x, y, match, limit);
		if (n == NOT_FOUND) {
			return null;
		} else
			return (FocusNode) n;
	}

	/**
	 * x and y are in node's own coordinates. The returned index replaces i, so the next pass
	 * searches below the found child; a negative value means no further child is under the point
	 * and ends the loop.
	 */
	private static Object searchAt(FocusNode node, double x, double y,
			NodeFilter match, NodeFilter limit) {
		assert (node != null);

		boolean bailout = false;
		if (limit == null || limit.matches(node)) {
			// iterate back to front to catch items on top
			for (int i = node.getChildCount() - 1; i >= 0; i--) {
				i = node.findChildIndexAt(x, y, i);
				if (i < 0) {
					break;
				}
				final FocusNode child = node.getChild(i);
				assert (child.isVisible());
				// Shifts the point into the child's frame: point (30, 12) over a child at (20, 10)
				// becomes (10, 2).
				double tx = x - child.getX();
				double ty = y - child.getY();
				final Object n = searchAt(child, tx, ty, match, limit);
				if (n == NOT_FOUND) {
					// no need to continue
					bailout = true;
					break;
				} else if (n != null) {
					return n;
				} else if (child.blocksPointerEvents()) {
					// the child node indicates that it swallows all pointer
					// events
					// so there is no use to continue
					bailout = true;
					break;
				}
			}
		}
		// A node failing match passes up null or the marker. A node passing match, or any node
		// when match is null, is returned even after a child bailed out.
		if (match != null && !match.matches(node)) {
			return (bailout) ? NOT_FOUND : null;
		}
		return node;
	}

	/**
	 * Hit test that delegates the per-node answer to a PickHandler, which may return any object
	 * rather than a node.
	 */
	public static Object findAt(FocusNode node, double x, double y,
			PickHandler pick) {
		return findAt(node, x, y, pick, null, null);
	}

	public static Object findAt(FocusNode node, double x, double y,
			PickHandler pick, PickHandler pickTop, NodeFilter match) {
		// a placeholder object is necessary to indicate bailout upwards in
		// the recursion
		Object n = searchAt(node, x, y, pick, pickTop, match);
		if (n == NOT_FOUND) {
			return null;
		} else
			return n;
	}

	/**
	 * pickTop is asked about a node before its children are tried, so it can answer for the node
	 * first. pick is asked after the children, giving deepest-first order. Here match only gates
	 * descent into children and does not filter what is returned.
	 */
	private static Object searchAt(FocusNode node, double x, double y,
			PickHandler pick, PickHandler pickTop, NodeFilter match) {
		assert (node != null);
		assert (pick != null);
		if (pickTop != null) {
			Object n = pickTop.pickAt(node, x, y);
			if (n != null) {
				return n;
			}
		}

		boolean bailout = false;
		if (match == null || match.matches(node)) {
			// iterate back to front to catch items on top
			for (int i = node.getChildCount() - 1; i >= 0; i--) {
				i = node.findChildIndexAt(x, y, i);
				if (i < 0) {
					break;
				}
				final FocusNode child = node.getChild(i);
				assert (child.isVisible());
				double tx = x - child.getX();
				double ty = y - child.getY();
				final Object n = searchAt(child, tx, ty, pick, pickTop, match);
				if (n == NOT_FOUND) {
					// no need to continue
					bailout = true;
					break;
				} else if (n != null) {
					return n;
				} else if (child.blocksPointerEvents()) {
					// the child node indicates that it swallows all pointer
					// events
					// so there is no use to continue
					bailout = true;
					break;
				}
			}
		}
		Object n = pick.pickAt(node, x, y);
		if (n != null) {
			return n;
		}
		return bailout ? NOT_FOUND : null;
	}

	/**
	 * filter is required here; the recursive search asserts it is not null.
	 */
	public static FocusNode findTopAt(FocusNode node, double x, double y,
			NodeFilter filter) {
		return findTopAt(node, x, y, filter, null);
	}

	public static FocusNode findTopAt(FocusNode node, double x, double y,
			NodeFilter filter, NodeFilter limit) {
		// a placeholder object is necessary to indicate bailout upwards in
		// the recursion
		Object n = searchTopAt(node, x, y, filter, limit);
		if (n == NOT_FOUND) {
			return null;
		} else {
			return (FocusNode) n;
		}
	}

	/**
	 * Behaves like searchAt with a non-null match: limit gates descent, and a node is returned
	 * only when match accepts it.
	 */
	private static Object searchTopAt(FocusNode node, double x, double y,
			NodeFilter match, NodeFilter limit) {
		assert (match != null);

		boolean bailout = false;
		if (limit == null || limit.matches(node)) {
			// iterate back to front to catch items on top
			for (int i = node.getChildCount() - 1; i >= 0; i--) {
				i = node.findChildIndexAt(x, y, i);
				if (i < 0) {
					break;
				}
				final FocusNode child = node.getChild(i);
				assert (child.isVisible());
				double tx = x - child.getX();
				double ty = y - child.getY();
				final Object n = searchTopAt(child, tx, ty, match, limit);
				if (n == NOT_FOUND) {
					// no need to continue
					bailout = true;
					break;
				} else if (n != null) {
					return n;
				} else if (child.blocksPointerEvents()) {
					// the child node indicates that it swallows all pointer
					// events
					// so there is no use to continue
					bailout = true;
					break;
				}
			}
		}
		if (match.matches(node)) {
			return node;
		}
		return bailout ? NOT_FOUND : null;
	}
	
    /**
     * Topmost node under the point whose class is the given type or a subtype, matched through a
     * TypeMatcher with no limit on descent.
     */
    public static Object findAt (FocusNode node, double x, double y, Class type){
    	return findTopAt(node, x, y, new TypeMatcher(type));
    }


	/**
	 * Pre-order walk: a matching node goes to the visitor before its children. shouldDescend is
	 * asked for every node, matching or not, and decides whether that node's children are visited.
	 * Unlike findDescendant, invisible children are visited too.
	 */
	public static void visit(FocusNode node, Class type, NodeVisitor v) {
		if (type.isAssignableFrom(node.getClass())) {
			v.accept(node);
		}
		visitChildren(node, type, v);
	}

	public static void visitChildren(FocusNode node, Class type, NodeVisitor v) {
		if (v.shouldDescend(node)) {
			for (Iterator i = node.getChildren().iterator(); i
					.hasNext();) {
				final FocusNode child = (FocusNode) i.next();
				visit(child, type, v);
			}
		}
	}
}
