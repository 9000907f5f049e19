/*
 * Holds a nomeCategoria with int posizione and punteggio.
 */
package data;

public class Posizionamenti {
    private String nomeCategoria;
    private int posizione;
    private int punteggio;
}
