// Stand-in for NeoForge's DeferredRegister: it binds its holders in order when registration runs.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
   private final List<DeferredHolder<R, ? extends R>> entries = new ArrayList<>();

   /**
    * Ignores both arguments, unlike NeoForge, which uses them for the registry and ids.
    */
   public static <R> DeferredRegister<R> create(String registry, String namespace) {
      return new DeferredRegister<>();
   }

   public static Blocks createBlocks(String namespace) {
      return new Blocks();
   }

   public static Items createItems(String namespace) {
      return new Items();
   }

   public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> factory) {
      return add(new DeferredHolder<>(), name, factory);
   }

   <I extends R, H extends DeferredHolder<R, I>> H add(H holder, String name, Supplier<? extends I> factory) {
      holder.name = name;
      holder.factory = factory;
      entries.add(holder);
      return holder;
   }

   public List<DeferredHolder<R, ? extends R>> getEntries() {
      return entries;
   }

   public void register(IEventBus bus) {
      // Binds all entries on any RegisterEvent; NeoForge binds only for the event's matching
      // registry.
      bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
   }

   public static class Blocks extends DeferredRegister<Block> {
      @Override
      public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
         return add(new DeferredBlock<>(), name, factory);
      }
   }

   public static class Items extends DeferredRegister<Item> {
      public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
         return register(block.name, () -> new BlockItem(block.get()));
      }
   }
}
