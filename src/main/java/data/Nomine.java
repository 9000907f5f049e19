/*
 * Holds an anno Year with nomeCarica and nomeCircolo.
 */
package data;

import java.time.Year;

public class Nomine {
    private Year anno;
    private String nomeCarica;
    private String nomeCircolo;
}
