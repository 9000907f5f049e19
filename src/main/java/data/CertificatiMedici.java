/*
 * Holds a numTessera with emissione and scadenza dates.
 */
package data;

import java.time.LocalDate;

public class CertificatiMedici {
    private int numTessera;
    private LocalDate emissione;
    private LocalDate scadenza;
}
