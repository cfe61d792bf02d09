/* Replacement for Fabric API's FabricDataOutput: the mod whose data is written (the output folder is the generator's). */
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;

    /**
     * This stub ignores the path, whereas Fabric API's FabricDataOutput keeps it as the output
     * folder.
     */
    public FabricDataOutput(Path path, String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
