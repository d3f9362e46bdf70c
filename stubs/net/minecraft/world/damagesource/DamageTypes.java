// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_"), f_268722_ = key("f_268722_"), f_268450_ = key("f_268450_"), f_268482_ = key("f_268482_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_");
	static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse("damage_type"), ResourceLocation.parse(name));
	}
}
