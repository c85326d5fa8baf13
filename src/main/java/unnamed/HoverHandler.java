package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Acts when a drag rests on a node: the node takes the focus, so that for example a tab opens
 * while content is dragged onto it.
 */
public class HoverHandler {
    private final FocusNode target;
    private final int delay;

    /**
     * @param delay milliseconds of rest before it acts; -1 for the default
     */
    public HoverHandler(final FocusNode target, final int delay) {
        this.target = target;
        this.delay = delay;
    }

    public FocusNode getTarget() {
        return target;
    }

    public int getDelay() {
        return delay;
    }

    /** Acts for a rest at the point, in the target's coordinates. */
    public void fire(final DoublePoint point) {
        target.requestFocus();
    }
}
