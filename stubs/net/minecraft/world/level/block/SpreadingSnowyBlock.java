// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SpreadingSnowyBlock extends Block {
    public SpreadingSnowyBlock(Properties properties) {
        // Lacks Minecraft's random-tick spreading.
        super(properties);
    }
}
