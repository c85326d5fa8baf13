/*
 * Tests a script host through which controller scripts read and scroll a bank of a document's
 * channels and sends, and move an item selection, by checking the lines the scripts print through
 * host.println. Each test fills the document with host(), runs script snippets with run(), and
 * lets tearDown close the host. Observers print their value when they are registered, and after
 * that only the values a call changed. Each expectation therefore lists just the changes that one
 * call caused. edit() does the same for document edits made on the test thread.
 */
package com.drarovan.flt.control_surface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.Document;

class ControllerScriptHostTest {

    private final List<String> output = new ArrayList<>();
    private final Document document = new Document("Song");
    /**
     * Set by host(), which every test calls before tearDown closes it.
     */
    private ControllerScriptHost host;

    /**
     * Fills the document with channels C1 to Cn and sends S1 to Sm, each inserted at its own
     * index, before the host is created.
     */
    private ControllerScriptHost host(final int channels, final int sends) throws Exception {
        for (int i = 1; i <= channels; ++i) {
            document.insert(Document.CHANNELS, new Document("C" + i), i - 1);
        }
        for (int i = 1; i <= sends; ++i) {
            document.insert(Document.SENDS, new Document("S" + i), i - 1);
        }
        host = new ControllerScriptHost(document, output::add);
        return host;
    }

    @AfterEach
    void tearDown() throws Exception {
        host.close();
    }

    /**
     * Clears earlier output first, so the returned copy holds only the lines printed during this
     * script.
     */
    private List<String> run(final String script) throws Exception {
        output.clear();
        host.run(script);
        return new ArrayList<>(output);
    }

    /**
     * Edits the document on this thread, as the program does, then waits for the controller.
     */
    private List<String> edit(final Runnable edit) throws Exception {
        output.clear();
        edit.run();
        // An empty script is run only so that the call returns after the controller has handled
        // the edit, and the lines it printed are captured.
        host.run("");
        return new ArrayList<>(output);
    }

    /**
     * Prints, for bank slots 0 to 2, the connected channel and its first connected send, for
     * example C1/S1 at bank position 0; it needs a script variable named bank with at least three
     * slots.
     */
    private static final String SLOTS = "var s = []; for (var i = 0; i < 3; ++i) {"
        + " s.push(bank.getChannel(i).getConnectedChannel() + '/' + bank.getChannel(i).getConnectedSend(0)); }"
        + " host.println(s.join(' '));";

    /**
     * Creates a selection and registers observers for its previous and next flags; each printed
     * line names the flag and its value.
     */
    private static final String SELECTION = "var selection = host.createItemSelection();"
        + "selection.addCanSelectPreviousObserver(function (c) { host.println('previous ' + c); });"
        + "selection.addCanSelectNextObserver(function (c) { host.println('next ' + c); });";

    @Test
    void aScriptScrollsTheBankAndItsObserversFollow() throws Exception {
        host(7, 2);
        // A bank of 3 slots and 1 send over 7 channels starts at position 0, so it can scroll down
        // but not up.
        assertEquals(List.of("position 0", "up false", "down true", "channels 7", "sends 2"), run(
            "var bank = host.createChannelBank(3, 1);"
                + "bank.addChannelScrollPositionObserver(function (p) { host.println('position ' + p); }, 0);"
                + "bank.addCanScrollChannelsUpObserver(function (c) { host.println('up ' + c); });"
                + "bank.addCanScrollChannelsDownObserver(function (c) { host.println('down ' + c); });"
                + "bank.addChannelCountObserver(function (c) { host.println('channels ' + c); });"
                + "bank.addSendCountObserver(function (c) { host.println('sends ' + c); });"));
        assertEquals(List.of("C1/S1 C2/S1 C3/S1"), run(SLOTS));
        // A page down moves by the bank size, from 0 to 3; the down flag stays true and so prints
        // nothing.
        assertEquals(List.of("position 3", "up true"), run("bank.scrollChannelsPageDown();"));
        assertEquals(List.of("C4/S1 C5/S1 C6/S1"), run(SLOTS));
        // With a step size of 2, one step up from 3 gives 3 - 2 = 1.
        assertEquals(List.of("position 1"), run("bank.setChannelScrollStepSize(2); bank.scrollChannelsUp();"));
        assertEquals(List.of("C2/S1 C3/S1 C4/S1"), run(SLOTS));
        // Past the end the window stops at the last full page; a page up from there clamps at 0.
        assertEquals(List.of("position 4", "down false"), run("bank.scrollToChannel(9);"));
        // The last start that still fills the bank is 7 - 3 = 4, so a request for 9 shows C5 to
        // C7.
        assertEquals(List.of("C5/S1 C6/S1 C7/S1"), run(SLOTS));
        assertEquals(List.of("position 1", "down true"), run("bank.scrollChannelsPageUp();"));
        // From 1, a page up would give 1 - 3 = -2, so the position becomes 0 and the up flag turns
        // false.
        assertEquals(List.of("position 0", "up false"), run("bank.scrollChannelsPageUp();"));
        // With 2 sends and 1 send slot, two scrolls leave every slot on S2.
        run("bank.scrollSendsDown(); bank.scrollSendsDown();");
        assertEquals(List.of("C1/S2 C2/S2 C3/S2"), run(SLOTS));
        // The program edits the document on its own thread; the bank follows on the controller's.
        assertEquals(List.of("channels 8"), edit(() -> document.insert(Document.CHANNELS, new Document("C0"), 0)));
        assertEquals(List.of("C0/S2 C1/S2 C2/S2"), run(SLOTS));
        // Index 1 holds C1 after the insert, so removing it closes the gap and leaves C0, C2 and
        // C3 in the slots.
        assertEquals(List.of("channels 7"), edit(
            () -> document.remove(Document.CHANNELS, document.getItems(Document.CHANNELS).get(1), 1, true)));
        assertEquals(List.of("C0/S2 C2/S2 C3/S2"), run(SLOTS));
    }

    @Test
    void observersOfALowerOrderAreToldFirst() throws Exception {
        host(7, 0);
        // On registration, each observer reports in the order it was added, 5 before 0; on a later
        // change, the observer with the lower number is told first.
        assertEquals(List.of("5: 0", "0: 0"), run("var bank = host.createChannelBank(3, 0);"
            + "bank.addChannelScrollPositionObserver(function (p) { host.println('5: ' + p); }, 5);"
            + "bank.addChannelScrollPositionObserver(function (p) { host.println('0: ' + p); }, 0);"));
        assertEquals(List.of("0: 3", "5: 3"), run("bank.scrollChannelsPageDown();"));
    }

    @Test
    void aBankNeedsAtLeastOneChannel() throws Exception {
        host(1, 0);
        // A bank with zero channel slots raises a Java exception, and the script reads its message
        // through e.javaException.
        assertEquals(List.of("At least 1 track is required."), run(
            "try { host.createChannelBank(0, 0); } catch (e) { host.println(e.javaException.getMessage()); }"));
    }

    @Test
    void aScriptMovesTheSelectionAndTheCanSelectFlagsFollowTheCursor() throws Exception {
        host(4, 0);
        assertEquals(List.of("previous false", "next false"), run(SELECTION));
        assertEquals(List.of("Selected C1", "next true"), run("selection.selectFirst();"));
        // The expected lines include a passing false before the final true, so the test pins the
        // exact order of notifications, not only the end state.
        assertEquals(List.of("Selected C2", "next false", "previous true", "next true"), run("selection.selectNext();"));
        assertEquals(List.of("Selected C4", "previous false", "next false", "previous true"), run("selection.selectLast();"));
        assertEquals(List.of("Selected C3", "previous false", "previous true", "next true"), run("selection.selectPrevious();"));
        // At the end there is no next item, so selecting next does nothing.
        run("selection.selectLast();");
        // An empty list means there is neither a Selected line nor any flag change.
        assertEquals(List.of(), run("selection.selectNext();"));
        // The selection follows the document's channels.
        document.insert(Document.CHANNELS, new Document("C5"), 4);
        // Inserted at index 4, C5 becomes the last of five channels, so selecting the last item
        // moves from C4 to C5.
        assertEquals(List.of("Selected C5", "previous false", "previous true"), run("selection.selectLast();"));
    }

    @Test
    void closingTheHostDisconnectsItsSections() throws Exception {
        host(3, 0);
        run("var bank = host.createChannelBank(2, 0); var selection = host.createItemSelection(); selection.selectFirst();");
        // Closed here so that tearDown closes the second host created below instead.
        host.close();
        // The closed bank no longer follows the document, and a second host's selection works.
        document.insert(Document.CHANNELS, new Document("C4"), 3);
        host = new ControllerScriptHost(document, output::add);
        // The new host's selection sees four channels, including C4, which was added after the
        // close.
        assertEquals(List.of("previous false", "next true"), run(SELECTION));
        // selectNext lands on C2, one past the C1 selected through the first host.
        assertEquals(List.of("Selected C2", "next false", "previous true", "next true"), run("selection.selectNext();"));
    }
}
