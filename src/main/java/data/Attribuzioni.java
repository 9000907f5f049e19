/*
 * Groups nomeCircolo, nomeCarica, an anno Year and numTessera.
 */
package data;

import java.time.Year;

public class Attribuzioni {
    private String nomeCircolo;
    private String nomeCarica;
    private Year anno;
    private int numTessera;
}
