// Minecraft stand-in.
package net.minecraft.world.level.block;

public class GrassBlock extends SpreadingSnowyBlock {
    public GrassBlock(Properties properties) {
        super(properties);
    }
}
