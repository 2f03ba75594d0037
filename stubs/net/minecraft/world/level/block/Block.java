// Stand-in for Minecraft's Block: it knows the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
   public Item item;

   public Item asItem() {
      // This gives null without a block item, where Minecraft gives air.
      return item;
   }
}
