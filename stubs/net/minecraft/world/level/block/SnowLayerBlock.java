// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SnowLayerBlock extends Block {
    public SnowLayerBlock(Properties properties) {
        // No layers property here, unlike Minecraft.
        super(properties);
    }
}
