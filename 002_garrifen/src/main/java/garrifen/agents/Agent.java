/*
 * Declares an agent type with no fields or methods.
 */
package garrifen.agents;

public class Agent {
}
