package cn.cp.arphex.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CpArphexModItems {
   /**
    * Every block of CpArphexModBlocks gets its block item in this register, under the block's name.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_arphex");

   static {
      // This runs once, at class load, so blocks added afterwards get no block item.
      CpArphexModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
   }
}
