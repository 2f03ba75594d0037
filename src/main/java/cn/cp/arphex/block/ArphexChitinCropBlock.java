/*
 * Adds nothing to Block, so it behaves exactly like a plain Block.
 */
package cn.cp.arphex.block;

import net.minecraft.world.level.block.Block;

public class ArphexChitinCropBlock extends Block {
}
