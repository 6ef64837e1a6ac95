/*
 * Fabric mod entry point whose initialization hands all startup work to
 * DDSBlocks.registerModBlocks.
 */
package com.garralix.dreusdirtslabs;

import com.garralix.dreusdirtslabs.registry.DDSBlocks;

import net.fabricmc.api.ModInitializer;

public class DreusDirtSlabs implements ModInitializer {

    @Override
    public void onInitialize() {
        DDSBlocks.registerModBlocks();
    }

}
