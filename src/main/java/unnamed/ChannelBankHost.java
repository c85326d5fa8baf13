package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * The channels of a document that a channel bank scrolls through, or the sends that the channels
 * feed.
 */
public class ChannelBankHost {

    private final Document document;
    private final AppContext context;
    private final ListRelationship list;

    public ChannelBankHost(final Document document, final AppContext context) {
        this(document, context, Document.CHANNELS);
    }

    private ChannelBankHost(final Document document, final AppContext context, final ListRelationship list) {
        this.document = document;
        this.context = context;
        this.list = list;
    }

    public List<ModelObject> getChannels() {
        return document.getItems(list);
    }

    /**
     * The host of the sends of the channels.
     */
    public ChannelBankHost getSendBankHost() {
        return new ChannelBankHost(document, context, Document.SENDS);
    }

    /**
     * The context of the script whose controller's thread handles the changes of the list.
     */
    public AppContext getContext() {
        return context;
    }

    /**
     * The listener is told after the list changed, on the thread that changed it.
     */
    public void addListener(final Runnable listener) {
        document.addListListener(listener);
    }

    public void removeListener(final Runnable listener) {
        document.removeListListener(listener);
    }
}
