package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.prefs.Preferences;

/**
 * A part of the control surface that a controller script talks to. A section is connected to the
 * open document, and to other objects of interest; its observers follow the connected objects of
 * their class. Child sections are connected with it.
 */
public class Section {

    private final AppContext appContext;
    private final String key;
    private final List<Section> children = new ArrayList<>();
    private final List<AttributeObserver> observers = new ArrayList<>();
    private final List<Object> connected = new ArrayList<>();
    private Document document;

    public Section(final AppContext appContext, final String key) {
        this.appContext = appContext;
        this.key = key;
    }

    public AppContext getAppContext() {
        return appContext;
    }

    public String getKey() {
        return key;
    }

    public void addChild(final Section child) {
        children.add(child);
    }

    /**
     * Runs the work later on the controller's thread.
     */
    protected void exec(final Runnable work) {
        appContext.exec(work);
    }

    /**
     * The connected document, or null.
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Adds the observer in the order of its order number, after those with the same number, and
     * connects it to the connected objects of its class.
     */
    public void addObserver(final AttributeObserver observer) {
        int index = observers.size();
        while (index > 0 && observers.get(index - 1).getOrder() > observer.getOrder()) {
            --index;
        }
        observers.add(index, observer);
        for (final Object object : connected) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    protected void connectObservers(final Object object) {
        connected.add(object);
        for (final AttributeObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    protected void disconnectObservers(final Object object) {
        connected.remove(object);
        for (final AttributeObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.disconnect(object);
            }
        }
    }

    public void connectToDocument(final Document document, final DocumentOptions options, final Preferences prefs) {
        this.document = document;
        connectObservers(document);
        for (final Section child : children) {
            child.connectToDocument(document, options, prefs);
        }
    }

    public void disconnectFromDocument(final Document document) {
        for (final Section child : children) {
            child.disconnectFromDocument(document);
        }
        disconnectObservers(document);
        this.document = null;
    }
}
