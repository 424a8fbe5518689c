/*
 * Holds one shared LFD resource object, which is created lazily the first time it is requested.
 */
package WelviTo.clone.AC1;

import garrifen.basicStructures.Resource;

public class LFD extends Resource {

    private static LFD instance = null;

    private LFD() {

    }

    public static LFD getInstance() {
        // Creates the object only on the first call.
        if(instance == null) {
            instance = new LFD();
        }
        return instance;
    }
}
