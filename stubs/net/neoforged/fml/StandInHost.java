// Stand-in example: plays the loader and the game (as the client), starts the mod and prints what a player would meet.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, StandInHost.class.getClassLoader()));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus
						: NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(id, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades());
		}
	}

	public static boolean exists(String path) { return StandInHost.class.getClassLoader().getResource(path) != null; }

	public static boolean exists(ResourceLocation texture) { return exists("assets/" + texture.namespace() + "/" + texture.path()); }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.namespace().equals("holesmp")) {
					Object value = registry.getValue(id), properties = value instanceof Item item ? item.properties : value instanceof Block block ? block.properties : value;
					String line = registry.key().location().path() + " " + id + ": " + value.getClass().getName();
					for (Field field : properties.getClass().getFields())
						if (!String.valueOf(field.get(properties)).matches("null|0|0\\.0|false"))
							line += " " + field.getName() + "=" + (field.get(properties) instanceof Supplier supplier ? supplier.get() : field.get(properties));
					if (value instanceof Item item && item.properties.jukeboxSong != null)
						line += " song data on class path: " + exists("data/holesmp/jukebox_song/" + item.properties.jukeboxSong.location().path() + ".json");
					if (value instanceof Block block)
						line += " light=" + block.defaultBlockState().getLightEmission();
					if (value instanceof Fluid fluid)
						line += " layer=" + ItemBlockRenderTypes.getRenderLayer(fluid);
					System.out.println(line);
				}
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession + " level " + level + ": " + trade))));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? texture(mob.getTextureLocation(mob.createRenderState())) : "")));
		RegisterClientExtensionsEvent.ITEMS.forEach((item, extensions) -> System.out.println("armour " + item + ":" + texture(extensions.getArmorTexture(new ItemStack(item), null, null, null))));
	}

	private static String texture(ResourceLocation texture) { return " texture " + texture + " on class path: " + exists(texture); }
}
