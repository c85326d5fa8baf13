package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AppContext;
import unnamed.DocumentWrapper;
import unnamed.ItemSelection;

/**
 * The selection adapter that a controller script makes: it moves the GUI selection of the
 * document's channels.
 */
public class DocumentSelectionAdapter
      extends GuiSelectionSelectionAdapter
{
   public DocumentSelectionAdapter(AppContext context, String key)
   {
      super(context, key, true);
   }

   @Override
   protected ItemSelection getSelection(DocumentWrapper wrapper)
   {
      return wrapper.getItemSelection();
   }
}
