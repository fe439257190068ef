/*
 * JUnit suite that loads the mod once, then checks registries, creative tab contents, block and
 * item settings, fluid links, spawn eggs, renderers, the mage's shot and the dark trader's trades.
 */
package net.mcreator.holesmpmod;

import static net.mcreator.holesmpmod.init.HolesmpModEntities.*;
import static net.mcreator.holesmpmod.init.HolesmpModItems.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holesmpmod.client.renderer.GODRenderer;
import net.mcreator.holesmpmod.entity.*;
import net.mcreator.holesmpmod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class HolesmpModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads the registries it fills.
		load();
	}

	@Test
	void everyRegisterIsFilled() {
		// Each registry must hold at least one id in the holesmp namespace.
		REGISTRIES.forEach(registry -> assertTrue(registry.keySet().stream().anyMatch(id -> id.namespace().equals("holesmp"))));
	}

	@Test
	void tabHoldsItsStacksInOrder() {
		CreativeModeTab tab = HolesmpModTabs.SMPADIMINTAB.get();
		// Expects 43 stacks, the magic wood at index 5, the holy water bucket last at index 42,
		// the magic orb as icon and a search bar.
		assertEquals(List.of(43, MAGIC_WOOD.get(), HOLY_WATER_BUCKET.get(), MAGIC_ORB.get(), true),
				List.of(tab.displayItems.size(), tab.displayItems.get(5).getItem(), tab.displayItems.get(42).getItem(), tab.iconGenerator.get().getItem(), tab.hasSearchBar));
	}

	@Test
	void blocksKeepTheirSettingsAndItems() {
		Block angel = HolesmpModBlocks.ANGELBLOCK.get();
		// The angel block emits light 15, has hardness 8 and resistance 10, and needs the correct
		// tool; the slabs sound like wood.
		assertEquals(List.of(15, 8f, 10f, true, SoundType.WOOD), List.of(angel.defaultBlockState().getLightEmission(), angel.properties.destroyTime, angel.properties.explosionResistance,
				angel.properties.requiresCorrectToolForDrops, HolesmpModBlocks.MAGIC_SLABS.get().properties.soundType));
		// Every block except the holy water must have a BlockItem that points back to the same
		// block.
		for (Block block : BuiltInRegistries.BLOCK.entries().values())
			if (block != HolesmpModBlocks.HOLY_WATER.get())
				assertSame(block, ((BlockItem) block.asItem()).block);
	}

	@Test
	void toolsAndArmourCarryTheirMaterial() {
		Item.Properties sword = STARLIGHT_SWORD.get().properties, helmet = ANGELIC_HELMET.get().properties;
		// Starlight sword: durability 660, damage 12, speed 3; hellfire pickaxe: 2500; angelic
		// helmet: 165 durability and defence 6; starlight chestplate: defence 12.
		assertEquals(List.of(660, 12f, 3f, 2500, 165, 6, 12), List.of(sword.durability, sword.attackDamage, sword.attackSpeed, HELLFIRE_PICKAXE.get().properties.durability,
				helmet.durability, helmet.defense, STARLIGHT_ARMOR_CHESTPLATE.get().properties.defense));
	}

	@Test
	void armourGetsItsTexture() {
		// Expects client extensions for the eight armour pieces, each giving a texture that
		// exists.
		assertEquals(8, RegisterClientExtensionsEvent.ITEMS.size());
		RegisterClientExtensionsEvent.ITEMS.forEach((item, extensions) -> assertTrue(exists(extensions.getArmorTexture(new ItemStack(item), null, null, null))));
		assertEquals("holesmp:textures/entities/netherite_layer_2.png", RegisterClientExtensionsEvent.ITEMS.get(ANGELIC_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void holyWaterIsJoinedUp() {
		BucketItem bucket = (BucketItem) HOLY_WATER_BUCKET.get();
		// The bucket holds the source fluid, leaves an empty bucket behind and stacks to 1.
		assertEquals(List.of(HolesmpModFluids.HOLY_WATER.get(), Items.BUCKET, 1), List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize));
		// Source and flowing fluids must share the type, block, bucket and translucent layer, and
		// the block must hold the source.
		for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) bucket.content, (BaseFlowingFluid) HolesmpModFluids.FLOWING_HOLY_WATER.get()))
			assertEquals(List.of(HolesmpModFluidTypes.HOLY_WATER_TYPE.get(), HolesmpModBlocks.HOLY_WATER.get(), bucket, ChunkSectionLayer.TRANSLUCENT, bucket.content),
					List.of(fluid.getFluidType(), fluid.getBlock(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid), fluid.getBlock().fluid));
	}

	@Test
	void discPlaysItsSong() {
		// The disc names its song by id, and the song's data file must exist.
		assertEquals("holesmp:withered_instructions", WITHERED_INSTRUCTIONS.get().properties.jukeboxSong.location().toString());
		assertTrue(exists("data/holesmp/jukebox_song/withered_instructions.json"));
	}

	@Test
	void eachSpawnEggMakesItsCreature() {
		// Each egg's entity type must create an instance of the expected class.
		Map.of(TWISTED_GIRL_SPAWN_EGG, TwistedGirlEntity.class, MAGE_SPAWN_EGG, MageEntity.class, GEORG_SPAWN_EGG, GEORGEntity.class, GOD_SPAWN_EGG, GODEntity.class, ANGEL_SPAWN_EGG,
				AngelEntity.class, THE_WATCHER_SPAWN_EGG, TheWatcherEntity.class).forEach((egg, type) -> assertInstanceOf(type, ((SpawnEggItem) egg.get()).type.create(new Level())));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachCreatureIsDrawn() {
		// Expects seven renderers; every mob renderer's texture must exist.
		assertEquals(7, RENDERERS.size());
		RENDERERS.values().forEach(renderer -> assertTrue(!(renderer instanceof MobRenderer mob) || exists(mob.getTextureLocation(mob.createRenderState()))));
		EntityRenderer shot = RENDERERS.get(MAGE_PROJECTILE.get());
		// The projectile renderer shows the dark sculk sword.
		assertSame(DARK_SCULK_SWORD.get(), ((ThrownItemRenderState) shot.createRenderState(MAGE_PROJECTILE.get().create(new Level()), 0)).item.getItem());
		GODRenderer god = (GODRenderer) RENDERERS.get(GOD.get());
		PoseStack pose = new PoseStack();
		// A GOD that reports itself as a baby must be drawn at half scale on every axis.
		god.render(god.createRenderState(new GODEntity(GOD.get(), new Level()) {
			public boolean isBaby() { return true; }
		}, 0), pose);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, pose.scale);
	}

	@Test
	void mageShootsItsTarget() {
		Level level = new Level();
		MageEntity mage = MAGE.get().create(level);
		TwistedGirlEntity target = TWISTED_GIRL.get().create(level);
		// With the mage at the origin and the target at x 8, dx is 8, dz is 0 and the aim rises by
		// 1.6, so most of the speed of 1.6 goes along x.
		target.setPos(8, 0, 0);
		level.addFreshEntity(target);
		mage.performRangedAttack(target, 1);
		MageEntityProjectile shot = (MageEntityProjectile) level.entities.get(1);
		assertEquals(List.of(mage, true, DARK_SCULK_SWORD.get(), DARK_SCULK_SWORD.get()),
				List.of(shot.getOwner(), shot.getDeltaMovement().x() > 1, shot.getItem().getItem(), shot.getPickupItemStackOrigin().getItem()));
		// Places the target where the shot lands after one tick; the tick must remove the shot and
		// add no arrow to the target.
		target.setPos(shot.getX() + shot.getDeltaMovement().x(), shot.getY() - 1, shot.getZ());
		shot.tick();
		assertEquals(List.of(List.of(target), 0), List.of(level.entities, target.getArrowCount()));
	}

	@Test
	void darkTraderOffersItsNoviceTrades() {
		// The dark trader's level 1 trades are three echo shard deals, each with 10 uses, 5
		// experience and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 5), new ItemStack(Items.RECOVERY_COMPASS), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 50), new ItemStack(MAGIC_FIREBALL_GUN.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 15), new ItemStack(DARK_SCULK_SWORD.get()), 10, 5, 0.05f)), TRADES.get(ResourceLocation.parse("holesmp:dark_trader")).get(1));
		// The mod adds no trades to the farmer.
		assertTrue(TRADES.get(ResourceLocation.parse("farmer")).values().stream().allMatch(List::isEmpty));
	}
}
