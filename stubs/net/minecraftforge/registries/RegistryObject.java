// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void bind(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException(id + " not registered"); return value; }
}
