// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
var id = new ResourceLocation(namespace, name);
// Here a duplicate name silently replaces the earlier supplier, while Forge's DeferredRegister
// throws on a duplicate.
entries.put(id, supplier);
return new RegistryObject<>(id, registry);
}
public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach((id, s) -> registry.put(id, s.get())); }); }
}
