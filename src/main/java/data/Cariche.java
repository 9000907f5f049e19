/*
 * Holds only a nomeCarica string, with no accessors.
 */
package data;

public class Cariche {
    private String nomeCarica;

}
