/*
 * Declares the mod's thirteen blocks in a deferred block register for the holesmp namespace. Each
 * static field calls register with a name and the block's constructor. The register later hands
 * each constructor a Properties object, and the block class extends it with its own strength,
 * sound or light settings. The fields hold DeferredBlock holders that resolve to the built block
 * only after registration has run, so calling get() earlier fails.
 */
package net.mcreator.holesmpmod.init;

import java.util.function.Function;

import net.mcreator.holesmpmod.block.AngelOreBlock;
import net.mcreator.holesmpmod.block.AngelblockBlock;
import net.mcreator.holesmpmod.block.HolyWaterBlock;
import net.mcreator.holesmpmod.block.MagicFlowerBlock;
import net.mcreator.holesmpmod.block.MagicPlanksBlock;
import net.mcreator.holesmpmod.block.MagicSlabsBlock;
import net.mcreator.holesmpmod.block.MagicStairsBlock;
import net.mcreator.holesmpmod.block.MagicWoodBlock;
import net.mcreator.holesmpmod.block.MagicsBlock;
import net.mcreator.holesmpmod.block.MagictrapBlock;
import net.mcreator.holesmpmod.block.MgicLeavesBlock;
import net.mcreator.holesmpmod.block.StarlightBlockBlock;
import net.mcreator.holesmpmod.block.StarlightOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolesmpModBlocks {
	/**
	 * Must stay declared above the fields that follow: static initializers run top to bottom, and
	 * register would otherwise read a null REGISTRY and throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("holesmp");
	public static final DeferredBlock<Block> MAGIC_WOOD = register("magic_wood", MagicWoodBlock::new);
	public static final DeferredBlock<Block> MAGIC_PLANKS = register("magic_planks", MagicPlanksBlock::new);
	public static final DeferredBlock<Block> MAGIC_STAIRS = register("magic_stairs", MagicStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_SLABS = register("magic_slabs", MagicSlabsBlock::new);
	public static final DeferredBlock<Block> MAGICS = register("magics", MagicsBlock::new);
	public static final DeferredBlock<Block> MAGICTRAP = register("magictrap", MagictrapBlock::new);
	public static final DeferredBlock<Block> MAGIC_FLOWER = register("magic_flower", MagicFlowerBlock::new);
	public static final DeferredBlock<Block> MGIC_LEAVES = register("mgic_leaves", MgicLeavesBlock::new);
	public static final DeferredBlock<Block> ANGEL_ORE = register("angel_ore", AngelOreBlock::new);
	public static final DeferredBlock<Block> ANGELBLOCK = register("angelblock", AngelblockBlock::new);
	public static final DeferredBlock<Block> STARLIGHT_ORE = register("starlight_ore", StarlightOreBlock::new);
	public static final DeferredBlock<Block> STARLIGHT_BLOCK = register("starlight_block", StarlightBlockBlock::new);
	public static final DeferredBlock<Block> HOLY_WATER = register("holy_water", HolyWaterBlock::new);

	/**
	 * B is inferred as Block for every field, since each holder is declared DeferredBlock<Block>.
	 * A name such as magic_wood becomes the registry id holesmp:magic_wood, and registering the
	 * same name twice makes the register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
