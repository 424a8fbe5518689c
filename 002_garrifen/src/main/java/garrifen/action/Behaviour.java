/*
 * Pairs a behaviour name with the agent given at construction, in public reassignable fields.
 */
package garrifen.action;

import garrifen.agents.Agent;

public class Behaviour {

    public String behaviourName;
    public Agent instantiator;

    public Behaviour(String behaviourName, Agent instantiator) {
        this.behaviourName = behaviourName;
        this.instantiator = instantiator;
    }

}
