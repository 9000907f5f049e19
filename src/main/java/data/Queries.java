/*
 * Declares an empty class in the data package, with no fields or methods.
 */
package data;

public class Queries {



}
