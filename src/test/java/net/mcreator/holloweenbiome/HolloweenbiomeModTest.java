/*
 * Runs Launch.load once for the whole class, which builds the mod and fills the shared static
 * registries, tabs and renderer map. Every test then only reads that state or works on its own
 * local stacks and players.
 */
package net.mcreator.holloweenbiome;

import static net.mcreator.holloweenbiome.init.HolloweenbiomeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.holloweenbiome.entity.BlackCatEntity;
import net.mcreator.holloweenbiome.entity.GhostEntity;
import net.mcreator.holloweenbiome.init.HolloweenbiomeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HolloweenbiomeModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	@Test
	public void loadingRegistersBlocksWithTheirItemsAndEntities() {
		// The assertion compares an exact string, so it checks both the set of blocks and their
		// registration order.
		assertEquals("[holloweenbiome:gravestone, holloweenbiome:candybowl, holloweenbiome:candybowl_2]", ForgeRegistries.BLOCKS.keySet().toString());
		// 11 is 3 block items, 5 foods, the cider and 2 spawn eggs.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals("[holloweenbiome:black_cat, holloweenbiome:ghost]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// Each block's item sits under the block's own id and is the object m_5456_ returns.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabListsItsEntriesAndSpawnEggsGoToTheSpawnEggTabOnly() {
		var tab = HolloweenbiomeModTabs.HOLLOWEEN;
		assertEquals("item_group.holloweenbiome.holloween", tab.get().title.key());
		assertSame(CANDYCORN.get(), tab.get().icon.get().m_41720_());
		// The mod tab must hold every item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Launch.tabContents(tab.getId()));
		// This tab's list must be exactly the two eggs, so the mod adds nothing else to it.
		assertEquals(List.of(BLACK_CAT_SPAWN_EGG.get(), GHOST_SPAWN_EGG.get()), Launch.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	public void eatingAFoodLeavesOneLess() {
		// With a null level and a null eater, a stack of 2 must come back holding 1.
		for (var food : List.of(CANDYCORN, CANDIEDAPPLE, PUMPKIN_BREAD, STUFFED_PUMPKIN, APPLE_CIDER_DONUT))
			assertEquals(1, food.get().m_5922_(new ItemStack(food.get(), 2), null, null).m_41613_());
	}

	@Test
	public void spawnEggsCreateTheirMobsWhoseRenderersHaveTextures() {
		assertTrue(((ForgeSpawnEggItem) BLACK_CAT_SPAWN_EGG.get()).m_43228_().m_20615_(null) instanceof BlackCatEntity);
		assertTrue(((ForgeSpawnEggItem) GHOST_SPAWN_EGG.get()).m_43228_().m_20615_(null) instanceof GhostEntity);
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(Launch.RENDERERS.keySet()));
		for (EntityRendererProvider<?> provider : Launch.RENDERERS.values()) {
			// Each renderer gets a null entity, so its texture must not depend on the entity.
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			// For the ghost this resolves to /assets/holloweenbiome/textures/entities/ghost.png;
			// the id doubles as the failure message.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	private static ItemStack drink(Player player, int count) {
		return APPLE_CIDER.get().m_5922_(new ItemStack(APPLE_CIDER.get(), count), null, player);
	}

	@Test
	public void drinkingAppleCiderHandsBackAGlassBottle() {
		Player player = new Player(), creative = new Player();
		// Drinking from a stack of 2 leaves 1 and puts one Items.f_42590_ in the first inventory
		// slot.
		assertEquals(1, drink(player, 2).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)));
		// The loop above filled the inventory, so this time the Items.f_42590_ must be dropped.
		drink(player, 2);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set, drinking from a stack of 2 must neither store nor drop anything.
		drink(creative, 2);
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty());
		// Drinking a single cider must still return an Items.f_42590_ stack in its place.
		assertSame(Items.f_42590_, drink(creative, 1).m_41720_());
	}
}
