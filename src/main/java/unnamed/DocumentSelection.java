package unnamed;

/**
 * The selection of a document that an item selection stands for; the selection adapters only
 * hand it on.
 */
public class DocumentSelection {
}
