/*
 * Holds nomeCircolo, nomePercorso, an int par and a float courseRating.
 */
package data;

public class Percorsi {
    private String nomeCircolo;
    private String nomePercorso;
    private int par;
    private float courseRating;
}
