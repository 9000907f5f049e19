/*
 * Pairs nomeCircolo and nomePercorso with a LocalDate and a LocalTime, and carries four int fields
 * numTessera1 through numTessera4.
 */
package data;

import java.time.LocalDate;
import java.time.LocalTime;

public class Prenotazioni {
    private String nomeCircolo;
    private String nomePercorso;
    private LocalDate dataPrenotazione;
    private LocalTime oraPrenotazione;
    private int numTessera1;
    private int numTessera2;
    private int numTessera3;
    private int numTessera4;
}
