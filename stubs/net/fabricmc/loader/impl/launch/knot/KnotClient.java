// Fabric Loader stand-in: runs the mod's entrypoints, fills the creative tabs as the game does and prints what a player finds.
package net.fabricmc.loader.impl.launch.knot;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keymapping.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class KnotClient {
	/**
	 * Prints registrations instead of starting the game as Fabric's KnotClient.main does.
	 */
	public static void main(String[] args) throws Exception {
		String modId = launch();
		for (var field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		fillTabs().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		KeyMappingHelper.KEY_MAPPINGS.forEach(keyMapping -> System.out.println("key " + keyMapping));
		ServerPlayNetworking.RECEIVERS.keySet().forEach(type -> System.out.println("server receiver " + type.id()));
	}

	public static String launch() throws IOException, ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Entrypoints must be plain class-name strings here, in arrays that both exist; Fabric
		// Loader also accepts objects, member references and missing arrays.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static Map<Identifier, List<Item>> fillTabs() {
		Map<Identifier, List<Item>> tabs = new LinkedHashMap<>();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<Item> items = new ArrayList<>();
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(items::add);
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).invoker().modifyOutput(items::add);
			tabs.put(id, items);
		}
		return tabs;
	}
}
