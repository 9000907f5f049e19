/*
 * Holds a nomeGara with durata, two LocalDate fields, maxIscritti, char fields categoriaStatus and
 * nomeCategoria, plus nomeCircolo and nomePercorso.
 */
package data;

import java.time.LocalDate;

public class Gare {
    private String nomeGara;
    private int durata;
    private LocalDate dataInizio;
    private char categoriaStatus;
    private int maxIscritti;
    private LocalDate dataChiusuraIscrizioni;
    private String nomeCircolo;
    private String nomePercorso;
    private char nomeCategoria;
}
