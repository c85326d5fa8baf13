package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A window of a fixed number of slots that slides over a host's channels. Each slot holds the
 * channel at the window's position plus the slot's index, or nothing past the end; the listener
 * is told about each slot whose channel changes. The position stays between 0 and the channel
 * count less the window size. A change of the host's channels is handled on the controller's
 * thread.
 */
public class ChannelBankWindow {

    private final int size;
    private final ChannelBankHost host;
    private final AssignListener<ModelObject> listener;
    private final ModelObject[] slots;
    private final IntAttribute position = new IntAttribute("position", 0, false, true);
    private final IntAttribute count = new IntAttribute("count", 0, false, true);
    private final BooleanProperty canScrollUp = new BooleanProperty(false);
    private final BooleanProperty canScrollDown = new BooleanProperty(false);
    private final Runnable hostListener;
    private int pageAlignment;

    public ChannelBankWindow(final int size, final ChannelBankHost host, final AssignListener<ModelObject> listener) {
        this.size = size;
        this.host = host;
        this.listener = listener;
        this.slots = new ModelObject[size];
        this.hostListener = () -> host.getContext().exec(() -> moveTo(getPosition()));
        host.addListener(hostListener);
        moveTo(0);
    }

    /**
     * With an alignment above 0, paging moves to a multiple of it.
     */
    public void setPageAlignment(final int pageAlignment) {
        this.pageAlignment = pageAlignment;
    }

    public void scrollPage(final int pages) {
        int target = getPosition() + pages * size;
        if (pageAlignment > 0) {
            target = Math.floorDiv(target, pageAlignment) * pageAlignment;
        }
        scrollTo(target);
    }

    public void scrollBy(final int channels) {
        scrollTo(getPosition() + channels);
    }

    public void scrollTo(final int target) {
        moveTo(target);
    }

    /**
     * Empties the slots and stops following the host.
     */
    public void close() {
        host.removeListener(hostListener);
        for (int i = 0; i < size; ++i) {
            assign(i, null);
        }
    }

    public IntAttribute getPositionAttribute() {
        return position;
    }

    public IntAttribute getCountAttribute() {
        return count;
    }

    public Attribute getCanScrollUpAttribute() {
        return canScrollUp;
    }

    public Attribute getCanScrollDownAttribute() {
        return canScrollDown;
    }

    private int getPosition() {
        return (Integer) position.getValue();
    }

    private void moveTo(final int target) {
        final List<ModelObject> channels = host.getChannels();
        final int first = LayoutMath.clamp(target, 0, Math.max(0, channels.size() - size));
        count.set(channels.size());
        position.set(first);
        for (int i = 0; i < size; ++i) {
            assign(i, first + i < channels.size() ? channels.get(first + i) : null);
        }
        canScrollUp.set(first > 0);
        canScrollDown.set(first + size < channels.size());
    }

    private void assign(final int slot, final ModelObject channel) {
        final ModelObject prior = slots[slot];
        if (prior != channel) {
            slots[slot] = channel;
            listener.onAssign(slot, prior, channel);
        }
    }
}
