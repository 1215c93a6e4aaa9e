// Stand-in for the game: the game's block materials.
package net.minecraft.block.material;

/**
 * Carries no properties such as solidity or liquidity.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151592_s = new Material();
}
