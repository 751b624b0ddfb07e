// Stand-in for Minecraft's Level: a flat world (blocks below y = 0) holding entities, difficulty and time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import host.Sounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random = new RandomSource(42);
	/** Host side: the entities in this level, in the order they came. */
	public final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime = 1000;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft's also weighs the chunk's inhabited time and the moon phase.
		return new DifficultyInstance(difficulty);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** isNight */
	@Override
	public boolean m_46462_() {
		long time = dayTime % 24000;
		return time >= 13000 && time < 23000;
	}

	/** Host side: a jukebox starts a record, as the level event that plays it on the client. */
	public void playRecord(SoundEvent sound, int lengthInTicks) {
		Sounds.play(sound, lengthInTicks);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepts; Minecraft's can refuse, such as an entity whose UUID is already present.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
