// Stand-in for the game: Forge's fluid registry, with the fluids that have a bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		bucketFluids.add(fluid);
	}

	/**
	 * Hands out the live set, so a caller's changes reach the registry; Forge returns an immutable
	 * copy.
	 */
	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
