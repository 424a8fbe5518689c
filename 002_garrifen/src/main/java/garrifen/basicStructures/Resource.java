/*
 * An empty type; the tests hold the shared single-instance resources through it.
 */
package garrifen.basicStructures;

public class Resource {
}
