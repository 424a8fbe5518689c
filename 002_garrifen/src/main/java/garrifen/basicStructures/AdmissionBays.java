/*
 * Three fixed constants whose declaration order sets ordinals GREEN 0, AMBER 1, RED 2.
 */
package garrifen.basicStructures;

public enum AdmissionBays {
    GREEN, 
    AMBER,
    RED,
}
