// Stand-in for the game: the game's world of one dimension: blocks, entities, weather effects and saved data, all in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Stores any state at any position and ignores the flags, where the game's world rejects
		// positions outside its height range and uses the flags to update neighbours and clients.
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	/**
	 * A lightning bolt strikes every entity within 3 blocks of it.
	 */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		if (entity instanceof EntityLightningBolt)
			for (Entity struck : new ArrayList<>(field_72996_f))
				if (struck.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) <= 9.0D)
					struck.func_70077_a((EntityLightningBolt) entity);
		return true;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
