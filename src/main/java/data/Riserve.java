/*
 * Holds nomeCircolo, nomeCarica and an int maxNomine.
 */
package data;

public class Riserve {
    private String nomeCircolo;
    private String nomeCarica;
    private int maxNomine;
}
