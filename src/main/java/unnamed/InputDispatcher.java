/*
 * Routes window-system events arriving at a host to that host's windows and nodes. It also keeps
 * the pointer, gesture, tooltip, focus and drag-and-drop state that lives across events.
 * dispatchEvent passes each event through the interceptor chain and then to one handler chosen by
 * the event's type. Pointer handlers record the latest position, time, modifiers and buttons in
 * shared fields, and after scheduleRedraw, flushPendingEvents can replay that state through
 * dispatchPointer or the drag handlers when the layout changes under a still pointer. While a
 * gesture is active, pointer input goes to it instead of to hover, cursor and tooltip handling,
 * and focus follows hoveredWindow and the focus stack through updateFocus.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Offset;
import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.TimerTask;

/**
 * Dispatches the events of a {@link WindowHost} to its windows and their nodes.
 */
class InputDispatcher {
    /**
     * Each interceptor receives the output of the one before it, so it may replace the event or
     * return null to swallow it. addInterceptor inserts at the head, so the most recently added
     * interceptor runs first. The invariant check at the end sits inside an assert, so
     * checkInvariants runs only when assertions are enabled.
     */
    public void dispatchEvent(final WindowEvent event) {
        assert event != null;
        assert event.getRoot() == host.getRootNode();
        WindowEvent ev = event;
        //let the interceptors filter the event ...
        for (int i = 0; i < interceptors.size(); ++i) {
            final Interceptor icpt = (Interceptor)interceptors.get(i);
            assert icpt != null;
            ev = icpt.intercept(ev);
            if (ev == null) {
                return;
            }
        }

        //handle events
        if (ev instanceof MousePressEvent) {
            // Only the first matching branch runs, so if one event class extends another, the
            // subclass must be tested above its parent or its handler is never reached. An event
            // matching no branch passes through the interceptors and is otherwise ignored.
            handleMousePress((MousePressEvent)ev);
        }
        else if (ev instanceof MouseDragEvent) {
            handleMouseDrag((MouseDragEvent)ev);
        }
        else if (ev instanceof MouseReleaseEvent) {
            handleMouseRelease((MouseReleaseEvent)ev);
        }
        else if (ev instanceof MouseHoverEvent) {
            handleMouseHover((MouseHoverEvent)ev);
        }
        else if (ev instanceof PointerEnterEvent) {
            handlePointerEnter((PointerEnterEvent)ev);
        }
        else if (ev instanceof MouseMoveEvent) {
            handleMouseMove((MouseMoveEvent)ev);
        }
        else if (ev instanceof DragGestureEvent) {
            handleDragGesture((DragGestureEvent)ev);
        }
        else if (ev instanceof DragOverEvent) {
            handleDragOver((DragOverEvent)ev);
        }
        else if (ev instanceof DragEndEvent) {
            handleDragEnd((DragEndEvent)ev);
        }
        else if (ev instanceof DropEvent) {
            handleDrop((DropEvent)ev);
        }
        else if (ev instanceof KeyReleaseEvent) {
            handleKeyRelease((KeyReleaseEvent)ev);
        }
        else if (ev instanceof KeyPressEvent) {
            handleKeyPress((KeyPressEvent)ev);
        }
        else if (ev instanceof WindowFocusEvent) {
            handleWindowFocus((WindowFocusEvent)ev);
        }
        else if (ev instanceof WindowMoveStartEvent) {
          handleWindowMoveStart((WindowMoveStartEvent)ev);
        }
        else if (ev instanceof WindowSelectEvent) {
            handleWindowSelect((WindowSelectEvent)ev);
        }
        else if (ev instanceof WindowDeselectEvent) {
            handleWindowDeselect((WindowDeselectEvent)ev);
        }
        else if (ev instanceof WindowEnterEvent) {
            handleWindowEnter((WindowEnterEvent)ev);
        }
        else if (ev instanceof WindowExitEvent) {
            handleWindowExit((WindowExitEvent)ev);
        }
        else if (ev instanceof WindowCloseEvent) {
            handleWindowClose((WindowCloseEvent)ev);
        }
        else if (ev instanceof WindowRestoreEvent) {
            handleWindowRestore((WindowRestoreEvent)ev);
        }
        else if (ev instanceof WindowRaiseEvent) {
            handleWindowRaise((WindowRaiseEvent)ev);
        }
        else if (ev instanceof WindowResizeEvent) {
            handleWindowResize((WindowResizeEvent)ev);
        }
        else if (ev instanceof WindowHideEvent) {
            handleWindowHide((WindowHideEvent)ev);
        }
        else if (ev instanceof LayoutChangeEvent) {
            handleLayoutChange((LayoutChangeEvent)ev);
        }
        else if (ev instanceof FocusChangeEvent) {
            handleFocusChange((FocusChangeEvent)ev);
        }
        else if (ev instanceof HoverResetEvent) {
            handleHoverReset((HoverResetEvent)ev);
        }
        else if (ev instanceof CursorResetEvent) {
            handleCursorReset((CursorResetEvent)ev);
        }
        else if (ev instanceof CaptureStartEvent) {
            handleCaptureStart((CaptureStartEvent)ev);
        }
        else if (ev instanceof CaptureEndEvent) {
            handleCaptureEnd((CaptureEndEvent)ev);
        }
        else if (ev instanceof BroadcastEvent) {
            broadcastEvent((BroadcastEvent)ev);
        }
        assert verify();
    }

    private void broadcastEvent(final BroadcastEvent ev) {
        // Every window the registry returns receives the event, in the registry's order, with no
        // hit testing or focus involved.
        for (final WindowNode n : this.windowRegistry.getWindows()) {
            n.onBroadcast(ev);
        }
    }

    protected void handleKeyRelease(final KeyReleaseEvent ev) {
        assert ev != null;
        // The host's modifier flags are refreshed from the event's own modifier state before the
        // target check, so they stay current even when no window receives the key.
        updateModifiers(ev);
        //determine target ...
        final WindowNode w = getActiveWindow();
        // Keys go to the focused window, or else to the last selected window; with neither, the
        // key is dropped.
        if (w == null) {
            return;
        }
        final KeyCode kc = ev.getKeyCode();
        if (kc != null) {
            // Escape during a gesture cancels the gesture and is consumed, so the window never
            // sees this release.
            if ((kc == Keys.ESCAPE) && (activeGesture != null)) {
                activeGesture.cancelSelf();
                return;
            }
            //handle modifiers ...
            if (kc.isModifier() && (pointerWindow == w)) {
                assert pointerModifiers != null;
                pointerModifiers = pointerModifiers.without(kc.getModifierState());
                scheduleRedraw();
            }
            //handle key event ...
            w.onKeyRelease(ev);
        }
    }

    protected void handleKeyPress(final KeyPressEvent ev) {
        assert ev != null;
        //determine target ...
        final WindowNode w = getActiveWindow();
        if (w == null) {
            return;
        }
        final KeyCode kc = ev.getKeyCode();
        // A null key code skips both the modifier bookkeeping and delivery to the window.
        if (kc != null) {
            //handle modifiers ...
            if ((kc == Keys.CTRL_LEFT) || (kc == Keys.CTRL_RIGHT)) {
                host.ctrlDown.setValue(true);
            }
            if ((kc == Keys.ALT_LEFT) || (kc == Keys.ALT_RIGHT)) {
                host.altDown.setValue(true);
            }
            if ((kc == Keys.SHIFT_LEFT) || (kc == Keys.SHIFT_RIGHT)) {
                host.shiftDown.setValue(true);
            }
            // Mirrors the release path, adding the key's modifier to the recorded pointer
            // modifiers.
            if (kc.isModifier() && (pointerWindow == w)) {
                assert pointerModifiers != null;
                pointerModifiers = pointerModifiers.with(kc.getModifierState());
                scheduleRedraw();
            }
            //handle key event ...
            w.onKeyPress(ev);
        }
    }

    protected void handleWindowFocus(final WindowFocusEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        final WindowHandle win = ev.getWindow();
        // Only top-level handles can be mapped to a window node; other handles and windows the
        // registry does not know are ignored.
        if (win instanceof TopLevelWindowHandle) {
            final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)win);
            if (wn == null) { return; }
            wn.onFocus(ev);
        }
    }

    protected void handleWindowMoveStart(final WindowMoveStartEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        final WindowHandle win = ev.getWindow();
        if (win instanceof TopLevelWindowHandle) {
            final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)win);
            if (wn == null) { return; }
            wn.onMoveStart(ev);
        }
    }

    protected void handleWindowSelect(final WindowSelectEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        //get the window ...
        final TopWindow wn = (TopWindow)windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        //handle hover / focus ...
        wn.onSelect(ev);
        // A selected window becomes both the hovered window and the remembered last one.
        // updateFocus must follow so that focusedWindow again equals computeFocusWindow, which
        // checkInvariants asserts after each dispatch.
        hoveredWindow = wn;
        lastHoveredWindow = wn;
        updateFocus();
    }
    
    protected void handleWindowDeselect(final WindowDeselectEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        //get the window ...
        final TopWindow wn = (TopWindow)windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        //handle deselect / focus ...
        wn.onDeselect(ev);
        //handle invariants ...
        if (hoveredWindow == wn) {
            hoveredWindow = null;
        }
        updateFocus();
        // Any shown tooltip is hidden, even when another window stays hovered.
        hideTooltip();
    }

    protected void handleWindowEnter(final WindowEnterEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        //get the window ...
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        wn.onEnter(ev);
    }

    protected void handleWindowExit(final WindowExitEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        //get the window ...
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        wn.onExit(ev);
    }

    protected void handleWindowClose(final WindowCloseEvent ev) {
        // Closing requires the registered node to be a TopWindow.
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        ((TopWindow)wn).close();
    }

    protected void handleWindowRaise(final WindowRaiseEvent ev) {
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        wn.activate();
    }

    protected void handleWindowResize(final WindowResizeEvent ev) {
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        wn.resize(ev.getLeft(), ev.getTop(), ev.getWidth(), ev.getHeight());
    }

    protected void handleWindowHide(final WindowHideEvent ev) {
        final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (wn == null) { return; }
        wn.setVisible(false);
    }

    protected void handleWindowRestore(final WindowRestoreEvent ev) {
          final WindowNode wn = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
          if (wn == null) { return; }
          // A restore reporting the minimized state leaves the window alone; any other state
          // activates it.
          if (! ev.getWindowState().equals(WindowState.MINIMIZED)) {
            wn.activate();
          }
    }

    protected void handleLayoutChange(final LayoutChangeEvent ev) {
        // Layout, focus, hover, cursor and capture notifications are passed to the window registry
        // as they are, with no pointer bookkeeping here.
        windowRegistry.onLayoutChanged();
    }

    protected void handleFocusChange(final FocusChangeEvent ev) {
        windowRegistry.onFocusChanged(ev.getState());
    }

    protected void handleHoverReset(final HoverResetEvent ev) {
        windowRegistry.onHoverReset();
    }

    protected void handleCursorReset(final CursorResetEvent ev) {
        windowRegistry.onCursorReset();
    }

    protected void handleCaptureStart(final CaptureStartEvent ev) {
        windowRegistry.onCaptureStart();
    }

    protected void handleCaptureEnd(final CaptureEndEvent ev) {
        windowRegistry.onCaptureEnd();
    }

    /**
     * Dispatches a mouse-press event.
     * 
     * @param ev the event
     */
    protected void handleMousePress(final MousePressEvent ev) {
        assert ev != null;
        assert ev.getRoot() == host.getRootNode();
        //determine the target window ...
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (w == null) { return; }
        final PointerButton btn = ev.getButton();
        final double px = ev.getX();
        final double py = ev.getY();
        final ModifierState md = ev.getModifiers();
        //remember the pointer state ...
        pointerWindow = w;
        // The press is recorded as the latest pointer state before any hit testing, so a later
        // replay in flushPendingEvents starts from here even when the press is swallowed below.
        windowX = px;
        windowY = py;
        pointerX = ev.getPointerX();
        pointerY = ev.getPointerY();
        pointerTime = ev.getTime();
        pointerModifiers = ev.getModifiers();
        pointerButtons = ev.getButtons();
        // pressHandled is static and therefore shared by all dispatchers. It is reset for each
        // press and read after dispatch to decide whether the hover update at the end runs.
        pressHandled = false;
        //look for something to activate ...
        boolean dispatched = false;
        // Captured before dispatch, so the final hover update depends on whether a gesture was
        // active when the press arrived, not on what the dispatch below leaves in activeGesture.
        final boolean gestureWasActive = (activeGesture != null);
        if (activeGesture == null) {
            // A press that an exclusive handler claims ends here with only the pointer state
            // recorded. The coordinates are truncated to long for this lookup, so a press at 10.7
            // is tested at 10.
            if (ev.isExclusive() && (w.findExclusiveHandler((long)px, (long)py, md) != null)) {
                return;
            }
            // A gesture is looked up only where the window is hit. Its node's children then get
            // the press in node coordinates: with the pointer at 150 and the node's offset at 100,
            // the child lookup uses 50.
            if (w.containsPoint(px, py) && w.isHitable(px, py)) {
                final Gesture g = findGesture(w, btn, px, py, md);
                if (g != null) {
                    assert g.getNode().getHost() == host;
                    final FocusNode gn = g.getNode();
                    final Offset offset = gn.getOffset();
                    final FocusNode hit = pressDescendant(gn, px - offset.getX(), py - offset.getY(), ev);
                    dispatched = (hit != null);
                    // The found gesture is cancelled when no child took the press or when the
                    // click count is 0, but only if its node is focusable. dispatched still
                    // records whether a child was hit, which keeps the press from being delivered
                    // twice below.
                    if (((hit == null) || (ev.getClickCount() == 0)) && g.getNode().isFocusable()) {
                        g.cancel();
                    }
                }
            }
        }
        // Whichever gesture is active now receives the press in its node's coordinates, and the
        // window's children are skipped.
        if (activeGesture != null) {
            final FocusNode pn = activeGesture.getNode();
            final Offset offset = pn.getOffset();
            final double nx = px - offset.getX();
            final double ny = py - offset.getY();
            final GestureEvent e = new GestureEvent(pn, ev.getTime(), md, ev.getButtons(),
                    nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                    ev.getDragOffsetX(), ev.getDragOffsetY(), btn, ev.getClickCount());
            activeGesture.handle(e);
        }
        else {
            // Without a gesture, the window's own children get the press, unless the gesture
            // node's children already did.
            if (! dispatched) {
                pressDescendant(w, px, py, ev);
            }
        }
        // When no gesture was active and nothing marked the press handled, hover moves to the node
        // owning a gesture for this button at the point. The previous hover node exits first, when
        // it differs and is hoverable, and then the new node enters.
        if (! gestureWasActive && ! pressHandled) {
            final FocusNode fn = w.findGestureNode(btn, px, py, md);
            if (fn != null) {
                final FocusNode hn = w.getPreviousHover();
                if ((hn != null) && (hn != fn) && (hn.isHoverable())) {
                    hn.exitHover();
                }
                fn.enterHover();
            }
        }
    }

    /**
     * Hit-tests the children of parent at a point given in parent's coordinates and delivers the
     * press to the child found, translating the point into the child's coordinates along each
     * axis. For the selection button the click count picks the callback: 0 calls onPress, 1 onDrag
     * and 2 onRelease; any other count or button calls onOther. Returns the child hit, or null,
     * which callers use to tell whether the press was delivered.
     */
    private FocusNode pressDescendant(final FocusNode parent, final double px, final double py, final MousePressEvent ev) {
        final PointerButton btn = ev.getButton();
        final int cnt = ev.getClickCount();
        final ModifierState md = ev.getModifiers();
        final FocusNode n = parent.hitChild(px, py, btn, cnt, md);
        if (n != null) {
            final double nx = NodeUtils.translateAlongAxis(parent, px, n, Orientation.HORIZONTAL);
            final double ny = NodeUtils.translateAlongAxis(parent, py, n, Orientation.VERTICAL);
            final GestureEvent e = new GestureEvent(n, ev.getTime(), md, ev.getButtons(),
                    nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                    ev.getDragOffsetX(), ev.getDragOffsetY(), btn, cnt);
            if ((btn == PointerButton.SELECTION) && (cnt == 0)) {
                n.onPress(e);
            }
            else if ((btn == PointerButton.SELECTION) && (cnt == 1)) {
                n.onDrag(e);
            }
            else if ((btn == PointerButton.SELECTION) && (cnt == 2)) {
                n.onRelease(e);
            }
            else {
                n.onOther(e);
            }
        }
        return n;
    }
    
    protected void handleMouseDrag(final MouseDragEvent ev) {
        assert ev != null;
        final double px = ev.getX();
        final double py = ev.getY();
        final PointerButton btn = ev.getButton();
        final int cnt = ev.getClickCount();
        final ModifierState md = ev.getModifiers();
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (w == null) { return; }
        // Like a press, the drag updates the shared pointer state first, so a replay uses the
        // newest position even when the drag is swallowed.
        pointerWindow = w;
        windowX = px;
        windowY = py;
        pointerX = ev.getPointerX();
        pointerY = ev.getPointerY();
        pointerTime = ev.getTime();
        pointerModifiers = ev.getModifiers();
        pointerButtons = ev.getButtons();
        //handle exclusive windows ....
        if ((activeGesture == null) && ev.isExclusive() && (w.findExclusiveHandler(px, py, md) != null)) {
            return;
        }
        // Drags reach only the active gesture, in its node's coordinates; with no gesture the drag
        // has no further effect. The asserts require the gesture's node to belong to the window
        // the drag came from.
        if (activeGesture != null) {
            final FocusNode gn = activeGesture.getNode();
            assert gn != null;
            assert gn.getWindow() == w;
            final Offset offset = gn.getOffset();
            final double nx = px - offset.getX();
            final double ny = py - offset.getY();
            activeGesture.handleDrag(new GestureDragEvent(gn, ev.getTime(), md, ev.getButtons(),
                    nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                    ev.getDragOffsetX(), ev.getDragOffsetY(), btn, cnt));
        }
    }

    protected void handleMouseRelease(final MouseReleaseEvent ev) {
        assert ev != null;
        // Releases are ignored entirely while the host reports a drag, which also keeps the
        // assertion in dispatchPointer from failing.
        if (host.isDragging()) {
            return;
        }
        // Releases are counted before the window lookup, so those over unknown windows are
        // recorded too.
        MOUSE_MOVE_MONITOR.record();
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (w == null) { return; }
        // A release is handled as a plain pointer update at its position: hover, cursor, tooltip
        // and gesture tracking are refreshed, and no separate release callback is made here.
        dispatchPointer(w, ev.getX(), ev.getY(), ev.getPointerX(), ev.getPointerY(),
                ev.getDragOffsetX(), ev.getDragOffsetY(), ev.getTime(), ev.getModifiers(), ev.getButtons());
    }

    public Gesture getActiveGesture() {
        return activeGesture;
    }

    void startGesture(final Gesture gesture) {
        assert gesture != null;
        assert gesture.getNode().getHost() == host;
        // Starting a gesture hides the shown tooltip and cancels a pending one, so no tooltip
        // appears from an earlier hover.
        hideTooltip();
        cancelTooltipTimer();
        // A gesture that is already active is replaced without its end() or the host's
        // gestureFinished being called.
        if (this.activeGesture != null) {
            this.activeGesture = null;
        }
        this.activeGesture = gesture;
        // The field is set before begin(), so the gesture already counts as active while begin()
        // and the host notification run.
        gesture.begin();
        host.gestureStarted(this.activeGesture);
    }

    void finishGesture() {
        if (this.activeGesture != null) {
            final Gesture g = this.activeGesture;
            final FocusNode n = this.activeGesture.getNode();
            // Auto-scrolling stops and the gesture ends before its node is told, and activeGesture
            // is cleared only afterwards, so code run from end() still sees the gesture as active.
            // The host is told false, unlike the true passed by cancelGesture, and the redraw
            // marks the pointer state for replay so hover and cursor catch up.
            ScrollBar.stopAutoScroll(this.activeGesture.getAutoScrollNode());
            this.activeGesture.end();
            n.onGestureEnd(g);
            this.activeGesture = null;
            host.gestureFinished(g, false);
            scheduleRedraw();
        }
    }

    protected void handlePointerEnter(final PointerEnterEvent ev) {
        assert ev != null;
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (w == null) { return; }
        assert w.isLaidOut();
        // Entering a window is handled like a move to the entry point, so hover, cursor and
        // tooltips are computed at once.
        dispatchPointer(w, ev.getX(), ev.getY(), ev.getPointerX(), ev.getPointerY(),
                ev.getDragOffsetX(), ev.getDragOffsetY(), ev.getTime(), ev.getModifiers(), ev.getButtons());
    }

    protected void handleMouseMove(final MouseMoveEvent ev) {
        assert ev != null;
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        if (w == null) { return; }
        assert w.isLaidOut();
        // A tooltip in this window is hidden on each move, while tooltips in other windows stay.
        if ((tooltipNode != null) && (tooltipNode.getWindow() == w)) {
            hideTooltip();
        }
        // With no gesture active, the hover tracker's leave is called with the move's full state;
        // hover targets are otherwise set in dispatchPointer.
        if (activeGesture == null) {
            hoverTracker.leave(w, ev.getTime(), ev.getModifiers(), ev.getButtons(), ev.getX(), ev.getY(),
                    ev.getPointerX(), ev.getPointerY(), ev.getDragOffsetX(), ev.getDragOffsetY());
        }
    }

    protected void dispatchPointer(final WindowNode w, final double x, final double y, final double screenX,
            final double screenY, final double deltaX, final double deltaY, final long time,
            final ModifierState modifiers, final PointerButtons buttons) {
        assert w != null;
        assert modifiers != null;
        assert ! host.isDragging();
        // The host's modifier flags and all recorded pointer fields are updated first. Setting
        // pointerSettled tells a pending flushPendingEvents that this state is already delivered,
        // so it does not replay it.
        applyModifiers(modifiers);
        pointerWindow = w;
        windowX = x;
        windowY = y;
        pointerX = screenX;
        pointerY = screenY;
        pointerTime = time;
        pointerModifiers = modifiers;
        pointerButtons = buttons;
        pointerSettled = true;
        if (activeGesture == null) {
            // Without a gesture, everything below happens only where the window is hit. The
            // tracker moves hover to the node found for the point, or is cleared when there is
            // none.
            if (w.containsPoint(x, y) && w.isHitable(x, y)) {
                final FocusNode target = w.findHoverTarget(x, y, modifiers);
                if (target != null) {
                    hoverTracker.update(w, target, time, modifiers, buttons, x, y, screenX, screenY, deltaX, deltaY);
                }
                else {
                    hoverTracker.clear(time, modifiers, buttons, x, y, screenX, screenY, deltaX, deltaY);
                }
                // A window without a cursor host stops here after hover tracking, so gesture
                // hints, tooltips and move targets are skipped for it.
                if (w.getCursorHost() == null) {
                    return;
                }
                //update the cursor from the gesture under the pointer ...
                final Gesture g = findGesture(w, PointerButton.SELECTION, x, y, modifiers);
                MouseCursor cursor = null;
                if (g != null) {
                    host.showGestureHint(g, modifiers);
                    cursor = g.getCursor(modifiers);
                }
                else {
                    host.clearGestureHint();
                }
                if (cursor == null) {
                    cursor = WindowRegistry.DEFAULT_CURSOR;
                }
                w.getCursorHost().setCursor(cursor);
                // A middle-button gesture gets its own hint at node-local coordinates, independent
                // of the selection gesture.
                final Gesture mg = findGesture(w, PointerButton.MIDDLE, x, y, modifiers);
                if (mg != null) {
                    final Offset offset = mg.getNode().getOffset();
                    final double nx = x - offset.getX();
                    final double ny = y - offset.getY();
                    host.showMiddleGestureHint(mg, nx, ny, modifiers);
                }
                else {
                    host.clearMiddleGestureHint();
                }
                updateTooltip(w, x, y);
                // Only the node found for the point receives the move, with local, window and
                // screen coordinates and the deltas.
                final FocusNode moveTarget = w.findMoveTarget(x, y, modifiers, true);
                if (moveTarget != null) {
                    final Offset offset = moveTarget.getOffset();
                    final double nx = x - offset.getX();
                    final double ny = y - offset.getY();
                    moveTarget.onPointerMove(new PointerMoveEvent(moveTarget, time, modifiers, buttons,
                            nx, ny, x, y, screenX, screenY, deltaX, deltaY));
                }
            }
        }
        else {
            // Enter and exit fire only on transitions, tracked by pointerInGesture. The bounds test
            // uses node-local coordinates.
            if (activeGesture.wantsHoverTracking()) {
                final FocusNode gn = activeGesture.getNode();
                final Offset offset = gn.getOffset();
                final double nx = x - offset.getX();
                final double ny = y - offset.getY();
                if (gn.getBounds().contains(nx, ny)) {
                    if (! pointerInGesture) {
                        pointerInGesture = true;
                        activeGesture.onPointerEnter();
                    }
                }
                else if (pointerInGesture) {
                    pointerInGesture = false;
                    activeGesture.onPointerExit();
                }
            }
            // A moving gesture gets each pointer update in its node's coordinates. The local
            // position is stored so flushPendingEvents can later tell whether the node moved under
            // a still pointer.
            if (activeGesture.isMoving()) {
                final FocusNode gn = activeGesture.getNode();
                final Offset offset = gn.getOffset();
                final double nx = x - offset.getX();
                final double ny = y - offset.getY();
                final PointerMoveEvent e = new PointerMoveEvent(gn, time, modifiers, buttons,
                        nx, ny, x, y, screenX, screenY, deltaX, deltaY);
                gestureLocalX = nx;
                gestureLocalY = ny;
                // The auto-scroll node may differ from the gesture node, so the point is first
                // translated into the scroll node's coordinates. Ctrl is passed to
                // ScrollBar.autoScroll.
                if (activeGesture.isAutoScrolling()) {
                    final FocusNode scrollNode = activeGesture.getAutoScrollNode();
                    final double sx;
                    final double sy;
                    if (scrollNode != gn) {
                        sx = NodeUtils.translateX(gn, nx, scrollNode);
                        sy = NodeUtils.translateY(gn, ny, scrollNode);
                    }
                    else {
                        sx = nx;
                        sy = ny;
                    }
                    ScrollBar.autoScroll(scrollNode, sx, sy, modifiers.isCtrl());
                }
                // The gesture picks the cursor for the local point, with the default cursor when
                // it returns null; windows without a cursor host keep theirs.
                MouseCursor cursor = activeGesture.getCursorAt(nx, ny, modifiers);
                if (cursor == null) {
                    cursor = WindowRegistry.DEFAULT_CURSOR;
                }
                if (w.getCursorHost() != null) {
                    w.getCursorHost().setCursor(cursor);
                }
                activeGesture.onMove(e);
                // After onMove, the event is ascended once per ancestor of the gesture node, so a
                // node three levels below the root gives three ascend() calls. No handler is
                // called for the ancestors here.
                FocusNode p = gn;
                while (p.getParent() != null) {
                    p = p.getParent();
                    e.ascend();
                }
            }
        }
    }

    /**
     * Cancels the scheduled tooltip, if any, and forgets its node; a tooltip already shown is left
     * to hideTooltip.
     */
    private void cancelTooltipTimer() {
        if (tooltipTimer != null) {
            tooltipTimer.cancel();
            tooltipTimer = null;
        }
        pendingTooltipNode = null;
    }

    /**
     * The hide time is recorded only when a tooltip was actually shown, and updateTooltip uses it
     * to show the next one at once within 200 ms.
     */
    final void hideTooltip() {
        if (tooltipNode != null) {
            host.hideTooltip();
            tooltipNode = null;
            lastTooltipHideTime = System.currentTimeMillis();
        }
    }

    private void updateTooltip(final WindowNode w, final double x, final double y) {
        final FocusNode n = w.findTooltipNode(x, y);
        if (n != null) {
            // Nothing changes while the pointer stays over the node whose tooltip is shown.
            if (n != tooltipNode) {
                final Offset offset = n.getOffset();
                final double nx = x - offset.getX();
                final double ny = y - offset.getY();
                assert n.containsPoint(nx, ny);
                //show at once while a tooltip was shown recently
                final int delay = ((tooltipNode == null) && (System.currentTimeMillis() - lastTooltipHideTime >= 200L))
                        ? n.getTooltipDelay() : 0;
                // The node's own delay applies only when no tooltip is shown and the last one was
                // hidden 200 ms or more ago. For example, hidden at 1000 ms with the clock now at
                // 1150 ms gives 150, below 200, so the delay is 0 and the tooltip is shown
                // directly. A node whose delay is 0 is also shown at once.
                if (delay == 0) {
                    hideTooltip();
                    tooltipNode = n;
                    n.showTooltip(nx, ny);
                }
                else if ((n != pendingTooltipNode) || (tooltipX != nx) || (tooltipY != ny)) {
                    cancelTooltipTimer();
                    pendingTooltipNode = n;
                    tooltipX = nx;
                    tooltipY = ny;
                    tooltipTimer = windowRegistry.schedule(tooltipRunnable, delay);
                }
            }
        }
        else {
            // A point with no tooltip node cancels the pending tooltip and hides the shown one.
            cancelTooltipTimer();
            hideTooltip();
        }
    }

    protected void handleMouseHover(final MouseHoverEvent ev) {
       assert ev != null;
       final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
       final WindowNode wn = getFocusedWindow();
       // Events go to the focused window when there is one, otherwise to the window the event came
       // from.
       final WindowNode target = (wn != null) ? wn : w;
       if (w == null) { return; }
       final double px, py;
       //translate (if necessary)
       if (w != target) {
           // Coordinates are shifted by the difference of the two windows' offsets so they become
           // relative to the target. With the source window at offset 300, the target at 100 and
           // an event x of 10, px is 210.
           px = ev.getX() + (w.getOffsetX() - target.getOffsetX());
           py = ev.getY() + (w.getOffsetY() - target.getOffsetY());
       }
       else {
           px = ev.getX();
           py = ev.getY();
       }
       final long tm = ev.getTime();
       final Orientation axis = ev.getAxis();
       // Each axis keeps its own gesture and time: horizontal uses the horizontal slot and any
       // other axis uses the vertical slot.
       final ClickGesture g = axis.isHorizontal() ? horizontalClickGesture : verticalClickGesture;
       //keep sending to the last target for a short while
       if (g != null) {
           final FocusNode lastTarget = g.getTarget();
           // Within 1000 ms of the last registration on the same axis, a previous target that is
           // still focusable, lies within the current target and contains the point keeps
           // receiving events. The return skips the time update below, so the window counts from
           // when the gesture was found: set at 5000, events at 5400 and 5900 are routed to it,
           // but 6000 gives exactly 1000 and forces a new lookup.
           if ((tm - (axis.isHorizontal() ? horizontalClickTime : verticalClickTime) < 1000L) && lastTarget.isFocusable()
                   && ((lastTarget == target) || lastTarget.isDescendantOf(target))) {
               final Offset offset = lastTarget.getOffset();
               final double hx = px - offset.getX();
               final double hy = py - offset.getY();
               if (lastTarget.containsPoint(hx, hy) && lastTarget.isHitable(hx, hy)) {
                   g.fire(new ClickEvent(lastTarget, ev.getTime(), ev.getModifiers(), ev.getButtons(),
                                         hx, hy, px, py, ev.getPointerX(), ev.getPointerY(),
                                         ev.getDragOffsetX(), ev.getDragOffsetY(),
                                         ev.getButton(), ev.getClickCount(), ev.getAxis()));
                   return;
               }
           }
       }
       ClickGesture newGesture;
       // A new click gesture is searched only where the target is hit; otherwise the axis slot is
       // set to null below, which ends the routing to the previous target.
       if (target.containsPoint(px, py) && target.isHitable(px, py)) {
           newGesture = target.findClick(px, py, ev.getAxis(), ev.getModifiers());
       }
       else {
           newGesture = null;
       }
       if (newGesture != null) {
           final FocusNode tn = newGesture.getTarget();
           final Offset offset = tn.getOffset();
           final double nx = px - offset.getX();
           final double ny = py - offset.getY();
           final ClickEvent ce = new ClickEvent(tn, ev.getTime(), ev.getModifiers(), ev.getButtons(),
                                           nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                                           ev.getDragOffsetX(), ev.getDragOffsetY(),
                                           ev.getButton(), ev.getClickCount(), ev.getAxis());
           // The target node is given the gesture before the event is fired.
           tn.setClickGesture(newGesture);
           newGesture.fire(ce);
       }
       //register the click time ...
       if (axis.isHorizontal()) {
           // Time and gesture are stored even when none was found, replacing the earlier gesture
           // for that axis.
           horizontalClickTime = tm;
           horizontalClickGesture = newGesture;
       }
       else {
           verticalClickTime = tm;
           verticalClickGesture = newGesture;
       }
    }

    protected void handleDragGesture(final DragGestureEvent ev) {
        // Starting a drag refreshes the hover handler and drop target, but no dragOver is sent and
        // no drop action is set.
        handleDragEnter(ev);
        updateDragTarget(ev);
    }

    protected void handleDragEnd(final DragEndEvent ev) {
        // lastDragEvent is cleared first so flushPendingEvents no longer replays the drag. Hover
        // timers and scroll trackers are stopped before the target receives its exit.
        lastDragEvent = null;
        clearDragHover();
        clearScrollBars();
        if (dropTarget != null) {
            final DropTarget dt = dropTarget;
            // The field is cleared before exit is called, so the dispatcher no longer holds the
            // target while exit runs.
            dropTarget = null;
            final FocusNode n = dt.getNode();
            final Offset offset = n.getOffset();
            final double nx = ev.getX() - offset.getX();
            final double ny = ev.getY() - offset.getY();
            dt.exit(new NodeDragExitEvent(n, nx, ny, ev));
        }
        // clearScrollBars must leave both bars null.
        assert horizontalScrollBar == null;
        assert verticalScrollBar == null;
    }

    protected void handleDragOver(final DragOverEvent ev) {
        // Marks the pointer state as delivered and keeps this event; flushPendingEvents replays it
        // after a later scheduleRedraw while the host is dragging.
        pointerSettled = true;
        lastDragEvent = ev;
        handleDragEnter(ev);
        updateDragTarget(ev);
        if (dropTarget != null) {
            final FocusNode n = dropTarget.getNode();
            final Offset offset = n.getOffset();
            final double nx = ev.getX() - offset.getX();
            final double ny = ev.getY() - offset.getY();
            final NodeDragOverEvent e = new NodeDragOverEvent(n, nx, ny, ev);
            assert n.isFocusable();
            // The target's answer becomes the event's drop action, and without a target the event
            // reports NOT_ALLOWED.
            final DropAction action = dropTarget.dragOver(e);
            assert action != null;
            ev.setDropAction(action);
        }
        else {
            ev.setDropAction(DropAction.NOT_ALLOWED);
        }
    }

    protected void handleDrop(final DropEvent ev) {
        lastDragEvent = null;
        clearDragHover();
        // The target is recomputed at the drop point first, so exit and enter fire if it changed
        // since the last drag-over, and the drop goes to the node under the drop point.
        updateDragTarget(ev);
        clearScrollBars();
        if (dropTarget != null) {
            final DropTarget dt = dropTarget;
            dropTarget = null;
            final FocusNode n = dt.getNode();
            final Offset offset = n.getOffset();
            final double nx = ev.getX() - offset.getX();
            final double ny = ev.getY() - offset.getY();
            final NodeDropEvent e = new NodeDropEvent(n, nx, ny, ev);
            assert n.isFocusable();
            // Because dropTarget is cleared before drop, a later drag end finds no target to send
            // an exit to.
            ev.setDropAction(dt.drop(e));
        }
        else {
            ev.setDropAction(DropAction.NOT_ALLOWED);
        }
        assert horizontalScrollBar == null;
        assert verticalScrollBar == null;
    }

    protected void handleDragEnter(final DragEvent ev) {
        assert ev != null;
        final double px = ev.getX();
        final double py = ev.getY();
        final ViewController vc = ev.getController();
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        final HoverHandler n;
        final DoublePoint pt;
        // Scroll bars and the hover handler are updated only where the window is hit; elsewhere
        // the handler counts as none.
        if ((w != null) && w.containsPoint(px, py) && w.isHitable(px, py)) {
            updateScrollBars(w, px, py, ev.getModifiers().isCtrl(), ev.getController());
            n = w.findHoverHandler(px, py, vc);
            if (n != null) {
                // The point is kept in the handler target's coordinates, so a target that moves
                // also counts as a change below.
                pt = NodeUtils.translatePoint(w, px, py, n.getTarget());
            }
            else {
                pt = null;
            }
        }
        else {
            n = null;
            pt = null;
        }
        //see if there's anything that needs to be fired ...
        if ((dragHoverHandler == null) || (n == null) || (n.getClass() != dragHoverHandler.getClass())
                || (n.getTarget() != dragHoverHandler.getTarget()) || (! pt.equals(dragHoverPoint))) {
            // The handler is replaced and its timer restarted when there was none, there is none
            // now, or its class, target or point differ. Any change of point, even one unit,
            // restarts the delay, so the handler fires only once the pointer rests. pt is never
            // compared when there is no new handler, because the null test on n comes first.
            clearDragHover();
            dragHoverHandler = n;
            dragHoverPoint = pt;
            if (dragHoverHandler != null) {
                int delay = dragHoverHandler.getDelay();
                // A delay of -1 is replaced by 200 ms. A delay of 0 runs the hover action at once
                // and requests a repaint, and any other delay schedules it.
                if (delay == -1) {
                    delay = 200;
                }
                if (delay == 0) {
                    dragHoverRunnable.run();
                    windowRegistry.requestRepaint();
                }
                else {
                    dragHoverTask = windowRegistry.schedule(dragHoverRunnable, delay);
                }
            }
        }
    }

    private void updateScrollBars(final WindowNode w, final double px, final double py, final boolean ctrl, final ViewController vc) {
        //get the horizontal scrollbar ...
        final ScrollBar hscr = findScrollBar(w, px, py, Orientation.HORIZONTAL, vc);
        // A bar no longer under the pointer has its tracker detached when replaced. The current
        // bar gets a fresh delta on each call, 0 when the pointer is outside its margins.
        if (hscr != horizontalScrollBar) {
            if (horizontalScrollBar != null) {
                horizontalScrollBar.getScrollTracker().detach();
            }
            horizontalScrollBar = hscr;
        }
        if (horizontalScrollBar != null) {
            horizontalScrollBar.getScrollTracker().attach(scrollDelta(w, horizontalScrollBar, px, Orientation.HORIZONTAL, ctrl));
        }
        //get the vertical scrollbar ...
        final ScrollBar vscr = findScrollBar(w, px, py, Orientation.VERTICAL, vc);
        if (vscr != verticalScrollBar) {
            if (verticalScrollBar != null) {
                verticalScrollBar.getScrollTracker().detach();
            }
            verticalScrollBar = vscr;
        }
        if (verticalScrollBar != null) {
            verticalScrollBar.getScrollTracker().attach(scrollDelta(w, verticalScrollBar, py, Orientation.VERTICAL, ctrl));
        }
        windowRegistry.requestRepaint();
    }

    /**
     * Computes the auto-scroll delta for a pointer near either end of the bar, in the bar's
     * coordinates along axis: negative near the start, positive near the end, 0 between. The
     * margin is the smaller of the metrics' minimum length and a third of the bar. With length 300
     * and minimum 40 the margin is 40, so position 10 scrolls back by computeStep(30, 40), 280
     * forward by computeStep(20, 40), and 150 not at all. When capped, which callers pass from
     * Ctrl, the step is limited to the metrics' maximum step.
     */
    private static double scrollDelta(final WindowNode w, final ScrollBar scr, final double position, final Orientation axis, final boolean capped) {
        assert scr != null;
        final double localPosition = NodeUtils.translateAlongAxis(w, position, scr, axis);
        final float length = scr.getLength(axis);
        final ScrollModel model = scr.getModel(axis);
        final ScrollMetrics metrics = model.getMetrics();
        final double margin = Math.min(metrics.getMinLength(), length / 3.0F);
        assert model.isValid();
        double delta = 0.0;
        //scroll when the pointer is within the margin at either end
        if (localPosition <= margin) {
            double step = model.computeStep(margin - localPosition, margin);
            if (capped) {
                step = Math.min(step, metrics.getMaxStep());
            }
            delta = -step;
        }
        else if (localPosition >= length - margin) {
            delta = model.computeStep(localPosition - (length - margin), margin);
            if (capped) {
                delta = Math.min(delta, metrics.getMaxStep());
            }
        }
        return delta;
    }

    private void clearScrollBars() {
        // Each tracker is detached before its bar is dropped, so none stays attached after a drag
        // ends or drops.
        if (horizontalScrollBar != null) {
            horizontalScrollBar.getScrollTracker().detach();
            horizontalScrollBar = null;
        }
        if (verticalScrollBar != null) {
            verticalScrollBar.getScrollTracker().detach();
            verticalScrollBar = null;
        }
    }

    private static ScrollBar findScrollBar(final WindowNode n, final double px, final double py, final Orientation axis, final ViewController vc) {
        // The node AxisFinder finds for this axis is cast to ScrollBar.
        return (ScrollBar)NodeUtils.findAt(n, px, py, new AxisFinder(axis, vc));
    }

    /**
     * Cancels the pending hover task; dragHoverPoint is left as it is and overwritten by
     * handleDragEnter.
     */
    private void clearDragHover() {
        dragHoverHandler = null;
        if (dragHoverTask != null) {
            dragHoverTask.cancel();
            dragHoverTask = null;
        }
    }

    protected void updateDragTarget(final DragEvent ev) {
        assert ev != null;
        final double px = ev.getX();
        final double py = ev.getY();
        final ViewController vc = ev.getController();
        //evaluate the target node ...
        DropTarget dt = null;
        final WindowNode w = windowRegistry.findWindow((TopLevelWindowHandle)ev.getWindow());
        // A repaint is requested whenever the pointer is over a hit point of a window, even if the
        // target stays the same.
        if ((w != null) && w.containsPoint(px, py) && w.isHitable(px, py)) {
            windowRegistry.requestRepaint();
            dt = w.findDropTarget(px, py, vc);
        }
        //fire exit/enter events where necessary ...
        if (! ObjectUtil.isEqual(dropTarget, dt)) {
            if (dropTarget != null) {
                //fire to previous ...
                final FocusNode n = dropTarget.getNode();
                final Offset offset = n.getOffset();
                final double nx = px - offset.getX();
                final double ny = py - offset.getY();
                final NodeDragExitEvent e = new NodeDragExitEvent(n, ev.getTime(), ev.getModifiers(), ev.getButtons(),
                          nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                          ev.getDragOffsetX(), ev.getDragOffsetY(), vc);
                dropTarget.exit(e);
            }
            //register & fire to the new target ...
            dropTarget = dt;
            if (dropTarget != null) {
                final FocusNode n = dropTarget.getNode();
                final Offset offset = n.getOffset();
                final double nx = px - offset.getX();
                final double ny = py - offset.getY();
                final NodeDragEnterEvent e = new NodeDragEnterEvent(n, ev.getTime(), ev.getModifiers(), ev.getButtons(),
                                         nx, ny, px, py, ev.getPointerX(), ev.getPointerY(),
                                         ev.getDragOffsetX(), ev.getDragOffsetY(), vc);
                dropTarget.enter(e);
            }
            windowRegistry.requestRepaint();
        }
    }
      
    /**
     * Inserting at index 0 makes the newest interceptor the first to see each event; duplicates
     * are rejected only by the assertion.
     */
    void addInterceptor(final Interceptor ic) {
        assert ic != null;
        assert ! interceptors.contains(ic);
        interceptors.add(0, ic);
    }
    
    /**
     * Removing an interceptor that is not registered is caught only by the assertion.
     */
    void removeInterceptor(final Interceptor ic) {
        assert ic != null;
        assert interceptors.contains(ic);
        interceptors.remove(ic);
    }

    /**
     * Clears the gesture and tells the host it was cancelled with true. Unlike finishGesture, it
     * does not call end() or onGestureEnd, stop auto-scrolling or schedule a redraw.
     */
    void cancelGesture() {
        if (activeGesture != null) {
            final Gesture g = activeGesture;
            activeGesture = null;
            host.gestureFinished(g, true);
        }
    }
      
    /**
     * Only a change to the window under the pointer requests a redraw, so hover and cursor can be
     * recomputed there.
     */
    void onWindowChanged(final WindowNode win) {
        if (win == pointerWindow) {
            scheduleRedraw();
        }
    }

    void scheduleRedraw() {
        // Requests coalesce: while one is pending, further calls do nothing. Clearing
        // pointerSettled marks the recorded pointer state for replay, and any pointer or drag-over
        // event handled before the flush sets it again, which makes the replay unnecessary.
        if (! redrawScheduled) {
            redrawScheduled = true;
            pointerSettled = false;
            windowRegistry.getScheduler().post(redrawAction);
        }
    }
    
    final void flushPendingEvents() {
       // The pending flag is reset first so a redraw scheduled during the replay posts a new
       // action. Nothing is replayed when a pointer event already arrived after scheduling.
       redrawScheduled = false;
       if (pointerSettled) { return; }
       //replay the last pointer state ...
       if (host.isDragging()) {
           // During a drag, the last drag-over is replayed through the same steps as
           // handleDragOver, but the target's drop action is not written back to the event.
           if (lastDragEvent != null) {
               handleDragEnter(lastDragEvent);
               updateDragTarget(lastDragEvent);
               if (dropTarget != null) {
                   final FocusNode n = dropTarget.getNode();
                   final Offset offset = n.getOffset();
                   final double nx = lastDragEvent.getX() - offset.getX();
                   final double ny = lastDragEvent.getY() - offset.getY();
                   final NodeDragOverEvent e = new NodeDragOverEvent(n, nx, ny, lastDragEvent);
                   assert n.isFocusable();
                   dropTarget.dragOver(e);
               }
           }
       }
       else if (activeGesture != null) {
           if (activeGesture.isMoving()) {
               final FocusNode gn = activeGesture.getNode();
               final Offset offset = gn.getOffset();
               final double nx = windowX - offset.getX();
               final double ny = windowY - offset.getY();
               // Replays only when the gesture node has moved under a still pointer. For example,
               // a node whose local pointer offset was 20 and that has since shifted 5 to the
               // right yields nx 15, which differs from gestureLocalX, so the move is replayed.
               if ((nx != gestureLocalX) || (ny != gestureLocalY)) {
                   final WindowNode w = gn.getWindow();
                   // When the gesture's window is not the pointer's window, the screen position is
                   // converted into its coordinates by subtracting the window offset: pointerX 500
                   // and offset 320 give 180. The deltas are zero because the pointer itself did
                   // not move.
                   dispatchPointer(w, (w == pointerWindow) ? windowX : (pointerX - w.getOffsetX()),
                           (w == pointerWindow) ? windowY : (pointerY - w.getOffsetY()),
                           pointerX, pointerY, 0.0, 0.0, pointerTime, pointerModifiers, pointerButtons);
               }
           }
       }
       else if ((pointerWindow != null) && pointerWindow.isMapped()) {
           // Without a drag or gesture, the last pointer state is replayed in its window only
           // while that window is mapped, so hover, cursor and tooltips catch up with the new
           // layout.
           assert pointerWindow.isLaidOut();
           dispatchPointer(pointerWindow, windowX, windowY, pointerX, pointerY, 0.0, 0.0, pointerTime, pointerModifiers, pointerButtons);
       }
    }

    /**
     * Notifies that a host-node has been detached from the window.
     */
    protected void removeTarget(final FocusNode n) {
       assert n != null;
       assert n.getHost() == host;
       assert (n.isFocusable() || (n instanceof WindowNode));
       // doUpdate records whether the hovered window or the focus stack changed, so updateFocus
       // runs once at the end.
       boolean doUpdate = false;
       if (n == hoveredWindow) {
           hoveredWindow = null;
           doUpdate = true;
       }
       if (n == lastHoveredWindow) {
           lastHoveredWindow = null;
       }
       //handle the focus-stack ...
       for (final Iterator i = focusStack.iterator(); i.hasNext(); ) {
           // Every occurrence of the node is removed, not just the top one, so a scope pushed more
           // than once disappears completely.
           if (n == (FocusScope)i.next()) {
               i.remove();
               doUpdate = true;
           }
       }
       if (doUpdate) {
           updateFocus();
       }
       // Tooltips, drag hover, hover tracking, the gesture, click gestures and scroll bars are
       // dropped when they refer to the node or one of its descendants, so removing a container
       // clears state held for any node inside it.
       if ((tooltipNode != null) && ((tooltipNode == n) || tooltipNode.isDescendantOf(n))) {
           hideTooltip();
       }
       if ((pendingTooltipNode != null) && ((pendingTooltipNode == n) || pendingTooltipNode.isDescendantOf(n))) {
           cancelTooltipTimer();
       }
       if (dragHoverHandler != null) {
           final FocusNode n2 = dragHoverHandler.getTarget();
           if ((n2 == n) || n2.isDescendantOf(n)) {
               dragHoverHandler = null;
           }
       }
       hoverTracker.forget(n, pointerTime, pointerModifiers, pointerButtons, windowX, windowY,
                            pointerX, pointerY, 0.0, 0.0);
       //handle any gesture in progress ...
       if (activeGesture != null) {
           final FocusNode n2 = activeGesture.getNode();
           // A gesture on the node or inside it cancels itself, and the assert requires cancelSelf
           // to leave no active gesture.
           if ((n2 == n) || n2.isDescendantOf(n)) {
               assert n2.isFocusable();
               activeGesture.cancelSelf();
               assert activeGesture == null;
           }
       }
       //remove click-gestures ...
       if ((verticalClickGesture != null)
               && ((verticalClickGesture.getTarget() == n) || verticalClickGesture.getTarget().isDescendantOf(n))) {
           verticalClickGesture = null;
       }
       if ((horizontalClickGesture != null)
               && ((horizontalClickGesture.getTarget() == n) || horizontalClickGesture.getTarget().isDescendantOf(n))) {
           horizontalClickGesture = null;
       }
       //remove scroll-bars ...
       if ((horizontalScrollBar != null) && ((horizontalScrollBar == n) || horizontalScrollBar.isDescendantOf(n))) {
           // Scroll bars are forgotten here without their trackers being detached.
           horizontalScrollBar = null;
       }
       if ((verticalScrollBar != null) && ((verticalScrollBar == n) || verticalScrollBar.isDescendantOf(n))) {
           verticalScrollBar = null;
       }
    }

    private void updateModifiers(final KeyEventBase ev) {
        // Key releases carry the full modifier state, which refreshes the host's flags.
        applyModifiers(ev.getModifiers());
    }

    private void applyModifiers(final ModifierState ms) {
        // Each host flag follows the given state, true or false, so a flag set by a key press is
        // cleared by the next key release or pointer event whose state lacks that modifier.
        host.ctrlDown.update(ms.isCtrl());
        host.altDown.update(ms.isAlt());
        host.shiftDown.update(ms.isShift());
    }

    WindowNode getFocusedWindow() {
        return focusedWindow;
    }
    
    /**
     * Keyboard input goes to the focused window, or else to the last selected window, which stays
     * set after deselection; the result is null when neither exists.
     */
    WindowNode getActiveWindow() {
        if (focusedWindow != null) {
           assert focusedWindow.isFocusable();
           return focusedWindow;
        }
        if (lastHoveredWindow != null) {
           assert lastHoveredWindow.isFocusable();
           return lastHoveredWindow;
        }
        return null;
    }

    /**
     * A scope already on top is not pushed again, so repeated calls do not grow the stack. The
     * assert requires a hovered window, since computeFocusWindow returns null without one, and
     * requires the pushed scope to become the focused window.
     */
    void pushFocus(final FocusScope c) {
       assert c != null;
       if (focusStack.isEmpty() || (focusStack.peek() != c)) {
           focusStack.push(c);
           updateFocus();
       }
       assert focusedWindow == c;
    }

    /**
     * The old window loses focus before the new one gains it, and nothing is called when the
     * result is unchanged.
     */
    private void updateFocus() {
        final WindowNode nf = computeFocusWindow();
        if (nf != focusedWindow) {
          if (focusedWindow != null) {
              focusedWindow.setFocusState(FocusState.NOT_FOCUSED);
          }
          focusedWindow = nf;
          if (focusedWindow != null) {
              focusedWindow.setFocusState(FocusState.FOCUSED);
          }
        }
    }

    /**
     * The top of the focus stack wins over the hovered window, but only while some window is
     * hovered; otherwise no window is focused. The top entry is cast to WindowNode.
     */
    private WindowNode computeFocusWindow() {
        if (hoveredWindow == null) {
            return null;
        }
        return this.focusStack.isEmpty() ? hoveredWindow : (WindowNode)focusStack.peek();
    }
   
    /**
     * Always returns true so it can sit inside an assert; the checks themselves are asserts in
     * checkInvariants.
     */
    private boolean verify() {
       checkInvariants();
       return true;
    }

    /**
     * Runs after each dispatched event when assertions are enabled; subclasses can override it to
     * add checks.
     */
    protected void checkInvariants() {
       assert windowRegistry != null;
       assert host != null;
       assert (activeGesture == null) || (activeGesture.getNode().getHost() == host);
       assert focusedWindow == computeFocusWindow();
       assert (focusedWindow == null) || focusedWindow.isFocusable();
       assert (hoveredWindow == null) || hoveredWindow.isFocusable();
       assert (tooltipNode == null) || tooltipNode.isFocusable();
       assert (pendingTooltipNode == null) || pendingTooltipNode.isFocusable();
    }

    /** Looks for a gesture with the given modifiers and falls back to one without modifiers. */
    private static Gesture findGesture(final WindowNode w, final PointerButton btn, final double px, final double py,
                                       final ModifierState md) {
        // With Shift held and only an unmodified gesture at the point, the first lookup returns
        // null and the second finds that gesture. With no modifiers held, a second lookup would
        // only repeat the first, so it is skipped.
        final Gesture g = w.findGestureAt(btn, px, py, md);
        if (g != null) {
            return g;
        }
        if (! md.equals(ModifierState.NONE)) {
            return w.findGestureAt(btn, px, py, ModifierState.NONE);
        }
        return null;
    }

    /**
     * Only handleMouseRelease records into this monitor in this class.
     */
    private static final EventRateMonitor MOUSE_MOVE_MONITOR = new EventRateMonitor("Mouse move", 30);

    /**
     * dispatchPointer updates or clears the hover tracker, handleMouseMove calls its leave, and
     * removeTarget makes it forget a removed node.
     */
    private final HoverTracker hoverTracker = new HoverTracker();

    /** The window of the last pointer event or {@code null}. */
    private WindowNode pointerWindow;
    /** The X-coordinate of the last pointer event (relative to its window). */
    private double windowX;
    /** The Y-coordinate of the last pointer event (relative to its window). */
    private double windowY;
    /**
     * Time of the last pointer event, reused when pointer state is replayed or a removed node is
     * forgotten.
     */
    private long pointerTime;

    /**
     * Screen coordinates of the last pointer event, passed back to dispatchPointer as screenX and
     * screenY on replay.
     */
    private double pointerX;
    private double pointerY;
    /**
     * Modifiers and buttons of the last pointer event; key presses and releases adjust the
     * modifiers while the pointer is over the key's window.
     */
    private ModifierState pointerModifiers;
    private PointerButtons pointerButtons;
    /**
     * Gesture-node coordinates of the last move sent to a moving gesture; flushPendingEvents
     * compares them with a fresh translation to detect that the node moved.
     */
    private double gestureLocalX;
    private double gestureLocalY;
    /**
     * Whether the pointer was inside the active gesture's node at the last update, so enter and
     * exit fire only on transitions. Starting or finishing a gesture does not reset it.
     */
    private boolean pointerInGesture = false;

    /** The currently active gesture or {@code null}. */
    private Gesture activeGesture;

    /**
     * Raw list of interceptors, newest first; dispatchEvent casts each entry back to Interceptor.
     */
    private final List interceptors = new LinkedList<>();

    /** The current drag drop target or {@code null}. */
    private DropTarget dropTarget;
    /** The pending drag-hover timer task or {@code null}. */
    private TimerTask dragHoverTask;
    /** The current drag-hover handler or {@code null}. */
    HoverHandler dragHoverHandler;
    /** The pointer position relative to the hover handler's target or {@code null}. */
    DoublePoint dragHoverPoint;
    /** The hover runnable. */
    private final Runnable dragHoverRunnable = new HoverRunnable(this);

    /** The horizontal scroll-bar (if any). */
    private ScrollBar horizontalScrollBar;
    /** The vertical scroll-bar (if any). */
    private ScrollBar verticalScrollBar;

    /** {@code true} if a redraw event has been scheduled. */
    private boolean redrawScheduled;
    /**
     * True once the recorded pointer state has been delivered since the last scheduleRedraw;
     * flushPendingEvents replays only while it is false.
     */
    private boolean pointerSettled;
    /** The redraw action. */
    private final DeferredAction redrawAction = new RedrawAction(this);

    /** The host-node that currently has the keyboard focus. */
    private WindowNode focusedWindow;
    /** The host-node that currently has window focus. */
    private TopWindow hoveredWindow;
    /** The host-node that last had window focus. */
    private TopWindow lastHoveredWindow;

    /**
     * Last drag-over event, kept for replay during a drag and cleared by drag end and drop.
     */
    private DragOverEvent lastDragEvent;

    /**
     * Click gesture and registration time for each axis, which handleMouseHover uses to keep
     * routing events to the same target for up to 1000 ms.
     */
    private ClickGesture horizontalClickGesture;
    private long horizontalClickTime;
    private ClickGesture verticalClickGesture;
    private long verticalClickTime;

    /**
     * The node whose tooltip is shown, and the node a tooltip timer is pending for.
     */
    FocusNode tooltipNode;
    FocusNode pendingTooltipNode;
    
    /**
     * The point, in the pending node's coordinates, that the tooltip timer was scheduled for; a
     * different point restarts the timer.
     */
    double tooltipX;
    double tooltipY;
    /** The time the last tooltip was hidden. */
    private long lastTooltipHideTime = 0L;
    /**
     * Pending tooltip task or null, cancelled through cancelTooltipTimer.
     */
    private TimerTask tooltipTimer;
    private final Runnable tooltipRunnable = new HoverTimerTask(this);

    /**
     * Raw stack of focus scopes; its top decides the focused window while a window is hovered.
     */
    private final Stack focusStack = new Stack<>();

    /**
     * Static, so it is shared by every dispatcher instance; it is reset at the start of each
     * press.
     */
    static boolean pressHandled;

    /**
     * The registry is taken from the host once and kept for the dispatcher's lifetime.
     */
    protected InputDispatcher(final WindowHost win) {
        assert win != null;
        windowRegistry = win.getRegistry();
        host = win;
    }
    
    final WindowRegistry windowRegistry;
    private final WindowHost host;
}
