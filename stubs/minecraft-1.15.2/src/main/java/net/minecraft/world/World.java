// Stand-in for Minecraft 1.15.2's World, not the real one: it keeps the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played: the sound, x, y, z, category, volume and pitch. */
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		// Always adds the entity and gives true, with no spawn checks, where Minecraft's world can
		// refuse an entity.
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, x, y, z, category, volume, pitch});
	}
}
