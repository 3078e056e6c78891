/*
 * Registers one fluid type, dani_milk, in Forge's fluid-type registry. Sharing that name with the
 * fluid and block entries is allowed because names only need to be unique within one registry.
 */
package tallemex.init;

import tallemex.fluid.types.DaniMilkFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayalaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "playala");
	public static final RegistryObject<FluidType> DANI_MILK_TYPE = REGISTRY.register("dani_milk", () -> new DaniMilkFluidType());
}
