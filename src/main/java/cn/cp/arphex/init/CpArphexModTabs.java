/*
 * Registers one creative-mode tab under cp_arphex that shows the nine seed blocks from
 * CpArphexModBlocks as items. The registry builds the tab lazily, and its icon and contents call
 * get() on the block handles only when evaluated, after the blocks exist.
 */
package cn.cp.arphex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpArphexModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_arphex");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_ARPHEX = REGISTRY.register(
      "croparium_arphex",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.cp_arphex.croparium_arphex"))
         .icon(() -> new ItemStack(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS.get()))
         .displayItems((parameters, tabData) -> {
            // Items appear in the order accepted here, which matches the seed field order in
            // CpArphexModBlocks.
            tabData.accept(CpArphexModBlocks.ARPHEX_ABYSSAL_CRYSTAL_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_FIRE_OPAL_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_VOID_GEODE_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_ENTROPY_MATRIX_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_TIME_PRISM_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_SCORCH_CHARGE_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_ECTOPLASM_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_CHITIN_SEEDS.get().asItem());
            tabData.accept(CpArphexModBlocks.ARPHEX_HEAVY_CHITIN_SEEDS.get().asItem());
         })
         .build()
   );
}
