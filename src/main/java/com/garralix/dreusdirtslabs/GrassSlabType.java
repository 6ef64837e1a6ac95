/*
 * Values of the grass slab's TYPE state, each serialized as its lowercase constant name, so DOUBLE
 * gives "double".
 */
package com.garralix.dreusdirtslabs;

import net.minecraft.util.StringRepresentable;

public enum GrassSlabType implements StringRepresentable {

    BOTTOM_ONLY,
    TOP_ONLY,
    DOUBLE;

    @Override
    public String getSerializedName() {
        return name().toLowerCase();
    }

}
