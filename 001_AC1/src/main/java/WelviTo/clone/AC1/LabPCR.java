/*
 * Provides one lazily created LabPCR resource that is shared by all callers.
 */
package WelviTo.clone.AC1;

import garrifen.basicStructures.Resource;

public class LabPCR extends Resource {

    private static LabPCR instance = null;

    private LabPCR() {

    }

    public static LabPCR getInstance() {
        // Later calls return the object stored here.
        if(instance == null) {
            instance = new LabPCR();
        }
        return instance;
    }
}
