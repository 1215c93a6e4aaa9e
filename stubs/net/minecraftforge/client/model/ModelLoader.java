// Stand-in for the game: Forge's model loader, reduced to the models mods set for their items and block states; nothing is baked.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	/**
	 * Host side: the model a stack is drawn with, from its mesh definition, else from the model
	 * set for its item and damage; null when none was set.
	 */
	public static ModelResourceLocation getItemModel(ItemStack stack) {
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		if (mesh != null)
			return mesh.func_178113_a(stack);
		return customModels.getOrDefault(stack.func_77973_b(), Collections.emptyMap()).get(stack.func_77952_i());
	}

	/**
	 * Host side: the model of each state of the block, from its state mapper.
	 */
	public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
		StateMapperBase mapper = stateMappers.get(block);
		// Blocks with no mapper get no models here; the game's loader gives them default models
		// named from their registry name and state properties.
		return mapper == null ? Collections.emptyMap() : mapper.func_178130_a(block);
	}
}
