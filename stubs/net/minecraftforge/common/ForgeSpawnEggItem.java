// Stand-in for Forge's ForgeSpawnEggItem: using it spawns its entity type 2 blocks in front of the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here, whereas Forge's spawn egg keeps them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			Vec3 look = player.m_20154_();
			Vec3 ahead = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_().m_82490_(2);
			Entity entity = type.get().m_20615_(level);
			entity.m_7678_(player.m_20185_() + ahead.f_82479_, player.m_20186_(), player.m_20189_() + ahead.f_82481_, player.m_146908_() + 180, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(serverLevel, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
