/*
 * Starts the mod once through the stub loader and checks what a player would meet: registry
 * entries and receivers, creative tab order, the bag and jetpack keys, the storage block's menu
 * and saved slots, and the golem's type and renderer. All tests share one player and one
 * overworld, so the worn chestplate, open menu and held keys carry over from step to step.
 */
package net.mcreator.qaaaaaaaaaaa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.mcreator.qaaaaaaaaaaa.block.entity.*;
import net.mcreator.qaaaaaaaaaaa.client.renderer.*;
import net.mcreator.qaaaaaaaaaaa.entity.*;
import net.mcreator.qaaaaaaaaaaa.init.*;
import net.mcreator.qaaaaaaaaaaa.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

class QaaaaaaaaaaaModTest {
	/**
	 * Both fields are set when the class initializes, before launch runs, so they come from
	 * Minecraft.getInstance() and not from anything the mod's entrypoints create.
	 */
	static final ServerPlayer PLAYER = Minecraft.getInstance().player;
	static final ServerLevel OVERWORLD = Minecraft.getInstance().getSingleplayerServer().overworld();

	@BeforeAll
	static void launch() throws Exception {
		// Runs every main entrypoint and then every client one listed in fabric.mod.json, once for
		// the whole class.
		KnotClient.launch();
	}

	/**
	 * Ids in the mod's namespace, in keySet order; the tab test compares that order with a tab's
	 * items.
	 */
	static List<Identifier> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("qaaaaaaaaaaa")).toList();
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	/**
	 * Fires the end-of-tick event once; with the stub networking, the server receiver handles each
	 * message a key sends inside this call.
	 */
	static void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(Minecraft.getInstance());
	}

	@Test
	void loaderRegistersEverything() {
		// Entry counts per registry in the listed order, for example 9 blocks, 21 items and 2
		// fluids.
		assertEquals(List.of(9, 21, 1, 1, 2, 1, 1, 1, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.FLUID, BuiltInRegistries.POTION, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU).stream().map(registry -> modIds(registry).size()).toList());
		// RECEIVERS keeps insertion order, so the bag receiver must also have been registered
		// before the jetpack one.
		assertEquals(List.of(CantaacmaMessage.TYPE, JetpacklinyitMessage.TYPE), List.copyOf(ServerPlayNetworking.RECEIVERS.keySet()));
		// The potion's holder is the registry's, so it is saved by its name and matches the registered one.
		assertEquals(BuiltInRegistries.POTION.wrapAsHolder(BuiltInRegistries.POTION.getValue(Identifier.parse("qaaaaaaaaaaa:linyitiksiri"))), QaaaaaaaaaaaModPotions.LINYITIKSIRI);
	}

	@Test
	void tabsListTheItemsInOrder() {
		Map<Identifier, List<Item>> tabs = KnotClient.fillTabs();
		// The Linyit tab holds every item in registration order but the spawn egg and the scblok.
		assertEquals(modIds(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::getValue)
				.filter(item -> item != QaaaaaaaaaaaModItems.GOLEMLINYIT_SPAWN_EGG && item != QaaaaaaaaaaaModItems.SCBLOK).toList(), tabs.get(Identifier.parse("qaaaaaaaaaaa:linyit")));
		// Each named tab must exist, or get returns null and size() throws; building_blocks, for
		// example, must hold 3 items.
		assertEquals(List.of(3, 1, 5, 6, 1), List.of("building_blocks", "functional_blocks", "tools_and_utilities", "combat", "spawn_eggs").stream()
				.map(tab -> tabs.get(Identifier.withDefaultNamespace(tab)).size()).toList());
	}

	@Test
	void keysOpenTheBagAndLiftTheJetpack() {
		PLAYER.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		AbstractContainerMenu before = PLAYER.containerMenu;
		QaaaaaaaaaaaModKeyMappings.CANTAACMA.setDown(true);
		QaaaaaaaaaaaModKeyMappings.CANTAACMA.setDown(false);
		// J stays held until the jetpack step releases it, so each tick() in between also sends a
		// jetpack message.
		QaaaaaaaaaaaModKeyMappings.JETPACKLINYIT.setDown(true);
		tick();
		assertSame(before, PLAYER.containerMenu);
		assertEquals(Vec3.ZERO, PLAYER.getDeltaMovement());

		// The still-held J key sends a jetpack message here too, which does nothing because this
		// chestplate is not the jetpack one.
		PLAYER.setItemSlot(EquipmentSlot.CHEST, new ItemStack(QaaaaaaaaaaaModItems.SIRTCANTASIDERI_CHESTPLATE));
		QaaaaaaaaaaaModKeyMappings.CANTAACMA.setDown(true);
		tick();
		QaaaaaaaaaaaModKeyMappings.CANTAACMA.setDown(false);
		// The very ender chest inventory, not a copy, so moving items in the bag changes the ender
		// chest.
		assertSame(PLAYER.getEnderChestInventory(), ((ChestMenu) PLAYER.containerMenu).getContainer());
		assertSame(QaaaaaaaaaaaModMenus.CANTA, PLAYER.containerMenu.getType());

		PLAYER.setItemSlot(EquipmentSlot.CHEST, new ItemStack(QaaaaaaaaaaaModItems.LINYITJETPACK_CHESTPLATE));
		PLAYER.fallDistance = 4;
		tick();
		QaaaaaaaaaaaModKeyMappings.JETPACKLINYIT.setDown(false);
		assertEquals(0.5, PLAYER.getDeltaMovement().y());
		assertEquals(0, PLAYER.fallDistance);
		assertTrue(PLAYER.hurtMarked);
		assertTrue(PLAYER.level().playedSounds.contains(QaaaaaaaaaaaModSounds.JETPACK_SOUND));
	}

	@Test
	void storageBlockOpensAndKeepsItsItems() {
		BlockPos pos = new BlockPos(2, 64, 0);
		OVERWORLD.setBlock(pos, QaaaaaaaaaaaModBlocks.SCBLOK.defaultBlockState(), 3);
		ScblokBlockEntity blockEntity = (ScblokBlockEntity) OVERWORLD.getBlockEntity(pos);
		assertSame(QaaaaaaaaaaaModBlockEntities.SCBLOK, blockEntity.getType());
		// OVERWORLD is a server level, so the callback's client-side check lets the bag open over
		// the block entity's container.
		assertEquals(InteractionResult.SUCCESS, UseBlockCallback.EVENT.invoker().interact(PLAYER, OVERWORLD, InteractionHand.MAIN_HAND, hit(pos)));
		assertSame(QaaaaaaaaaaaModMenus.CANTA, PLAYER.containerMenu.getType());
		assertSame(blockEntity.getContainer(), ((ChestMenu) PLAYER.containerMenu).getContainer());
		blockEntity.getContainer().setItem(4, new ItemStack(QaaaaaaaaaaaModItems.LINYITKULCESI));
		ScblokBlockEntity loaded = QaaaaaaaaaaaModBlockEntities.SCBLOK.create(pos, OVERWORLD.getBlockState(pos));
		// Saving the old entity and loading into a fresh one round-trips the slots through
		// saveAdditional and loadAdditional.
		loaded.loadWithComponents(new ValueInput(blockEntity.saveWithoutMetadata()));
		assertSame(QaaaaaaaaaaaModItems.LINYITKULCESI, loaded.getContainer().getItem(4).getItem());
		// No scblok entity sits one block up, so the mod's callback passes, and every other
		// listener must pass too.
		assertEquals(InteractionResult.PASS, UseBlockCallback.EVENT.invoker().interact(PLAYER, OVERWORLD, InteractionHand.MAIN_HAND, hit(new BlockPos(2, 65, 0))));
	}

	@Test
	void golemComesFromItsTypeAndItsRendererBakesItsLayer() {
		GolemlinyitEntity golem = QaaaaaaaaaaaModEntities.GOLEMLINYIT.create(OVERWORLD);
		assertSame(OVERWORLD, golem.level());
		assertNotNull(FabricDefaultAttributeRegistry.SUPPLIERS.get(QaaaaaaaaaaaModEntities.GOLEMLINYIT));
		// Baking a layer that no one registered fails.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		GolemlinyitRenderer renderer = (GolemlinyitRenderer) EntityRendererRegistry.PROVIDERS.get(QaaaaaaaaaaaModEntities.GOLEMLINYIT).create(context);
		assertEquals(Identifier.parse("qaaaaaaaaaaa:textures/entities/golemtexture.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}

}
