/*
 * Defines a hostile undead biped mob. The constructor queues an entity entry for the mod to build,
 * init adds natural spawning in one biome looked up by name, and the client-only preInit registers
 * a biped renderer with its own texture and layers. The nested entity class sets its AI tasks and
 * its main- and off-hand items when it is constructed, sets attribute base values, and refuses
 * hits whose source entity is an arrow.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorZombiemonarch extends the_new_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

    // registers the entity entry with its id, tracking settings and spawn egg colours
    public MCreatorZombiemonarch(the_new_mod instance) {
        super(instance);
        // The lambda is stored here, not run, so the entry is built only when the mod walks its
        // entities list. The tracker arguments give a 64-block tracking range, an update every
        // tick and velocity syncing.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorZombiemonarch.EntityCustom.class)
                .id(new ResourceLocation("the_new_mod", "zombiemonarch"), ENTITYID).name("zombiemonarch")
                .tracker(64, 1, true).egg(-16751053, -3355648).build());
    }
    
    // WHERE THE NEW ZOMBIE KING CAN SPAWN
    @Override
    public void init(FMLInitializationEvent event) {
        // One-element array; the biome is fetched from the registry by its resource name, so it
        // must already be registered when init runs.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("the_new_mod:fallen"))
        };
        // Spawn weight 40, with group size fixed at 1 (minimum 1, maximum 1), counted in the
        // CREATURE spawn category.
        EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 1, EnumCreatureType.CREATURE,
                spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // set custom render here below
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Shadow size 0.5; the anonymous subclass only swaps the texture, so every instance
            // uses the same one.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_new_mod:textures/zombie_king.png");
                }
            };

            // Without this layer the items put in the hands by the entity constructor would not be
            // drawn.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The override fills both armor model fields with fresh ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });

            return customRender;
        });
    }

    /**
     * Melee mob that targets players and whatever hurts it. Its gear comes from the constructor
     * and its attribute values from func_110147_ax.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World worldIn) {
            super(worldIn);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 50;
            field_70178_ae = false;
            func_94061_f(false);
            // never despawns
            func_110163_bv();
            // Movement tasks go into field_70714_bg and target selection into field_70715_bh, so
            // priority numbers are compared only within each list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The two flags require line of sight and limit the search to nearby players.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            // Speed multiplier 0.5; the true flag keeps it following a target it has lost sight
            // of.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
            // The true flag calls nearby allies to help; the empty array excludes no classes.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

            // Every new instance is given these two items, one stack of each.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the count has no effect.
            return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        // arrows do no damage to it
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The check is on the entity the damage came from, so arrow entities are refused and
            // every other source reaches the normal handling in super.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            return super.func_70097_a(source, amount);
        }

        // Sets the ZombieKing's armor, moving speed, health, and attackpower
        @Override
        protected void func_110147_ax() {
            // Super runs first so the standard attributes exist before their base values are
            // overwritten.
            super.func_110147_ax();
            // Each base value is set only if that attribute is registered on this entity; an
            // absent one is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        }

        protected void dropRareDrop(int chance) {
            // Passes the main-hand item type, with a count of 1, to func_145779_a.
            this.func_145779_a(new ItemStack(Items.field_151048_u, 1).func_77973_b(), 1);
        }
    }
}
