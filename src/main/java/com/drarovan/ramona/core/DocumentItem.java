package com.drarovan.ramona.core;

/**
 * An item of a document as the undo engine sees it.
 */
public interface DocumentItem {

    /**
     * The path that resolves to this item.
     */
    String getPath();

    /**
     * The id of this item, unique in the program; changes use it to find the item again.
     */
    int getItemId();

    Class getItemClass();

    /**
     * Where the item is in its document, for messages.
     */
    String getLocation();
}
