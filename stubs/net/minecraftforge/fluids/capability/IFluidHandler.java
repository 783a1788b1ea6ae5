// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);
	/**
	 * Forge also has SIMULATE; only EXECUTE exists here.
	 */
	enum FluidAction {
		EXECUTE
	}
}
