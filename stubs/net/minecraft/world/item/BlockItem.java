// Stand-in for Minecraft's BlockItem: making one gives its block that item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
   public final Block block;

   public BlockItem(Block block) {
      this.block = block;
      block.item = this;
   }
}
