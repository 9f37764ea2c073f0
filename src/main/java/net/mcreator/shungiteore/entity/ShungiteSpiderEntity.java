/*
 * A zombie-based mob type: it is built either from a type or from a Forge client spawn message,
 * and it sends Forge's spawning packet to clients. It also offers two static hooks, one that
 * registers its ground spawn rule and one that builds its attribute set.
 */
package net.mcreator.shungiteore.entity;

import net.mcreator.shungiteore.init.ShungiteOreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShungiteSpiderEntity extends Zombie {
	/**
	 * The packet is not read; the type comes from SHUNGITE_SPIDER, which must already be
	 * registered when the message arrives.
	 */
	public ShungiteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShungiteOreModEntities.SHUNGITE_SPIDER.get(), world);
	}

	public ShungiteSpiderEntity(EntityType<ShungiteSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Allows a spawn only when the block at pos.m_7495_() has tag f_184228_ and m_45524_(pos,
		// 0) is above 8: a value of 9 passes, 8 does not.
		SpawnPlacements.m_21754_(ShungiteOreModEntities.SHUNGITE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
