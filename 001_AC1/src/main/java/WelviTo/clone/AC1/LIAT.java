/*
 * Keeps a single LIAT resource object that every caller of getInstance receives.
 */
package WelviTo.clone.AC1;

import garrifen.basicStructures.Resource;

public class LIAT extends Resource {

    private static LIAT instance = null;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private LIAT() {

    }

    public static LIAT getInstance() {
        if(instance == null) {
            instance = new LIAT();
        }
        return instance;
    }
}
