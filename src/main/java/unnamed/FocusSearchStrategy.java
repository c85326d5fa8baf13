package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks, in order of preference, the candidates that may answer a focus query: by default those
 * whose node has the query's name, in the order they were collected.
 */
public class FocusSearchStrategy {
    public Iterable<FocusCandidate> search(final FocusQuery query, final List<FocusCandidate> candidates) {
        final List<FocusCandidate> result = new ArrayList<>();
        for (final FocusCandidate c : candidates) {
            if (query.getFocusTarget().equals(c.getNode().getName())) {
                result.add(c);
            }
        }
        return result;
    }
}
