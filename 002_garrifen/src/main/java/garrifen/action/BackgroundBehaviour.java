/*
 * Declares a Behaviour subtype with no members of its own; its constructor only forwards the name
 * and agent to the superclass.
 */
package garrifen.action;

import garrifen.agents.Agent;

public class BackgroundBehaviour extends Behaviour {

    public BackgroundBehaviour(String behaviourName, Agent instantiator) {
        super(behaviourName, instantiator);
    }

}
