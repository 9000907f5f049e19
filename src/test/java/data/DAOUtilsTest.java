/*
 * Needs a reachable local MySQL server. A wrong password for root must surface as an unchecked
 * exception whose message keeps the driver's Access denied text.
 */
package data;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DAOUtilsTest {

    @Test
    void wrongPasswordGivesUncheckedExceptionWithDriverMessage() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> DAOUtils.localMySQLConnection("federgolf", "root", "wrong password"));
        assertTrue(e.getMessage().contains("Access denied"), e.getMessage());
    }
}
