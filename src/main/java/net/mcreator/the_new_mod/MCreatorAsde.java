/*
 * Defines a hostile biped mob, registers it as an entity with a spawn egg, makes it spawn
 * naturally in one biome of this mod, and gives it a biped renderer on the client. The constructor
 * queues a supplier on the mod's entity list, so the entry is built later, when that list is
 * consumed. init then adds the natural spawns, and the client-only preInit registers the render
 * factory. EntityCustom carries the mob's AI, attributes, sounds and drops.
 */
package net.mcreator.the_new_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAsde extends the_new_mod.ModElement {

	/**
	 * Numeric id given to the entity entry builder together with the registry name; it must not
	 * repeat the id of another entity of this mod.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorAsde(the_new_mod instance) {
		super(instance);

		// Deferred as a supplier so EntityEntryBuilder runs during entity registration.
		// tracker(64, 1, true) sets a 64-block tracking range, an update interval of 1 and
		// velocity updates. egg takes the spawn egg's two colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("the_new_mod", "asde"), ENTITYID).name("asde").tracker(64, 1, true)
						.egg(-10066330, -6750208).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name at init, after biomes are registered. The spawn
		// entry then uses weight 20 and groups of 1 to 3, as a MONSTER-type creature.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("the_new_mod:glitcha")) };
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * The factory form of registerEntityRenderingHandler is meant for preInit. SideOnly(CLIENT)
	 * keeps this method out of the server, where the renderer classes are absent.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Each factory call builds a RenderBiped with a plain ModelBiped and shadow size 0.5,
		// whose texture override always returns glitch_robot_2.png. It then adds a held-item layer
		// and an armour layer whose override installs two fresh ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customrender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_new_mod:textures/glitch_robot_2.png");
				}
			};
			customrender.func_177094_a(new LayerHeldItem(customrender));
			customrender.func_177094_a(new LayerBipedArmor(customrender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customrender;
		});

	}

	/**
	 * The mob itself: the constructor sets its size, flags and AI, and the overrides below fix its
	 * attribute type, sounds, base attributes and drops.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks in the two AI lists get priorities 1 to 6, where a lower number means higher
			// priority; wander, look, swim, leap and melee go in one list and retaliation in the
			// other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6D, true));

			// The true flag lets the mob call nearby allies when hurt, and the empty Class array
			// excludes no types from that call.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns the item read back from a one-count stack of MCreatorSdv.item. That static
			// holder is read at call time, so it must be filled before the mob drops loot.
			return new ItemStack(MCreatorSdv.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		/**
		 * Ignores chance and drops one MCreatorINTOTHEDATA.item on every call.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorINTOTHEDATA.item, 1).func_77973_b(), 1);
		}

	}

}
