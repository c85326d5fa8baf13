package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.mozilla.javascript.Callable;

/**
 * Calls a script function with the value of an attribute of each connected object of its class:
 * once when connected, then each time the value changes.
 */
public abstract class AttributeObserver<T> {

    private final AppContext context;
    private final Callable function;
    private final int order;
    private final Map<Object, Runnable> connections = new HashMap<>();

    public AttributeObserver(final AppContext context, final Callable function) {
        this(context, function, 0);
    }

    protected AttributeObserver(final AppContext context, final Callable function, final int order) {
        this.context = context;
        this.function = function;
        this.order = order;
    }

    protected abstract Attribute getAttribute(T object);

    public abstract Class getObjectClass();

    /**
     * Observers with a lower order are told first.
     */
    public int getOrder() {
        return order;
    }

    void connect(final Object object) {
        final Attribute attribute = getAttribute((T) object);
        final Consumer<Object> observer = value -> context.call(function, value);
        attribute.addObserver(observer, order);
        connections.put(object, () -> attribute.removeObserver(observer));
        observer.accept(attribute.getValue());
    }

    void disconnect(final Object object) {
        final Runnable removal = connections.remove(object);
        if (removal != null) {
            removal.run();
        }
    }
}
