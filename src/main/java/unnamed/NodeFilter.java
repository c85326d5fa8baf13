package unnamed;

import java.util.function.Predicate;

/**
 * Decides which nodes a search accepts.
 */
public abstract class NodeFilter {
    public abstract boolean matches(Object obj);

    /** A filter accepting the nodes the test accepts. */
    public static NodeFilter of(final Predicate<FocusNode> test) {
        return new NodeFilter() {
            @Override
            public boolean matches(final Object obj) {
                return test.test((FocusNode) obj);
            }
        };
    }
}
