package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Matches the scroll bars of one axis; any dragged content scrolls them.
 */
final class AxisFinder extends NodeFilter {
    private final Orientation axis;

    AxisFinder(final Orientation axis, final ViewController content) {
        this.axis = axis;
    }

    @Override
    public boolean matches(final Object obj) {
        return obj instanceof ScrollBar && ((ScrollBar) obj).getOrientation() == axis;
    }
}
