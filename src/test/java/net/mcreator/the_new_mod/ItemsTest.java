package net.mcreator.the_new_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends LoadedMod {

	static EntityPlayerMP playerHolding(Item item, int slot) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item));
		return player;
	}

	@Test
	public void tabShowsTheOrbAndHoldsTheModsContent() {
		assertSame(MCreatorHerobrineorc.item, MCreatorMinecraft.tab.func_78016_d().func_77973_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block == MCreatorData.block || block.func_149708_J() == MCreatorMinecraft.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item == MCreatorData.item || item.func_77640_w() == MCreatorMinecraft.tab);
	}

	@Test
	public void blocksKeepTheirRules() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBruhh.block.getDrops(drops, world, null, MCreatorBruhh.block.func_176223_P(), 0);
		assertTrue(drops.size() == 1 && drops.get(0).func_190926_b());
		assertFalse(MCreatorBruhh.block.canSilkHarvest(world, null, MCreatorBruhh.block.func_176223_P(), null));
		assertTrue(MCreatorNEWss.block.isBeaconBase(world, null, null));
		assertFalse(MCreatorPORTALFRAME.block.func_149662_c(MCreatorPORTALFRAME.block.func_176223_P()));
		for (Block block : new Block[] { MCreatorBruhh.block, MCreatorNEWss.block, MCreatorPORTALFRAME.block })
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void pickaxesAndTheNesRepairInTheMainHand() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorNes.item.getToolClasses(new ItemStack(MCreatorNes.item)));
		assertEquals(Collections.singleton("pickaxe"), MCreatorObsidian.item.getToolClasses(new ItemStack(MCreatorObsidian.item)));
		EntityPlayerMP held = playerHolding(MCreatorNes.item, 0);
		EntityPlayerMP stored = playerHolding(MCreatorNes.item, 5);
		held.field_71071_by.field_70462_a.get(0).func_77964_b(40);
		stored.field_71071_by.field_70462_a.get(5).func_77964_b(40);
		held.func_70071_h_();
		stored.func_70071_h_();
		assertEquals(0, held.field_71071_by.field_70462_a.get(0).func_77952_i());
		assertEquals(40, stored.field_71071_by.field_70462_a.get(5).func_77952_i());
	}

	@Test
	public void swordHitsAndSdvSmeltsToUsedSdv() {
		assertTrue(MCreatorSword.item.func_77644_a(new ItemStack(MCreatorSword.item), new EntityZombie(world), new EntityZombie(world)));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorSdv.item));
		assertSame(MCreatorUSEDSDV.item, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
	}

	@Test
	public void heldSdvLevitatesAndLevitationGlitchesAndGrantsTheAdvancement() {
		EntityPlayerMP player = playerHolding(MCreatorSdv.item, 0);
		EntityPlayerMP other = playerHolding(MCreatorSdv.item, 3);
		player.func_70071_h_();
		other.func_70071_h_();
		assertNull(other.func_70660_b(MCreatorLevitation.potion));
		PotionEffect levitation = player.func_70660_b(MCreatorLevitation.potion);
		assertEquals(60, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
		player.func_70071_h_();
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76431_k, MobEffects.field_76420_g })
			assertEquals(100, player.func_70660_b(potion).func_76458_c());
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_new_mod:aaaaaaaaaaaaaaaaaa"))).func_192105_a());

		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70690_d(new PotionEffect(MCreatorLevitation.potion, 60, 1));
		zombie.func_70071_h_();
		assertEquals(100, zombie.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		assertEquals(59, zombie.func_70660_b(MCreatorLevitation.potion).func_76459_b());
	}

	@Test
	public void orbAnywhereInTheInventoryGivesFlightAndTwelveEffects() {
		EntityPlayerMP player = playerHolding(MCreatorHerobrineorc.item, 7);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(12, player.func_70651_bq().size());
	}

	@Test
	public void armourPiecesFitTheirSlots() {
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorSdfsadfa.helmet).field_77881_a);
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorSdfsadfa.body).field_77881_a);
		assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorSdfsadfa.legs).field_77881_a);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorSdfsadfa.boots).field_77881_a);
	}

	@Test
	public void proceduresReportAMissingDependency() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		String[] procedures = { "SdvItemInInventoryTick", "GLITCHPOTION", "HerobrineItemInInventoryTick", "HerobrineItIsStruckByLightning",
				"ChangemodeOnKeyPressed", "Changemode2OnKeyPressed", "HerobrinePlayerCollidesWithThisMob", "HerobrineMobIsHurt",
				"HerobrineOnInitialMobSpawn", "NesToolInUseTick" };
		try {
			for (String procedure : procedures)
				Class.forName("net.mcreator.the_new_mod.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : procedures)
			assertTrue(captured.toString().contains(" for procedure MCreator" + procedure + "!"));
	}
}
