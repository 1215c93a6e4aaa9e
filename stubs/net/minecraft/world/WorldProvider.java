// Stand-in for the game: the game's dimension behaviour.
package net.minecraft.world;

public abstract class WorldProvider {

	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
