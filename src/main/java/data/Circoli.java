/*
 * Holds a nomeCircolo and an indirizzo string.
 */
package data;

public class Circoli {
    private String nomeCircolo;
    private String indirizzo;

}
