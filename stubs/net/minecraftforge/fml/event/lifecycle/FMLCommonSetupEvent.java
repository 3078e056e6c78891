// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
/**
 * Only stores the work in this list and never runs it, while Forge runs queued work after setup
 * and returns a future.
 */
public void enqueueWork(Runnable work) { add(work); }
}
