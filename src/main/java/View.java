/*
 * Builds the single Swing window and swaps its content panel for each page. loadHomePage makes the
 * frame visible; the other load methods only replace the content and revalidate. The club, player
 * and guest buttons go through the controller, which must be set first. The admin button switches
 * pages directly. Closing the window runs the callback given to the constructor.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class View {
    private Controller controller;
    /**
     * Initialised before the constructor body runs, so the constructor can already attach its
     * listener to this frame.
     */
    private final JFrame frame = createFrame("Federazione Italiana Golf");

    /**
     * The windowClosing listener runs before EXIT_ON_CLOSE ends the JVM, so onClose gets its
     * chance to release resources.
     */
    View(Runnable onClose) {
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                onClose.run();
            }
        });
    }

    /**
     * Stays null until called; pressing a club, player or guest button before then throws a
     * NullPointerException.
     */
    public void setController(Controller controller) {
        this.controller = controller;
    }

    private JFrame createFrame(String title) {
        return new JFrame(title);
    }

    public void loadHomePage() {
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        JButton adminLogin = new JButton("Area Riservata Amministratore");
        JButton clubLogin = new JButton("Area Riservata Circoli");
        JButton playerLogin = new JButton("Area Riservata Giocatori");
        JButton guestLogin = new JButton("Area Ospite");

        // Unlike the other three buttons, this one bypasses the controller.
        adminLogin.addActionListener(e -> loadAdminLoginPage());

        clubLogin.addActionListener(e -> {
            controller.clubLoginPressed();
        });
        playerLogin.addActionListener(e -> {
            controller.playerLoginPressed();
        });
        guestLogin.addActionListener(e -> {
            controller.guestLoginPressed();
        });

        mainPanel.add(adminLogin);
        mainPanel.add(clubLogin);
        mainPanel.add(playerLogin);
        mainPanel.add(guestLogin);

        frame.setContentPane(mainPanel);
        // Only this page sets the size and visibility, so the other pages rely on it having run
        // first.
        frame.setSize(800, 500);
        frame.setVisible(true);
    }

    public void loadAdminLoginPage() {
        JPanel adminPanel = new JPanel();
        adminPanel.add(new JTextField("ziopera"));
        frame.setContentPane(adminPanel);
        // Revalidating after setContentPane lays out the new panel on the already visible frame.
        frame.revalidate();
    }

    public void loadClubLoginPage() {
        JPanel clubPanel = new JPanel();
        clubPanel.add(new JLabel("Nome del circolo"));
        clubPanel.add(new JTextField(20));
        frame.setContentPane(clubPanel);
        frame.revalidate();
    }

    public void loadPlayerLoginPage() {
        JPanel playerPanel = new JPanel();
        playerPanel.add(new JLabel("Numero di tessera"));
        playerPanel.add(new JTextField(20));
        frame.setContentPane(playerPanel);
        frame.revalidate();
    }

    public void loadGuestPage() {
        JPanel guestPanel = new JPanel();
        guestPanel.add(new JLabel("Area Ospite"));
        frame.setContentPane(guestPanel);
        frame.revalidate();
    }
}
