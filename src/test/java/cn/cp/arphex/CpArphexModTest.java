/*
 * JUnit checks of the creative tab's items, icon and title, and of one translated text. They run
 * after the game start has loaded the lang file and bound all registers.
 */
package cn.cp.arphex;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import cn.cp.arphex.init.CpArphexModBlocks;
import cn.cp.arphex.init.CpArphexModTabs;
import cn.cp.arphex.procedures.GrowthConditionInfoProcedure;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CpArphexModTest {
   static {
      try {
         // Runs once before any test; without it, the holder get() calls in the tests would find
         // nothing bound.
         Main.start();
      } catch (Exception e) {
         // A failed start is rethrown as an initializer error, so the class fails to load.
         throw new ExceptionInInitializerError(e);
      }
   }

   @Test
   public void tabListsTheSeeds() {
      // Expects the tab to list exactly the first nine block entries, in registration order.
      List<ItemStack> seeds = CpArphexModBlocks.REGISTRY.getEntries().stream().limit(9)
         .map(holder -> new ItemStack(holder.get())).collect(Collectors.toList());
      CreativeModeTab tab = CpArphexModTabs.CROPARIUM_ARPHEX.get();
      assertEquals(seeds, tab.getDisplayItems());
      assertEquals(new ItemStack(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS.get()), tab.icon.get());
      assertEquals("Arphex Seeds", tab.title.getString());
   }

   @Test
   public void growthConditionIsTranslated() {
      assertEquals("§eGrowth condition: biomass", GrowthConditionInfoProcedure.execute());
   }
}
