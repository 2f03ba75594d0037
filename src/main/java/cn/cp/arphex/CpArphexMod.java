/*
 * Mod entry class. Its constructor puts the block, item and tab registers on the mod event bus,
 * blocks first, before any registration event fires.
 */
package cn.cp.arphex;

import cn.cp.arphex.init.CpArphexModBlocks;
import cn.cp.arphex.init.CpArphexModItems;
import cn.cp.arphex.init.CpArphexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_arphex")
public class CpArphexMod {
   public CpArphexMod(IEventBus modEventBus) {
      CpArphexModBlocks.REGISTRY.register(modEventBus);
      CpArphexModItems.REGISTRY.register(modEventBus);
      CpArphexModTabs.REGISTRY.register(modEventBus);
   }
}
