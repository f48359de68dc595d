/*
 * Sets up a statue block with fixed harvesting and sound settings, returns false from two state
 * checks, and answers box queries with one shared box.
 */
package com.bravilor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SantaStatue extends BlockBase {

    /**
     * Bounds are in sixteenths of a block: y runs from -0.5 to 32/16 = 2.0, and z spans -21/16 to
     * -3/16, wholly outside the block's own z range.
     */
    public static final AxisAlignedBB SANTA_STATUE_AABB = new AxisAlignedBB(3.0D/16.0D, -8.0D/16.0D, -3.0D/16.0D, 11.0D/16.0D, 32.0D/16.0D, -21.0D/16.0D);

    public SantaStatue(String name, Material material) {
        super(name, material);
        this.func_149711_c(0.5F);
        this.func_149752_b(1.0F);
        // Level 0 means a shovel of any tier can harvest it.
        this.setHarvestLevel("shovel", 0);
        this.func_149672_a(SoundType.field_185854_g);
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Every state and position gets this same box.
        return SANTA_STATUE_AABB;
    }
}
