/*
 * Groups a nomeCircolo, a numTessera and an anno Year.
 */
package data;

import java.time.Year;

public class Associazioni {
    private String nomeCircolo;
    private int numTessera;
    private Year anno;

}
