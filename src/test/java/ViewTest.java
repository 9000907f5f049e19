/*
 * Checks that the View's close callback runs when its window closes. The frame must default to
 * EXIT_ON_CLOSE. It is then switched to DISPOSE_ON_CLOSE, so the dispatched closing event does not
 * end the test JVM before the flag is checked.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ViewTest {

    @Test
    void closingTheWindowRunsOnClose() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        View view = new View(() -> closed.set(true));
        SwingUtilities.invokeAndWait(view::loadHomePage);
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().orElseThrow();
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertTrue(closed.get());
    }
}
