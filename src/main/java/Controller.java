/*
 * Turns each navigation event into a call that makes the View load the matching page: home, club
 * login, player login or guest.
 */
import model.Model;

public class Controller {
    private final Model model;
    private final View view;

    public Controller(Model model, View view) {
        this.model = model;
        this.view = view;
    }

    public void homePage() {
        view.loadHomePage();
    }

    public void clubLoginPressed() {
        view.loadClubLoginPage();
    }

    public void playerLoginPressed() {
        view.loadPlayerLoginPage();
    }

    public void guestLoginPressed() {
        view.loadGuestPage();
    }
}
