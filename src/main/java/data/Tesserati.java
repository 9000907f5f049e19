/*
 * Holds numTessera and numCertificato, the nome, cognome, email and telefono strings,
 * dataDiNascita, the char fields statusProfessionista, eraProfessionista and squalifica, and
 * puntiOdM.
 */
package data;

import java.time.LocalDate;

public class Tesserati {
    private int numTessera;
    private int numCertificato;
    private String nome;
    private String cognome;
    private LocalDate dataDiNascita;
    private String email;
    private String telefono;
    private char statusProfessionista;
    private char eraProfessionista;
    private int puntiOdM;
    private char squalifica;
}
