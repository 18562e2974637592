// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public final Builder properties;

	private CreativeModeTab(Builder properties) { this.properties = properties; }
	public static Builder builder(Row row, int column) { return new Builder(); }
	public void buildContents(Output output) { properties.displayItems.accept(new ItemDisplayParameters(), output); }

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Only displayItems is kept; title, icon, type, background, row and column are dropped.
	 */
	public static class Builder {
		public DisplayItemsGenerator displayItems = (parameters, output) -> {};

		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier backgroundTexture) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
