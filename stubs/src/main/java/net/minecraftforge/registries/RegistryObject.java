// Stand-in for Forge's RegistryObject (host code, not part of the mod): get() throws until its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> o = new RegistryObject<>(id);
		o.value = value;
		return o;
	}

	void set(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
