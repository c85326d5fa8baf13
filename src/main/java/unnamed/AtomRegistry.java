package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Schema;

/**
 * The model classes of one program by name, so stored objects can be created again.
 */
public final class AtomRegistry {

    private final Map<String, Schema> schemas = new HashMap<>();

    public void register(final Schema schema) {
        assert !schemas.containsKey(schema.getName());
        schemas.put(schema.getName(), schema);
    }

    /**
     * The schema of the class with this name, or null if there is none.
     */
    public Schema get(final String name) {
        return schemas.get(name);
    }
}
