package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Checked exception whose message is looked up by the exception's class name in the
 * LocalizedException resource bundle and filled in with the subclass's message arguments.
 */
public abstract class LocalizedException extends Exception {

    private static final String BUNDLE = "unnamed.LocalizedException";

    protected LocalizedException() {
    }

    protected LocalizedException(final Throwable cause) {
        super(cause);
    }

    /**
     * The values for the placeholders {0}, {1}, ... of the message.
     */
    protected abstract Object[] getMessageArguments();

    @Override
    public String getMessage() {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(BUNDLE).getString(getClass().getName());
        }
        catch (final MissingResourceException e) {
            pattern = getClass().getSimpleName() + ": {0}";
        }
        return MessageFormat.format(pattern, getMessageArguments());
    }
}
