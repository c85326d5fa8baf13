package unnamed;

import com.drarovan.ramona.core.ObjectNode;

/**
 * Behaviour that a model class attaches to each of its objects.
 */
public interface Hook {

    /**
     * Attaches the behaviour to the node; the binding detaches it again.
     */
    Binding bindTo(ObjectNode node);

    interface Binding {

        void dispose();
    }
}
