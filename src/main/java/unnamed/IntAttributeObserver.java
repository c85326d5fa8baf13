package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls a script function with the value of an int attribute.
 */
public abstract class IntAttributeObserver<T> extends AttributeObserver<T> {

    public IntAttributeObserver(final AppContext context, final Callable function, final int order) {
        super(context, function, order);
    }

    @Override
    protected abstract IntAttribute getAttribute(T object);
}
