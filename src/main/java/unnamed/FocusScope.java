package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * {@code FocusScope} is a container node that manages focus state for a subset
 * of the {@link FocusNode} hierarchy. It maintains the focused state for an
 * internal {@link FocusNode}, as well as an overall focused state for itself.
 * </p>
 *
 */
public class FocusScope extends FocusComponent implements FocusablePanel
{

   public static int                   maxSearchDepth      = 6;

   public static int                   retryLimit          = 4;

   /**
    * Suppresses applying the FOCUSED state to the children while this scope
    * requests focus for itself.
    */
   private boolean                     suppressFocusEvents;

   public static FocusScope create()
   {
      final FocusScope fs = new FocusScope();

      fs.initialize();

      fs.initDefaults();
      assert fs.isInitialized();
      return fs;
   }

   public static FocusScope createFocused(final FocusNode node)
   {
      final FocusScope fs = create();
      fs.setFocusedItem(node);
      return fs;
   }

   protected FocusScope()
   {
   }

   protected final void initialize()
   {
      // The base part is set up before this class's own fields.
      super.initializeBase();
      initializeFields();

   }

   protected FocusNode findFocusTarget(final FocusQuery query)
   {
      return findFocusTargetIn(query, true);
   }

   /**
    * Identifies a target {@link FocusNode} for the specified {@link FocusQuery
    * query}, first in this scope's focus chain and then, if
    * {@code searchEnabled} is set, among the candidates returned by the search
    * strategy.
    *
    * @param query
    *           focus query
    * @param searchEnabled
    *           whether to ask the search strategy for candidates
    *
    * @return focus target or null if no focus target was found
    */
   private FocusNode findFocusTargetIn(final FocusQuery query,
      final boolean searchEnabled)
   {
      assert isAttached();
      /*
       * Without children only this scope itself can match.
       */
      FocusNode cur = getFirstChild();
      if (cur == null)
      {
         return matches(query) ? this : null;
      }

      /*
       * Search our internal focus chain.
       */
      if (cur != null)
      {
         final FocusNode result = searchFocusChain(query, cur);
         if (result != null)
         {
            return result;
         }
      }

      if (searchEnabled)
      {
         /*
          * Search remotely, but only if the query has a non-empty focus
          * target.
          */
         if (query.getFocusTarget() != null
            && !query.getFocusTarget().isEmpty())
         {
            final FocusSearchStrategy search = getFocusManager()
               .getSearchStrategy();
            final List<FocusCandidate> candidates
               = new ArrayList<FocusCandidate>();
            // Candidates are collected relative to the deepest focused node, or to this scope when
            // nothing inside is focused.
            FocusNode start = deepestFocused;
            if (start == null)
            {
               start = this;
            }
            start.collectCandidates(candidates);

            // The strategy's order decides priority. The first candidate that resolves wins, and
            // if none resolve the result is null.
            for (final FocusCandidate candidate : search.search(query,
               candidates))
            {
               // pick the first matching focus target
               final FocusNode resolved = start.resolveCandidate(candidate);
               if (resolved != null)
               {
                  return resolved;
               }
            }
         }
      }

      return null;
   }

   private FocusNode searchFocusChain(final FocusQuery query,
      final FocusNode chainStart)
   {
      assert chainStart != null;
      assert chainStart.isDescendantOf(this);
      assert chainStart.isAttached();
      FocusNode cur = chainStart;
      if (chainStart instanceof FocusScope)
      {
         final FocusScope chainFs = (FocusScope) chainStart;
         // Nested scopes search only their own chain. The search-strategy lookup runs once, from
         // the outermost call.
         final FocusNode result = chainFs.findFocusTargetIn(query, false);
         if (result != null)
         {
            return result;
         }
         else
         {
            // The nested scope found nothing, so the walk continues with the siblings that follow
            // it.
            cur = chainStart.getNextSibling();
         }
      }

      while (true)
      {
         // Only the first node of a chain may be a nested scope. Every later node up to the
         // closing scope must be a plain node.
         assert cur == this || !(cur instanceof FocusScope);

         if (cur == null)
         {
            break;
         }
         else if (cur.matches(query))
         {
            return cur;
         }
         else
         {
            assert cur != null;
            // cur was already tested with matches above, so the scope itself is the last candidate
            // of its own chain. Reaching it ends the walk rather than stepping past it.
            if (cur == this || cur == null)
            {
               // the chain ends at the scope itself
               break;
            }

            cur = cur.getNextSibling();
         }
      }

      return null;
   }

   /**
    * Identifies a target {@link FocusNode} for the specified
    * {@link EventFocusQuery query} within this scope's focus chain.
    *
    * @param query
    *           focus query
    *
    * @return focus target or null if no focus target was found
    */
   protected FocusNode findKeyFocusTarget(final EventFocusQuery query)
   {
      /*
       * Without children only this scope itself can match.
       */
      FocusNode cur = getFirstChild();
      if (cur == null)
      {
         return matchesKey(query) ? this : null;
      }

      /*
       * Search our internal focus chain.
       */
      if (cur != null)
      {
         final FocusNode result = searchKeyFocusChain(query, cur);
         if (result != null)
         {
            return result;
         }
      }

      return null;
   }

   private FocusNode searchKeyFocusChain(final EventFocusQuery query,
      final FocusNode chainStart)
   {
      assert chainStart != null;
      assert chainStart.isDescendantOf(this);
      assert chainStart.isAttached();
      FocusNode cur = chainStart;
      if (chainStart instanceof FocusScope)
      {
         final FocusScope chainFs = (FocusScope) chainStart;
         final FocusNode result = chainFs.findKeyFocusTarget(query);
         if (result != null)
         {
            return result;
         }
         else
         {
            cur = chainStart.getNextSibling();
         }
      }

      while (true)
      {
         assert cur == this || !(cur instanceof FocusScope);

         if (cur == null)
         {
            break;
         }
         else if (cur.matchesKey(query))
         {
            return cur;
         }
         else
         {
            assert cur != null;
            if (cur == this || cur == null)
            {
               // the chain ends at the scope itself
               break;
            }

            cur = cur.getNextSibling();
         }
      }

      return null;
   }

   /**
    * Updates the child that gets focused when this {@code FocusScope} gains
    * focus.
    *
    * @param child
    *           new focus holder
    * @param propagate
    *           whether this scope requests focus for the new child
    */
   protected void setFocusedChild(FocusNode child, final boolean propagate)
   {
      assert child == null || child.isDescendantOf(this);
      assert child == null || child.isInTree();
      assert child == null || child.getParent() == this;
      assert child == null || child.isFocusable();

      /*
       * Falls back to the default focus node.
       */
      if (child == null)
      {
         // The default node may itself be null, in which case the scope ends up with no focused
         // child.
         child = defaultFocusNode;
      }

      /*
       * Detach previous child.
       */
      if (focusedChild != child)
      {
         if (focusedChild != null && child != null)
         {
            // compute affected node range
            // notifyFocusState walks from the old focused child and stops before rangeEnd. So only
            // the nodes between the old and the new child lose their state. Nodes from rangeEnd
            // onward keep theirs, and the FOCUSED or FOCUSED_IN_PANEL call below sets them again.
            final FocusNode rangeEnd = NodeUtils.findCommonAncestor(child, focusedChild, this);

            // detach previous child focus state
            notifyFocusState(FocusState.NOT_FOCUSED, rangeEnd);
         }
         else
         {
            // If either child is null, the whole chain from the old child is cleared. When there
            // was no old child, this does nothing.
            applyFocusState(FocusState.NOT_FOCUSED);
         }

         /*
          * Updates field and attach new child.
          */
         assignFocusedChild(child);

         if (focusedChild != null)
         {
            restoreFocusToPanel();

            if (focusState == FocusState.FOCUSED)
            {
               applyFocusState(FocusState.FOCUSED);
            }
            else if (propagate)
            {
               // disable our own event flooding, we don't want all our
               // children to suddenly get FOCUSED while requesting focus.
               suppressFocusEvents = true;
               // The flag makes onFocusGained and onPanelFocusGained skip applying state to the
               // children while requestFocus runs. The chain then gets a single state once focus
               // has settled, instead of every child turning FOCUSED first.
               requestFocus();
               suppressFocusEvents = false;
               // After requestFocus the scope may or may not hold FOCUSED. The chain gets FOCUSED
               // only if it does, and FOCUSED_IN_PANEL otherwise.
               applyFocusState(focusState == FocusState.FOCUSED
                  ? FocusState.FOCUSED : FocusState.FOCUSED_IN_PANEL);
            }
            else
            {
               applyFocusState(FocusState.FOCUSED_IN_PANEL);
            }
         }
         else
         {
            // With neither a child nor a default node, the focused node is cleared as well.
            setFocusedNode(null);
         }

         // refresh focused target
         refreshFocusedItem();
      }
      else if (propagate)
      {
         // we are already focused on the requested child
         reapplyFocus();
      }
   }

   /**
    * Makes the first panel in the chain starting at the focused child the
    * focused node.
    */
   private void restoreFocusToPanel()
   {
      // The loop ends when the chain reaches this scope. If no panel lies in between, the focused
      // node stays as it was.
      for (FocusNode curChild = focusedChild; //
         curChild != this; //
         curChild = curChild.getNextSibling())
      {
         if (curChild instanceof FocusablePanel)
         {
            setFocusedNode(curChild);
            break;
         }
      }
   }

   /**
    * Invoked when a child is added to this {@code FocusScope}. Updates the
    * focus target.
    *
    * @param child
    *           added child
    */
   @Override
   protected void onChildAdded(FocusNode child)
   {
      super.onChildAdded(child);

      if (focusedItem == null)
      {
         setFocusTarget(null);
      }
      else
      {
         // grab the target to point to
         setFocusTarget(((FocusablePanel) focusedItem)
            .getFocusTarget());
      }

      // A new child can change the focus target, so a FOCUSED scope pushes its item up again.
      if (focusState == FocusState.FOCUSED)
      {
         // refresh focus owner
         propagateFocusToParent();
      }
   }

   /**
    * Propagates the focused item to the parent scope.
    */
   private void propagateFocusToParent()
   {
      // Only a FOCUSED scope hands its item to the parent.
      assert getFocusState() == FocusState.FOCUSED;
      final FocusScope parentScope = getParent();
      if (parentScope != null)
      {
         parentScope.receiveFocusedItem(focusedItem);
      }
   }

   private void notifyFocusState(final FocusState state, final FocusNode stop)
   {
      if (focusedChild != null)
      {
         // A null stop means the whole chain up to this scope.
         for (FocusNode child = focusedChild; child != this && child != stop; child = child
            .getNextSibling())
         {
            child.setFocusState(state);
         }
      }
   }

   /**
    * Applies the state to the whole chain starting at the focused child.
    */
   private void applyFocusState(final FocusState state)
   {
      notifyFocusState(state, null);
   }

   @Override
   protected void onFocusGained()
   {
      super.onFocusGained();

      onFocusTargetChanged(selfNode);

      if (!suppressFocusEvents)
      {
         applyFocusState(FocusState.FOCUSED);
      }

      // The parent is informed even when child state updates are suppressed.
      propagateFocusToParent();
      refreshFocusedItem();
   }

   @Override
   protected void onPanelFocusGained()
   {
      super.onPanelFocusGained();

      onFocusTargetChanged(selfNode);

      if (!suppressFocusEvents)
      {
         applyFocusState(FocusState.FOCUSED_IN_PANEL);
      }
   }

   private void refreshFocusedItem()
   {
      setDeepestFocused(getDeepestFocused());
   }

   @Override
   protected void onFocusTargetChanged(final FocusNode node)
   {
      super.onFocusTargetChanged(node);

      // Refreshes travel upward only through scopes that are FOCUSED themselves.
      if (focusState == FocusState.FOCUSED)
      {
         final FocusScope parentFs = getParent();
         if (parentFs != null)
         {
            parentFs.refreshFocusedItem();
         }
      }
   }

   @Override
   protected void onFocusEvent(final FocusEvent event)
   {
      super.onFocusEvent(event);

      onFocusTargetChanged(selfNode);
   }

   protected void updateFromEvent(final FocusEvent event)
   {
      if (event == null)
      {
         assignFocusTarget(null);
         setFocusSource(null);
      }
      else
      {
         // A FOCUSED scope records where focus came from, taken from the event's previous target
         // and source. Any other scope records the new target and source.
         if (focusState == FocusState.FOCUSED)
         {
            final EventTarget prevTarget = event.getPreviousTarget();
            assignFocusTarget(prevTarget != null ? prevTarget.getFocusTarget()
               : null);
            setFocusSource(event.getPreviousSource());
         }
         else
         {
            final EventTarget newTarget = event.getNewTarget();
            assignFocusTarget(newTarget != null ? newTarget.getFocusTarget()
               : null);
            setFocusSource(event.getNewSource());
         }
      }
   }

   @Override
   protected void onChildDetached(final FocusNode child)
   {
      super.onChildDetached(child);

      // Falls back to the default node without requesting focus.
      if (focusedChild == null)
      {
         setFocusedChild(defaultFocusNode, false);
      }
   }

   @Override
   protected void validateFocus()
   {
      super.validateFocus();

      // Resets to the default when the focused child is no longer a direct focusable child.
      if (focusedChild != null
         && (focusedChild.getParent() != this || !focusedChild.isFocusable()))
      {
         setFocusedChild(defaultFocusNode, false);
      }
   }

   @Override
   protected void onNodeRemoved(final FocusNode node)
   {
      super.onNodeRemoved(node);

      // the removed node was or contained the default focus node
      if (defaultFocusNode != null
         && (node == defaultFocusNode
            || defaultFocusNode.isDescendantOf(node)))
      {
         updateFocusedItem(null);
      }

      if (focusedChild != null
         && (node == focusedChild || focusedChild.isDescendantOf(node)))
      {
         // Focus moves to the next sibling after the removed node that can take focus. It falls
         // back to the default node when there is none.
         final FocusNode replacement = nextFocusAfter(node);

         assert replacement == null || replacement.getParent() == this;
         assert replacement == null || replacement.isFocusable();

         /*
          * Repoint focus.
          */
         setFocusedChild(replacement, false);
      }
   }

   /**
    * Find the node in {@code focusNode}'s chain to which focus must go.
    */
   private FocusNode nextFocusAfter(final FocusNode focusNode)
   {
      final FocusNode replacement = findNextFocusable(focusNode);
      return replacement == null ? defaultFocusNode : replacement;
   }

   /**
    * Find the next focusable node in the focus chain after
    * {@code currentFocusNode}.
    *
    * @param currentFocusNode
    *           node after which we find next focus node
    * @return next focus node or null iff we reached end of list
    */
   private FocusNode findNextFocusable(final FocusNode currentFocusNode)
   {
      assert currentFocusNode.isDescendantOf(this);

      // The walk stops at the end of the sibling list or when the chain returns to this scope.
      for (FocusNode newNode = currentFocusNode.getNextSibling(); newNode != null
         && newNode != this; newNode = newNode.getNextSibling())
      {
         if (newNode.canTakeFocus())
         {
            return newNode;
         }
      }

      return null;
   }

   @Override
   public void assertInvariants() throws InvariantFailedException
   {
      super.assertInvariants();

      assert !isAttached() || focusedChild == null || focusedChild
         .isFocusable();
      assert !isAttached() || focusedChild == null || focusedChild
         .getParent() == this;
      assert !isAttached() || defaultFocusNode == null || defaultFocusNode
         .isFocusable();
      assert !isAttached() || defaultFocusNode == null || defaultFocusNode
         .getParent() == this;

      if (isAttached() && focusState == FocusState.FOCUSED)
      {
         // While FOCUSED, the cached deepest node must equal the one recomputed from the
         // focused-child links. refreshFocusedItem keeps the two in step.
         assert deepestFocused == getDeepestFocused();
      }

      if (isAttached() && focusState == FocusState.FOCUSED)
      {
         assert focusedItem == null || FocusValidator.validate(
            recordedFocusTarget, ((FocusablePanel) focusedItem).getFocusTarget());
      }
   }

   /**
    * This descends through nested scopes along their focused children. For example, scope A
    * focuses scope B, which focuses leaf C: the result is C. If B had no focused child, the result
    * would be B.
    */
   private FocusNode getDeepestFocused()
   {
      FocusNode result = focusedChild;
      if (focusedChild instanceof FocusScope)
      {
         final FocusScope fs = (FocusScope) focusedChild;
         final FocusNode deepest = fs.getDeepestFocused();
         if (deepest != null)
         {
            result = deepest;
         }
      }

      return result;
   }

}
