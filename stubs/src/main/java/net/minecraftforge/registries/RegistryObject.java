// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id.toString());
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Not in Forge: each call runs the supplier again and replaces the value.
	 */
	public T bind() {
		return value = supplier.get();
	}
}
