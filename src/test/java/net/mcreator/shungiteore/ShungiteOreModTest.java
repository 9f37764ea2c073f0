/*
 * JUnit 5 tests that load the mod once and then check what it registered. They cover block and
 * item counts and links, and the boss mob's health, size, damage immunities, boss bar and drop.
 * They also cover mob attributes, the boss spawn rule, its dungeon weight, and the renderers'
 * textures, shadows, scale and tomahawk item.
 */
package net.mcreator.shungiteore;

import static net.mcreator.shungiteore.init.ShungiteOreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.util.List;
import java.util.Set;

import net.mcreator.shungiteore.client.renderer.ShungiteSpiderRenderer;
import net.mcreator.shungiteore.client.renderer.ShungiteSpiderbossRenderer;
import net.mcreator.shungiteore.init.ShungiteOreModBlocks;
import net.mcreator.shungiteore.init.ShungiteOreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShungiteOreModTest {
	/**
	 * JUnit makes a new test instance per method by default, so this level and its drops list
	 * start fresh in every test.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksAndItems() {
		// Exact totals, so any added or removed block or item registration breaks this test.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		// Each of these blocks needs an item under the same id that is a BlockItem holding that
		// exact block instance; any other item type fails the cast.
		for (var block : List.of(ShungiteOreModBlocks.RAWSHUNGITEBLOCK, ShungiteOreModBlocks.SHUNGITE_CRYSTALS, ShungiteOreModBlocks.SHUNGITE_ORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
		assertTrue(ShungiteOreModItems.SHUNGITE_CRYSTALS.get().fireResistant);
		assertFalse(ShungiteOreModItems.SHUNGITE_ORE.get().fireResistant);
		assertSame(SHUNGITE_SPIDER.get(), ((ForgeSpawnEggItem) ShungiteOreModItems.SHUNGITE_SPIDER_SPAWN_EGG.get()).type.get());
		assertSame(SHUNGITE_SPIDERBOSS.get(), ((ForgeSpawnEggItem) ShungiteOreModItems.SHUNGITE_SPIDERBOSS_SPAWN_EGG.get()).type.get());
	}

	@Test
	void bossFight() {
		// Health starts at the maximum read from the type's attribute map, so the boss attributes
		// must be set before the entity is created.
		var boss = SHUNGITE_SPIDERBOSS.get().m_20615_(level);
		assertEquals(250, boss.m_21223_());
		assertEquals(250, boss.m_21233_());
		assertEquals(4.81, boss.m_20205_(), 1e-5);
		assertEquals(3.885, boss.dimensions.height(), 1e-5);
		// Each of these four damage types must be refused with false, and the check after the loop
		// shows none of them lowered health.
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268482_))
			assertFalse(boss.m_6469_(new DamageSource(type), 10));
		assertEquals(250, boss.m_21223_());
		// Half of 250, so the bar should read 125 / 250 = 0.5 once m_8024_ has run.
		boss.m_6469_(new DamageSource("generic"), 125);
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		boss.m_8024_();
		assertEquals(0.5F, player.bossBars.get(0).progress);
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty() && level.drops.isEmpty());
		// The second 125 takes health to 0, so exactly one Items.f_42436_ stack is expected;
		// ItemStack is a record, so the list compares by item.
		boss.m_6469_(new DamageSource("generic"), 125);
		assertEquals(List.of(new ItemStack(Items.f_42436_)), level.drops);
	}

	@Test
	void setupGivesAttributesSpawnRulesAndDungeonWeight() {
		assertNotNull(SHUNGITE_SPIDER.get().attributes);
		assertNotNull(SHUNGITE_SPIDERBOSS.get().attributes);
		assertNull(TOMAHAWK.get().attributes);
		// Boundary of the spawn rule: brightness 9 over the tagged block passes, 8 fails, and an
		// untagged block fails even at 9.
		assertTrue(bossSpawns(BlockTags.f_184228_, 9));
		assertFalse(bossSpawns(BlockTags.f_184228_, 8));
		assertFalse(bossSpawns("untagged", 9));
		// Dungeon weights are summed on repeat adds, so registering the boss twice would change
		// 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SHUNGITE_SPIDERBOSS.get()));
	}

	/**
	 * Builds a level whose block at pos.m_7495_() carries only tagBelow and whose m_45524_ always
	 * gives brightness, then runs the boss's spawn rule with null reason and random.
	 */
	private static boolean bossSpawns(String tagBelow, int brightness) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Level level = new Level() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				return new BlockState(at.equals(pos.m_7495_()) ? Set.of(tagBelow) : Set.of());
			}

			@Override
			public int m_45524_(BlockPos at, int darken) {
				return brightness;
			}
		};
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.rules.get(SHUNGITE_SPIDERBOSS.get());
		return rule.test(SHUNGITE_SPIDERBOSS.get(), level, null, pos, null);
	}

	@Test
	void renderersDrawTexturesScaleShadowsAndTomahawkItem() throws Exception {
		var renderers = ModLoader.RENDERERS.renderers;
		var context = new EntityRendererProvider.Context();
		var spiderRenderer = (ShungiteSpiderRenderer) renderers.get(SHUNGITE_SPIDER.get()).create(context);
		var bossRenderer = (ShungiteSpiderbossRenderer) renderers.get(SHUNGITE_SPIDERBOSS.get()).create(context);
		var boss = SHUNGITE_SPIDERBOSS.get().m_20615_(level);
		// Each texture is read from the classpath at /assets/<namespace>/<path> and must start
		// with the PNG signature; a missing file leaves in null and the read throws.
		for (var texture : List.of(spiderRenderer.m_5478_(SHUNGITE_SPIDER.get().m_20615_(level)), bossRenderer.m_5478_(boss)))
			try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
				assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, in.readNBytes(4));
			}
		assertEquals(0.7F, spiderRenderer.shadowRadius);
		assertEquals(1.9F, bossRenderer.shadowRadius);
		PoseStack poseStack = new PoseStack();
		// PoseStack starts at 1 on each axis, so rendering the boss must scale every axis by
		// exactly 3.
		bossRenderer.render(boss, poseStack, 0);
		assertArrayEquals(new float[] {3, 3, 3}, poseStack.scale);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TOMAHAWK.get()).create(context));
		assertSame(ShungiteOreModItems.SHUNGITETOMAHAWK.get(), TOMAHAWK.get().m_20615_(level).m_7846_().item());
	}
}
