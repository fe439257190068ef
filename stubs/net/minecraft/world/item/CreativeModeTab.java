// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public boolean hasSearchBar;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private DisplayItemsGenerator generator;

	/**
	 * The tab is its own builder here, and build returns that same object; the game's builder
	 * creates a separate tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }

	/**
	 * The list is never cleared, so a second call throws on the first item it sees again; the game
	 * rebuilds the contents from scratch.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		generator.accept(parameters, stack -> {
			// Duplicates are matched by item alone here, so two stacks of one item with different
			// components are rejected; the game compares item and components.
			if (stack.isEmpty() || displayItems.stream().anyMatch(held -> held.getItem() == stack.getItem()))
				throw new IllegalStateException("Empty or duplicate stack " + stack);
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) { accept(new ItemStack(item)); }
	}
}
