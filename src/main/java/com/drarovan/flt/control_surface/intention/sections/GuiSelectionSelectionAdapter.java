/*
 * Drives an item selection of a connected document: it moves the selection to the previous, next,
 * first or last item and keeps two boolean attributes that tell script observers whether a move
 * back or forward is possible. Connecting to a document wraps it, asks the subclass for its
 * selection, listens to the selection cursor and connects the item under the cursor. Disconnecting
 * undoes these steps in reverse, and the asserts require each connect and disconnect to alternate.
 * Navigation and cursor changes run through exec, and each task checks for a selection and a
 * current document before acting.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Services;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.AppContext;
import unnamed.BooleanProperty;
import unnamed.CursorEvent;
import unnamed.CursorListener;
import unnamed.CursorProperty;
import unnamed.Document;
import unnamed.DocumentOptions;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemNode;
import unnamed.ItemSelection;
import unnamed.SelectionNode;

public abstract class GuiSelectionSelectionAdapter
      extends AbstractSelectionAdapter
{
   /**
    * Set together with mSelection in connectToDocument and cleared in disconnectFromDocument, so
    * both are null while no document is connected.
    */
   DocumentWrapper mDocumentWrapper;
   ItemSelection mSelection;

   /**
    * True while the connected item has a previous item; both flags start false and return to false
    * when an item is disconnected.
    */
   BooleanProperty mCanSelectPrevious = new BooleanProperty(false);
   private BooleanProperty mCanSelectNext = new BooleanProperty(false);
   
   /**
    * Called once on each connectToDocument to pick which selection of the wrapped document this
    * adapter drives.
    */
   protected abstract ItemSelection getSelection(DocumentWrapper wrapper);

   @Override
   protected DocumentSelection getDocumentSelection()
   {
      if (mSelection != null)
         return mSelection.getSelection();
      return null;
   }

   public GuiSelectionSelectionAdapter(AppContext context, String key, boolean autoConnect)
   {
      super(context, key, autoConnect);
   }

   @Override
   public void selectPrevious()
   {
      exec(new Runnable() {
         @Override
         public void run()
         {
            // The task may run after a disconnect, so a null mSelection or no current document
            // makes it do nothing.
            if (mSelection != null && mDocumentWrapper.getState().getCurrentDocument() != null)
            {
               // At the start of the selection getPrevious gives null and nothing changes;
               // otherwise the item is selected, committed, and only then announced.
               Item item = mSelection.getPrevious();
               if (item != null)
               {
                  mSelection.select(item);
                  mSelection.commit();

                  requestShowAutomaticNotification(item);
               }
            }
         }
      });
   }

   @Override
   public void selectNext()
   {
      exec(new Runnable() {
         @Override
         public void run()
         {
            if (mSelection != null && mDocumentWrapper.getState().getCurrentDocument() != null)
            {
               Item item = mSelection.getNext();
               if (item != null)
               {
                  mSelection.select(item);
                  mSelection.commit();

                  requestShowAutomaticNotification(item);
               }
            }
         }
      });
   }

   @Override
   public void selectFirst()
   {
      exec(new Runnable() {
         @Override
         public void run()
         {
            if (mSelection != null && mDocumentWrapper.getState().getCurrentDocument() != null)
            {
               SelectionNode node = mSelection.getFirst();
               // The first node need not be an item node, and then nothing is selected; the
               // instanceof test also rejects null.
               if (node != null && node instanceof ItemNode)
               {
                  Item item = ((ItemNode) node).getItem();
                  if (item == null)
                     return;

                  mSelection.select(item);
                  mSelection.commit();

                  requestShowAutomaticNotification(item);
               }
            }
         }
      });
   }

   @Override
   public void selectLast()
   {
      exec(new Runnable() {
         @Override
         public void run()
         {
            if (mSelection != null && mDocumentWrapper.getState().getCurrentDocument() != null)
            {
               SelectionNode node = mSelection.getLast();
               if (node != null && node instanceof ItemNode)
               {
                  Item item = ((ItemNode) node).getItem();
                  if (item == null)
                     return;

                  mSelection.select(item);
                  mSelection.commit();

                  requestShowAutomaticNotification(item);
               }
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(Callable fn)
   {
      // getAttribute ignores its argument and returns this adapter's flag, so every ItemSelection
      // the observer is attached to reports the same value.
      addObserver(new AttributeObserver(getAppContext(), fn) {
         @Override
         protected Attribute getAttribute(Object obj)
         {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass()
         {
            return ItemSelection.class;
         }
      });
   }

   @Override
   public void addCanSelectNextObserver(Callable fn)
   {
      addObserver(new AttributeObserver(getAppContext(), fn) {
         @Override
         protected Attribute getAttribute(Object obj)
         {
            return mCanSelectNext;
         }

         @Override
         public Class getObjectClass()
         {
            return ItemSelection.class;
         }
      });
   }

   @Override
   public void connectToDocument(Document document, DocumentOptions options, Preferences prefs)
   {
      // These asserts, checked only when assertions are enabled, require a disconnect between two
      // connects.
      assert mDocumentWrapper == null;
      assert mSelection == null;

      // mSelection is assigned before connectToSelection, because connecting the initial cursor
      // item reads it in connectToItem.
      super.connectToDocument(document, options, prefs);
      mDocumentWrapper = Services.get().wrap(document);
      mSelection = getSelection(mDocumentWrapper);
      connectToSelection(mSelection);
   }

   @Override
   public void disconnectFromDocument(Document document)
   {
      assert mDocumentWrapper != null;
      assert mSelection != null;

      // The cursor listener is removed while the fields are still set; deferred tasks that run
      // later see a null mSelection and do nothing.
      disconnectFromSelection(mSelection);
      mDocumentWrapper = null;
      mSelection = null;

      super.disconnectFromDocument(document);
   }

   protected void connectToSelection(ItemSelection selection)
   {
      CursorProperty prop = selection.getCursorProperty();
      prop.addListener(mCursorItemListener);

      // The listener fires only on later cursor changes, so an item the cursor already holds is
      // connected here.
      Item item = (Item) prop.getValue();
      if (item != null)
         connectToItem(item);

      connectObservers(selection);
   }

   protected void disconnectFromSelection(ItemSelection selection)
   {
      disconnectObservers(selection);
      CursorProperty prop = selection.getCursorProperty();
      prop.removeListener(mCursorItemListener);

      // The connected item, which the cursor may have left before the deferred cursor event ran.
      Item item = (Item) getCursorItem();
      if (item != null)
         disconnectFromItem(item);
   }

   @Override
   protected void connectToItem(Object object)
   {
      // Narrows the generic hook to items; a non-Item argument fails the cast.
      connectToItem((Item) object);
   }

   protected void connectToItem(Item item)
   {
      super.connectToItem(item);

      assert mSelection != null;
      // Worked case: with the cursor on the first of three items, getPrevious is null and getNext
      // is the second item, so previous becomes false and next becomes true. With assertions off
      // and no selection, the flags stay as they were.
      if (mSelection != null)
      {
         Item prev = mSelection.getPrevious();
         Item next = mSelection.getNext();

         mCanSelectPrevious.set(prev != null);
         mCanSelectNext.set(next != null);
      }
   }

   @Override
   protected void disconnectFromItem(Object object)
   {
      disconnectFromItem((Item) object);
   }

   protected void disconnectFromItem(Item item)
   {
      // The flags are cleared before the superclass disconnects the item, so observers never see a
      // stale true with no item connected.
      mCanSelectPrevious.set(false);
      mCanSelectNext.set(false);

      super.disconnectFromItem(item);
   }

   // Moves the item connection along when the selection cursor changes
   private CursorListener mCursorItemListener = new CursorListener<CursorEvent>()
   {
      @Override
      public void eventOccurred(CursorEvent event)
      {
         exec(new Runnable() {
            @Override
            public void run()
            {
               if (mSelection != null && mDocumentWrapper.getState().getCurrentDocument() != null)
               {
                  // The old item is the one currently connected, which can differ from the cursor
                  // by the time this deferred task runs. Identity decides: A to B disconnects A
                  // and connects B, an unchanged item does nothing, and a cleared cursor only
                  // disconnects.
                  Item oldItem = (Item) getCursorItem();
                  Item newItem = mSelection.getCurrentItem();

                  if (oldItem != newItem)
                  {
                     if (oldItem != null)
                        disconnectFromItem(oldItem);
                     if (newItem != null)
                        connectToItem(newItem);
                  }
               }
            }
         });
      }
   };
}
