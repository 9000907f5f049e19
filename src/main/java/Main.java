/*
 * Starts the program by opening a local MySQL connection, building the model on it and wiring the
 * view and controller to each other before showing the home page.
 */
import data.DAOUtils;

import java.sql.Connection;

import model.Model;

public class Main {

    public static void main(String[] args) {
        Connection connection = DAOUtils.localMySQLConnection(
                "federgolf", "root", "CHANGE_ME"
        );
        Model model = Model.fromConnection(connection);
        View view = new View(() -> {
            try {
                connection.close();
            } catch (Exception ignored) {}
        });
        Controller controller = new Controller(model, view);
        // Must run before homePage, because the view's club, player and guest buttons call the
        // controller.
        view.setController(controller);
        controller.homePage();
    }
}
