/*
 * JUnit tests that load the mod once through ModLoader and then check it against the stub library
 * classes. They cover registered names, element discovery inside a packaged jar, item groups, item
 * and entity behaviour, logging, spawn settings and renderers. Registered items and other static
 * state are shared by all tests, while each test gets its own world.
 */
package net.mcreator.charms;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.net.*;
import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;

import net.mcreator.charms.entity.*;
import net.mcreator.charms.item.*;
import net.mcreator.charms.itemgroup.*;
import net.mcreator.charms.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

public class CharmsModTest {
	/**
	 * JUnit makes a new test instance for each test method, so entities and drops do not carry
	 * over between tests.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once before every test, so the static item and entity fields are filled by the time
		// tests use them.
		ModLoader.load("net.mcreator.charms.CharmsMod");
	}

	private static String names(IForgeRegistry<?> registry) {
		// Sorting makes the string independent of registry order.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersTheModsItemsEntitiesAndSounds() {
		assertEquals("charms:boss_charm charms:charm charms:charmed_boss_spawn_egg charms:charmed_boss_summoner charms:illager_warrior_spawn_egg",
				names(ForgeRegistries.ITEMS));
		assertEquals("charms:charmed_boss charms:illager_warrior", names(ForgeRegistries.ENTITIES));
		// Alphabetical order, not the order CharmsModElements puts the sounds in.
		assertEquals("charms:charmbossdeath charms:charmbosshurt charms:charmbossidle", names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void elementsAreFoundInTheModJarPastOneThatFails() throws Exception {
		// Packs main and test classes into one jar with the JDK's jar tool; waitFor makes sure the
		// jar is complete before it is loaded. The relative paths assume the tests run from the
		// project root.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/jar", "cf", "target/charms.jar", "-C", "target/classes", ".", "-C",
				"target/test-classes", ".").start().waitFor();
		// A fresh loader with no parent loads CharmsModElements from the jar, so its code source
		// is a regular file and the scan takes the zip-file branch.
		Class<?> elements = new URLClassLoader(new URL[] {new File("target/charms.jar").toURI().toURL()}, null)
				.loadClass(CharmsModElements.class.getName());
		// Expects 9 elements: Failing is tagged but has no constructor taking CharmsModElements,
		// so its error is printed and the scan keeps going.
		assertEquals(9, ((List<?>) elements.getMethod("getElements").invoke(elements.newInstance())).size());
	}

	/**
	 * Tagged and a direct subclass, so the scan tries it and fails on the missing constructor.
	 */
	@CharmsModElements.ModElement.Tag
	static class Failing extends CharmsModElements.ModElement {
		Failing() {
			super(null, 0);
		}
	}

	@Test
	public void tabsShowAndHoldTheirItems() {
		assertSame(CharmItem.item, CharmsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CharmsItemGroup.tab, BossCharmItem.item.func_77640_w());
		assertSame(CharmedBossSummonerItem.item, MobSpawningItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void bossCharmGivesItsHolderTheBossEffects() {
		LivingEntity holder = (LivingEntity) IllagerWarriorEntity.entity.func_200721_a(world);
		// The stack is null; only the holding entity matters to the charm.
		BossCharmItem.item.func_77663_a(null, world, holder, 0, false);
		// Expects the holder to carry field_76428_l at amplifier 2.
		assertEquals(2, holder.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	public void summonerSummonsTheBossAboveTheBlock() {
		ItemStack summoners = new ItemStack(CharmedBossSummonerItem.item, 2);
		// Uses a stack of 2 on the block at (3, 64, 5).
		CharmedBossSummonerItem.item.func_195939_a(new ItemUseContext(world, new BlockPos(3, 64, 5), summoners));
		LivingEntity boss = (CharmedBossEntity.CustomEntity) world.entities.get(0);
		// Block y 64 plus 1, compared with a delta of 0.
		assertEquals(65, boss.func_226278_cu_(), 0);
		// Expects the new boss to carry field_76430_j at amplifier 1.
		assertEquals(1, boss.func_70660_b(Effects.field_76430_j).func_76458_c());
		// One of the two items was used.
		assertEquals(1, summoners.func_190916_E());
	}

	@Test
	public void charmedBossShowsItsHealthIgnoresFallsAndDropsItsCharm() throws Exception {
		CharmedBossEntity.CustomEntity boss = (CharmedBossEntity.CustomEntity) CharmedBossEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// The player is added as a tracker before damage so the boss bar has a viewer to check.
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 30);
		// Runs the entity update so the boss bar picks up the new health.
		boss.func_70619_bc();
		// bossInfo is private to CustomEntity, so reflection reads it.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(boss);
		// Health 150 minus 30 damage leaves 120, a bar fraction of 0.8.
		assertEquals(120f / 150, bossInfo.func_186738_f(), 0);
		assertEquals(Collections.singleton(player), bossInfo.func_186757_c());
		// Expects 200 damage from field_76379_h to be refused.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 200));
		// 120 more damage takes health from 120 to 0, which triggers the drop.
		boss.func_70097_a(DamageSource.field_76377_j, 120);
		assertSame(BossCharmItem.item, world.drops.get(0).func_77973_b());
	}

	@Test
	public void bossProcedureWithoutAnEntityOnlyWarns() {
		StringWriter log = new StringWriter();
		// A null layout gives log4j's default "%m%n" pattern, which is why the expected text ends
		// in a newline.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) CharmsMod.LOGGER).addAppender(appender);
		// An empty map has no "entity" key, which takes the warning path.
		BossProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure Boss!\n", log.toString());
	}

	@Test
	public void illagerWarriorDropsACharm() {
		LivingEntity warrior = (LivingEntity) IllagerWarriorEntity.entity.func_200721_a(world);
		// Expects 25 damage to be enough to kill the warrior and make it drop.
		warrior.func_70097_a(DamageSource.field_76377_j, 25);
		assertSame(CharmItem.item, world.drops.get(0).func_77973_b());
	}

	@Test
	public void illagerWarriorSpawnsInBiomesAndDungeons() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// Posting the event lets the mod's subscriber add its spawn entries.
		MinecraftForge.EVENT_BUS.post(event);
		// The warrior must be the first AMBIENT spawner.
		assertSame(IllagerWarriorEntity.entity, event.getSpawns().getSpawner(EntityClassification.AMBIENT).get(0).field_242588_c);
		// Expects a dungeon weight of 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(IllagerWarriorEntity.entity));
		// A new warrior must not be persistent: in the stub, only func_110163_bv sets this flag.
		assertFalse(((MobEntity) IllagerWarriorEntity.entity.func_200721_a(world)).field_82179_bU);
	}

	@Test
	public void renderersDrawTheirTexturesAndTheBossGlowingEyes() {
		assertNotNull(RenderingRegistry.renderers.get(IllagerWarriorEntity.entity));
		// Calls the factory with a null manager; the stub MobRenderer ignores it.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.renderers.get(CharmedBossEntity.entity).apply(null);
		assertEquals("charms:textures/charmboss.png", renderer.func_110775_a(null).toString());
		List<String> drawn = new ArrayList<>();
		// The buffer lambda records the render type and the light value each time something is
		// drawn; the layer is called with light 0.
		renderer.field_177097_h.get(0).func_225628_a_(null, type -> light -> drawn.add(type + " " + light), 0, null, 0, 0, 0, 0, 0, 0);
		// Only the first draw is checked; the layer uses light 15728640 even though 0 was passed
		// in.
		assertEquals("eyes charms:textures/gloweyes.png 15728640", drawn.get(0));
	}
}
