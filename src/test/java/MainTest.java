/*
 * Runs the real application through Main.main and checks its Swing window. It checks the home page
 * title and its four buttons in order. It also checks that clicking each button replaces the
 * content pane with a laid-out page that has no buttons and shows an expected label or field text.
 * The helpers start the app, flatten the component tree and collect button texts. Every frame is
 * disposed after each test, so the next start finds only its own showing window.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MainTest {

    private static JFrame start() throws Exception {
        Main.main(new String[0]);
        // An empty task waits until work already queued on the event thread, such as building the
        // frame, has run.
        SwingUtilities.invokeAndWait(() -> {});
        return (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().orElseThrow();
    }

    /**
     * Walks the tree depth first, adding each component before its descendants.
     */
    private static List<Component> components(Container root) {
        List<Component> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            found.add(c);
            found.addAll(components((Container) c));
        }
        return found;
    }

    private static List<String> buttons(Container page) {
        return components(page).stream().filter(c -> c instanceof JButton).map(c -> ((JButton) c).getText()).toList();
    }

    @AfterEach
    void closeWindows() {
        Arrays.stream(Frame.getFrames()).forEach(Frame::dispose);
    }

    @Test
    void startShowsHomePageWithFourButtons() throws Exception {
        JFrame frame = start();
        assertEquals("Federazione Italiana Golf", frame.getTitle());
        assertEquals(List.of("Area Riservata Amministratore", "Area Riservata Circoli",
                "Area Riservata Giocatori", "Area Ospite"), buttons(frame.getContentPane()));
    }

    @ParameterizedTest
    @CsvSource({
            "0, ziopera",
            "1, Nome del circolo",
            "2, Numero di tessera",
            "3, Area Ospite"
    })
    void eachButtonShowsItsPage(int button, String shown) throws Exception {
        JFrame frame = start();
        // The CSV index picks a home page button by position, so 0 is the first button in the
        // order asserted above.
        JButton pressed = (JButton) frame.getContentPane().getComponent(button);
        SwingUtilities.invokeAndWait(pressed::doClick);
        Container page = frame.getContentPane();
        assertTrue(buttons(page).isEmpty());
        assertTrue(components(page).stream().anyMatch(c -> c instanceof JLabel l && shown.equals(l.getText())
                || c instanceof JTextField t && shown.equals(t.getText())));
        assertTrue(page.getWidth() > 0, "the page is laid out as soon as the button is pressed");
    }
}
