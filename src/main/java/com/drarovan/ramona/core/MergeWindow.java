package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Lets quick successive transactions of the same kind from the same source become one undo step:
 * a transaction begun within the window after the previous one merges into it.
 */
public final class MergeWindow {

    private final String name;
    private final long windowMillis;

    /**
     * The name is given to the merged step; null keeps the step's own name.
     */
    public MergeWindow(final String name, final long windowMillis) {
        this.name = name;
        this.windowMillis = windowMillis;
    }

    public long getWindowMillis() {
        return windowMillis;
    }

    public String getName() {
        return name;
    }

    /**
     * The window that the merged step goes on with, or null when this transaction may not merge
     * into the previous one: only a window of the same kind from the same source may merge.
     */
    public MergeWindow mergeWith(final MergeWindow previous, final ObjectNode source, final ObjectNode lastSource) {
        return Objects.equals(previous.name, name) && source == lastSource ? this : null;
    }
}
