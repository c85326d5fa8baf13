package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.AppContext;
import unnamed.DocumentSelection;
import unnamed.Section;

/**
 * Base of the sections that let a controller script move a selection of the document. The item
 * at the selection's cursor is the connected item.
 */
public abstract class AbstractSelectionAdapter
      extends Section
{
   /**
    * With autoConnect, the script host connects the adapter to its document when it makes it.
    */
   public AbstractSelectionAdapter(AppContext context, String key, boolean autoConnect)
   {
      super(context, key);
      mAutoConnect = autoConnect;
   }

   public boolean isAutoConnect()
   {
      return mAutoConnect;
   }

   protected abstract DocumentSelection getDocumentSelection();

   public abstract void selectPrevious();

   public abstract void selectNext();

   public abstract void selectFirst();

   public abstract void selectLast();

   public abstract void addCanSelectPreviousObserver(Callable fn);

   public abstract void addCanSelectNextObserver(Callable fn);

   protected void connectToItem(Object object)
   {
      mCursorItem = object;
   }

   protected void disconnectFromItem(Object object)
   {
      assert mCursorItem == object;
      mCursorItem = null;
   }

   /**
    * The connected item, or null.
    */
   protected Object getCursorItem()
   {
      return mCursorItem;
   }

   /**
    * Tells the user which item the script moved the selection to.
    */
   protected void requestShowAutomaticNotification(Item item)
   {
      getAppContext().showNotification("Selected " + item);
   }

   private final boolean mAutoConnect;
   private Object mCursorItem;
}
