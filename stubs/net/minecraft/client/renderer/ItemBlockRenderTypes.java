// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUIDS.put(fluid, layer); }

	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return FLUIDS.getOrDefault(fluid, ChunkSectionLayer.SOLID); }
}
