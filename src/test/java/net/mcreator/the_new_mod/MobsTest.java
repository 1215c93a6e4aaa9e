/*
 * Checks the mod's four mobs in the shared world: where they spawn, their gear and attribute
 * values, which hits they refuse, what they drop, and how each renders. It also covers Herobrine's
 * boss bar, movement, lightning and death message. spawn places an entity in the world and hands
 * it back typed, dropOf kills a mob and reads the item of the newest entity, and spawnEntry finds
 * a mob's entry in a biome's spawn list. All tests share LoadedMod's static world and server, so
 * the one test that clears the server instance restores it in a finally block.
 */
package net.mcreator.the_new_mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends LoadedMod {

	/**
	 * Passes the entity to world.func_72838_d and returns the same object with the caller's static
	 * type, so spawn(new MCreatorHerobrine.EntityCustom(world)) stays an
	 * MCreatorHerobrine.EntityCustom.
	 */
	static <T extends Entity> T spawn(T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Hits the mob with a generic source for Float.MAX_VALUE, then returns the item of the last
	 * entity in world.field_72996_f. It relies on the kill adding an EntityItem at the end of that
	 * list. Any other last entity makes the cast throw ClassCastException, an empty list throws
	 * IndexOutOfBoundsException, and when several items drop only the last one is seen.
	 */
	static Item dropOf(EntityLivingBase mob) {
		mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		List<Entity> entities = world.field_72996_f;
		return ((EntityItem) entities.get(entities.size() - 1)).func_92059_d().func_77973_b();
	}

	/**
	 * Matches the mob class by identity, so a subclass does not count. Returns null when nothing
	 * matches, and callers that read fields of the result then fail with NullPointerException
	 * instead of an assertion message.
	 */
	static Biome.SpawnListEntry spawnEntry(String biome, EnumCreatureType type, Class<?> mob) {
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry;
		return null;
	}

	@Test
	public void zombieMonarch() {
		Biome.SpawnListEntry entry = spawnEntry("the_new_mod:fallen", EnumCreatureType.CREATURE, MCreatorZombiemonarch.EntityCustom.class);
		// Packing the three entry fields into one array lets a single assertion report which
		// position differs.
		assertArrayEquals(new int[] { 40, 1, 1 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		MCreatorZombiemonarch.EntityCustom monarch = spawn(new MCreatorZombiemonarch.EntityCustom(world));
		assertSame(Items.field_151048_u, monarch.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, monarch.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// A delta of 0 demands exact values.
		assertEquals(1, monarch.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.5, monarch.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(30, monarch.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(100, monarch.func_110143_aJ(), 0);
		// A hit whose source is an arrow, here an anonymous subclass of EntityArrow, must be
		// refused, and the unchanged 100 shows it had no effect. A hit of 10 from an Asde entity
		// is accepted and leaves 100 - 10 = 90, so nothing scales that damage.
		assertFalse(monarch.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), 10));
		assertEquals(100, monarch.func_110143_aJ(), 0);
		assertTrue(monarch.func_70097_a(new EntityDamageSource("mob", new MCreatorAsde.EntityCustom(world)), 10));
		assertEquals(90, monarch.func_110143_aJ(), 0);
		assertSame(Items.field_190929_cY, dropOf(monarch));
	}

	@Test
	public void asdeSpawnsInGlitchaAndDropsSdv() {
		Biome.SpawnListEntry entry = spawnEntry("the_new_mod:glitcha", EnumCreatureType.MONSTER, MCreatorAsde.EntityCustom.class);
		// Asde is looked up under MONSTER with 20, 1, 3, while the monarch entry above is under
		// CREATURE; passing the wrong type gives null.
		assertArrayEquals(new int[] { 20, 1, 3 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		assertSame(MCreatorSdv.item, dropOf(spawn(new MCreatorAsde.EntityCustom(world))));
	}

	@Test
	public void glitchIsRegisteredWithEggAndSpawnsInGlitcha() {
		EntityEntry glitch = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_new_mod:glitch"));
		assertSame(MCreatorGlitch.EntityCustom.class, glitch.getEntityClass());
		// The egg's field_75613_a must equal the entity's own id, "the_new_mod:glitch".
		assertEquals(new ResourceLocation("the_new_mod:glitch"), glitch.getEgg().field_75613_a);
		assertNotNull(spawnEntry("the_new_mod:glitcha", EnumCreatureType.CREATURE, MCreatorGlitch.EntityCustom.class));
	}

	@Test
	public void herobrineRefusesListedDamageAndTracksHealthOnItsBossBar() throws Exception {
		MCreatorHerobrine.EntityCustom herobrine = spawn(new MCreatorHerobrine.EntityCustom(world));
		assertEquals(1500, herobrine.func_110143_aJ(), 0);
		// Each of the five sources must be refused even at 100, and health stays at the full 1500.
		// The list includes an EntityDamageSource named "thrown" whose source is a potion.
		for (DamageSource refused : new DamageSource[] { new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(herobrine.func_70097_a(refused, 100));
		assertEquals(1500, herobrine.func_110143_aJ(), 0);
		// The bar is read only after one call to func_70071_h_, so that call or the hit must
		// update it. The 750 taken off 1500 must show as 750 / 1500 = 0.5.
		assertTrue(herobrine.func_70097_a(new DamageSource("generic"), 750));
		herobrine.func_70071_h_();
		// bossInfo is reached by reflection, so renaming that field breaks this test with
		// NoSuchFieldException.
		Field bar = MCreatorHerobrine.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(herobrine);
		assertEquals(0.5, bossInfo.func_186738_f(), 0);
		// The player is constructed but never spawned, so func_184178_b and func_184203_c alone
		// must add it to the bar's player set and take it out again. The set ends empty because no
		// other player joined.
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		herobrine.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		herobrine.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	public void herobrineMovesAtMostEightBlocksWhenHurt() {
		MCreatorHerobrine.EntityCustom herobrine = spawn(new MCreatorHerobrine.EntityCustom(world));
		// field_76379_h is refused in the boss-bar test and its result is ignored here, so the
		// move must happen on a refused hit too. The bound is per axis: y stays exactly 64 and x
		// and z each stay within 8 of 100. A diagonal move of up to about 11.3 blocks (8 × √2)
		// therefore still passes.
		herobrine.func_70107_b(100, 64, 100);
		herobrine.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(64, herobrine.field_70163_u, 0);
		assertTrue(Math.abs(herobrine.field_70165_t - 100) <= 8 && Math.abs(herobrine.field_70161_v - 100) <= 8);
	}

	@Test
	public void herobrineTouchedByAPlayerCallsLightningThatEmpowersIt() {
		MCreatorHerobrine.EntityCustom herobrine = spawn(new MCreatorHerobrine.EntityCustom(world));
		herobrine.func_70107_b(-300.5, 70, 40.5);
		// The bolt count in world.field_73007_j is taken first so that func_180430_e(2, 1) can be
		// shown to add none.
		int bolts = world.field_73007_j.size();
		herobrine.func_180430_e(2, 1);
		assertEquals(bolts, world.field_73007_j.size());
		// The player stands at (-300, 70, 40), half a block from Herobrine's (-300.5, 70, 40.5) on
		// x and z. It is spawned so that its own tick can find Herobrine, and the newest bolt must
		// then land within 1 of the player's position.
		EntityPlayerMP player = spawn(new EntityPlayerMP(server, world));
		player.func_70107_b(-300, 70, 40);
		player.func_70071_h_();
		assertTrue(world.field_73007_j.get(world.field_73007_j.size() - 1).func_70092_e(-300, 70, 40) < 1);
		// After the bolt, func_70027_ad must be false, and each of the three effects must give
		// exactly 60 and 1.
		assertFalse(herobrine.func_70027_ad());
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76420_g }) {
			assertEquals(60, herobrine.func_70660_b(potion).func_76459_b());
			assertEquals(1, herobrine.func_70660_b(potion).func_76458_c());
		}
	}

	@Test
	public void herobrineSpawnsWithItsOrbAndAnnouncesItsDeath() {
		MCreatorHerobrine.EntityCustom herobrine = spawn(new MCreatorHerobrine.EntityCustom(world));
		// The hook is called with a fresh DifficultyInstance and null, and the main-hand item it
		// leaves must be the Herobrineorc item, which is also what the kill drops.
		herobrine.func_180482_a(new DifficultyInstance(), null);
		assertSame(MCreatorHerobrineorc.item, herobrine.func_184614_ca().func_77973_b());
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Putting the unspawned player straight into the server's player list makes it a receiver
		// of the death message, whose first entry must match exactly.
		server.func_184103_al().func_181057_v().add(player);
		assertSame(MCreatorHerobrineorc.item, dropOf(herobrine));
		assertEquals("AAAAAAAAAAAAAAHHHHHHHHHHHHHHHHHHWWWWWWEJJJJJJJJJJJFDDDDDDDDDDDDDDDDDDD", player.receivedChat.get(0).func_150260_c());
		// Clearing the server instance tests the other branch: killing a second Herobrine must not
		// throw and must send nothing, so the count stays at 1. The finally block restores the
		// server and removes the player before that count is checked, so a failure cannot leave
		// the shared statics broken. dropOf still needs an EntityItem to be the last entity.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			dropOf(spawn(new MCreatorHerobrine.EntityCustom(world)));
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			server.func_184103_al().func_181057_v().remove(player);
		}
		assertEquals(1, player.receivedChat.size());
	}

	@Test
	public void eachMobRendersWithItsLayersAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		// loadEntityRenderers fills the map keyed by entity class. A mob with no renderer gives
		// null there and fails at layers.get.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(MCreatorZombiemonarch.EntityCustom.class, "zombie_king");
		textures.put(MCreatorAsde.EntityCustom.class, "glitch_robot_2");
		textures.put(MCreatorGlitch.EntityCustom.class, "glitch");
		textures.put(MCreatorHerobrine.EntityCustom.class, "herobrine");
		// The layer list and the texture method are looked up by name and made accessible, so
		// renaming either breaks the test.
		Field layers = Class.forName("net.minecraft.client.renderer.entity.RenderLivingBase").getDeclaredField("field_177097_h");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		layers.setAccessible(true);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			Render<?> render = renderers.get(mob.getKey());
			List<?> layerList = (List<?>) layers.get(render);
			// Layer order matters: index 0 must be LayerHeldItem and index 1 LayerBipedArmor. The
			// texture method gets a null entity, cast to Object so that it is the one argument and
			// not the argument array, so the texture cannot depend on the entity. For example,
			// "zombie_king" must give the_new_mod:textures/zombie_king.png.
			assertTrue(layerList.get(0) instanceof LayerHeldItem && layerList.get(1) instanceof LayerBipedArmor);
			assertEquals(new ResourceLocation("the_new_mod:textures/" + mob.getValue() + ".png"), texture.invoke(render, (Object) null));
		}
	}
}
