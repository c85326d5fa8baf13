package unnamed;

/**
 * The program's view of an open document: its state and the GUI selection of its channels.
 */
public class DocumentWrapper {

    private final State state;
    private ItemSelection itemSelection;

    public DocumentWrapper(final Document document) {
        this.state = new State(document);
    }

    public State getState() {
        return state;
    }

    public ItemSelection getItemSelection() {
        if (itemSelection == null) {
            itemSelection = new ItemSelection((java.util.List) state.getCurrentDocument().getItems(Document.CHANNELS));
        }
        return itemSelection;
    }

    /**
     * Which document is open.
     */
    public static final class State {

        private final Document document;

        State(final Document document) {
            this.document = document;
        }

        public Document getCurrentDocument() {
            return document;
        }
    }
}
