package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;

class ChannelBankWindowTest {

    private final List<String> assignments = new ArrayList<>();
    private final Document document = new Document("Song");

    private ChannelBankWindow window(final int channels) {
        for (int i = 1; i <= channels; ++i) {
            document.insert(Document.CHANNELS, new Document("C" + i), i - 1);
        }
        final ChannelBankWindow window = new ChannelBankWindow(3, new ChannelBankHost(document),
            (AssignListener<ModelObject>) (slot, prior, channel) -> assignments.add(slot + ":" + prior + ">" + channel));
        assignments.clear();
        return window;
    }

    @Test
    void onlySlotsWhoseChannelChangesAreReassigned() {
        final ChannelBankWindow window = window(5);
        window.scrollBy(1);
        assertEquals(List.of("0:C1>C2", "1:C2>C3", "2:C3>C4"), assignments);

        assignments.clear();
        document.remove(Document.CHANNELS, document.getItems(Document.CHANNELS).get(3), 3, true);
        assertEquals(List.of("2:C4>C5"), assignments);

        assignments.clear();
        document.remove(Document.CHANNELS, document.getItems(Document.CHANNELS).get(3), 3, true);
        assertEquals(List.of("0:C2>C1", "1:C3>C2", "2:C5>C3"), assignments);

        assignments.clear();
        window.close();
        assertEquals(List.of("0:C1>null", "1:C2>null", "2:C3>null"), assignments);
    }

    @Test
    void pagesSnapToThePageAlignment() {
        final ChannelBankWindow window = window(10);
        window.setPageAlignment(2);
        window.scrollPage(1);
        assertEquals(2, window.getPositionAttribute().getValue());
        window.scrollPage(1);
        assertEquals(4, window.getPositionAttribute().getValue());
        window.scrollPage(-1);
        assertEquals(0, window.getPositionAttribute().getValue());
    }

    @Test
    void observersAreToldOnlyWhenTheValueChanges() {
        final ChannelBankWindow window = window(4);
        final List<Object> positions = new ArrayList<>();
        window.getPositionAttribute().addObserver(positions::add);
        window.scrollTo(5);
        window.scrollBy(1);
        window.scrollBy(-1);
        window.scrollTo(0);
        assertEquals(List.of(1, 0), positions);
    }
}
