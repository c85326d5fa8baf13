package unnamed;

/**
 * Options of a connection to a document, as handed to the sections that connect to it; the
 * sections here read none of them.
 */
public final class DocumentOptions {
}
