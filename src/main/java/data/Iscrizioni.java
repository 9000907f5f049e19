/*
 * Holds nomeGara, dataIscrizione, puntiOttenuti, posizioneFinale and numTessera.
 */
package data;

import java.time.LocalDate;

public class Iscrizioni {
    private String nomeGara;
    private LocalDate dataIscrizione;
    private int puntiOttenuti;
    private int posizioneFinale;
    private int numTessera;
}
