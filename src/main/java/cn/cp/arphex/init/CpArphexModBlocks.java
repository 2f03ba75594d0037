/*
 * Declares the block registry for the cp_arphex namespace and adds eighteen entries to it: nine
 * seed blocks and nine crop blocks, one of each per crop type. Each public field is a handle that
 * other code, such as the creative tab, resolves with get() once registration has run. Entries are
 * recorded when the class is initialised, but the blocks themselves are only built when the
 * registry's registration event fires, so no handle may be resolved before then.
 */
package cn.cp.arphex.init;

import cn.cp.arphex.block.ArphexAbyssalCrystalCropBlock;
import cn.cp.arphex.block.ArphexAbyssalCrystalSeedsBlock;
import cn.cp.arphex.block.ArphexChitinCropBlock;
import cn.cp.arphex.block.ArphexChitinSeedsBlock;
import cn.cp.arphex.block.ArphexEctoplasmCropBlock;
import cn.cp.arphex.block.ArphexEctoplasmSeedsBlock;
import cn.cp.arphex.block.ArphexEntropyMatrixCropBlock;
import cn.cp.arphex.block.ArphexEntropyMatrixSeedsBlock;
import cn.cp.arphex.block.ArphexFireOpalCropBlock;
import cn.cp.arphex.block.ArphexFireOpalSeedsBlock;
import cn.cp.arphex.block.ArphexHeavyChitinCropBlock;
import cn.cp.arphex.block.ArphexHeavyChitinSeedsBlock;
import cn.cp.arphex.block.ArphexScorchChargeCropBlock;
import cn.cp.arphex.block.ArphexScorchChargeSeedsBlock;
import cn.cp.arphex.block.ArphexTimePrismCropBlock;
import cn.cp.arphex.block.ArphexTimePrismSeedsBlock;
import cn.cp.arphex.block.ArphexVoidGeodeCropBlock;
import cn.cp.arphex.block.ArphexVoidGeodeSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpArphexModBlocks {
   /**
    * Every name registered below is prefixed with this namespace, so the first entry becomes
    * cp_arphex:arphex_abyssal_crystal_seeds; names must be unique within it, as a repeated name
    * makes registration throw.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_arphex");
   /**
    * The constructor reference is stored as a factory and run later by the registry, so any work
    * in the block's constructor happens at registration time, not while this class is being
    * initialised.
    */
   public static final DeferredBlock<Block> ARPHEX_ABYSSAL_CRYSTAL_SEEDS = REGISTRY.register("arphex_abyssal_crystal_seeds", ArphexAbyssalCrystalSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_FIRE_OPAL_SEEDS = REGISTRY.register("arphex_fire_opal_seeds", ArphexFireOpalSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_VOID_GEODE_SEEDS = REGISTRY.register("arphex_void_geode_seeds", ArphexVoidGeodeSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_ENTROPY_MATRIX_SEEDS = REGISTRY.register("arphex_entropy_matrix_seeds", ArphexEntropyMatrixSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_TIME_PRISM_SEEDS = REGISTRY.register("arphex_time_prism_seeds", ArphexTimePrismSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_SCORCH_CHARGE_SEEDS = REGISTRY.register("arphex_scorch_charge_seeds", ArphexScorchChargeSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_ECTOPLASM_SEEDS = REGISTRY.register("arphex_ectoplasm_seeds", ArphexEctoplasmSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_CHITIN_SEEDS = REGISTRY.register("arphex_chitin_seeds", ArphexChitinSeedsBlock::new);
   public static final DeferredBlock<Block> ARPHEX_HEAVY_CHITIN_SEEDS = REGISTRY.register("arphex_heavy_chitin_seeds", ArphexHeavyChitinSeedsBlock::new);
   /**
    * Crop blocks are registered separately from the seeds and, unlike them, are not listed in the
    * creative tab; a seed and its crop share only a name stem here, since nothing in this class
    * links them.
    */
   public static final DeferredBlock<Block> ARPHEX_ABYSSAL_CRYSTAL_CROP = REGISTRY.register("arphex_abyssal_crystal_crop", ArphexAbyssalCrystalCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_FIRE_OPAL_CROP = REGISTRY.register("arphex_fire_opal_crop", ArphexFireOpalCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_VOID_GEODE_CROP = REGISTRY.register("arphex_void_geode_crop", ArphexVoidGeodeCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_ENTROPY_MATRIX_CROP = REGISTRY.register("arphex_entropy_matrix_crop", ArphexEntropyMatrixCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_TIME_PRISM_CROP = REGISTRY.register("arphex_time_prism_crop", ArphexTimePrismCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_SCORCH_CHARGE_CROP = REGISTRY.register("arphex_scorch_charge_crop", ArphexScorchChargeCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_ECTOPLASM_CROP = REGISTRY.register("arphex_ectoplasm_crop", ArphexEctoplasmCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_CHITIN_CROP = REGISTRY.register("arphex_chitin_crop", ArphexChitinCropBlock::new);
   public static final DeferredBlock<Block> ARPHEX_HEAVY_CHITIN_CROP = REGISTRY.register("arphex_heavy_chitin_crop", ArphexHeavyChitinCropBlock::new);
}
