// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
final Properties p;
protected ForgeFlowingFluid(Properties p) { this.p = p; }
public FluidType getFluidType() { return p.type.get(); }
public Fluid m_5613_() { return p.flowing.get(); }
public Item m_6859_() { return p.bucket.get(); }
public LiquidBlock m_5804_(Object state) { return p.block.get(); }
public static class Properties {
final Supplier<? extends FluidType> type; final Supplier<? extends Fluid> flowing; Supplier<? extends Item> bucket; Supplier<? extends LiquidBlock> block;
/**
 * Drops the source supplier, which Forge's Properties keeps for the source fluid.
 */
public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; this.flowing = flowing; }
public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
}
}
