/*
 * Tests that paging a three-channel bank window over ten channels snaps each new position to the
 * page alignment.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChannelBankWindowTest {

    // No script reaches the page alignment: the script's bank keeps the default of 0.
    @Test
    void pagesSnapToThePageAlignment() {
        final Document document = new Document("Song");
        for (int i = 1; i <= 10; ++i) {
            // Ten channels, C1 to C10, each appended at the end.
            document.insert(Document.CHANNELS, new Document("C" + i), i - 1);
        }
        // Bank of 3 slots; the listener ignores slot changes.
        final ChannelBankWindow window = new ChannelBankWindow(3, new ChannelBankHost(document, null),
            (slot, prior, channel) -> { });
        window.setPageAlignment(2);
        // 0 plus a page of 3 is 3, which snaps down to 2; the next page gives 5, which snaps to 4;
        // going back gives 1, which snaps to 0.
        window.scrollPage(1);
        assertEquals(2, window.getPositionAttribute().getValue());
        window.scrollPage(1);
        assertEquals(4, window.getPositionAttribute().getValue());
        window.scrollPage(-1);
        assertEquals(0, window.getPositionAttribute().getValue());
    }
}
