package unnamed;

import java.util.logging.Logger;

/**
 * Counts events of one kind per second and logs a second in which more than the expected number
 * arrived.
 */
final class EventRateMonitor {
    private static final Logger LOG = Logger.getLogger(EventRateMonitor.class.getName());

    private final String name;
    private final int maxPerSecond;
    private long secondStart;
    private int count;

    EventRateMonitor(final String name, final int maxPerSecond) {
        this.name = name;
        this.maxPerSecond = maxPerSecond;
    }

    synchronized void record() {
        final long now = System.currentTimeMillis();
        if (now - secondStart >= 1000L) {
            secondStart = now;
            count = 0;
        }
        if (++count == maxPerSecond + 1) {
            LOG.fine(() -> name + ": more than " + maxPerSecond + " events in one second");
        }
    }
}
