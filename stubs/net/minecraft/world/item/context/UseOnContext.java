// Stand-in for Minecraft 1.17.1's UseOnContext: who uses which stack on which block face, in which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's UseOnContext, this stub has no isInside, isSecondaryUseActive or getRotation.
 * The getters shown keep Minecraft's results.
 */
public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	private final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.f_43703_ = player;
		this.f_43704_ = hand;
		this.f_43705_ = hitResult;
		this.itemStack = stack;
		this.f_43706_ = level;
	}

	protected final BlockHitResult m_43718_() {
		return this.f_43705_;
	}

	public BlockPos m_8083_() {
		return this.f_43705_.m_82425_();
	}

	public Vec3 m_43720_() {
		return this.f_43705_.m_82450_();
	}

	public Direction m_43719_() {
		return this.f_43705_.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	public Player m_43723_() {
		return this.f_43703_;
	}

	public InteractionHand m_43724_() {
		return this.f_43704_;
	}

	public Level m_43725_() {
		return this.f_43706_;
	}

	public Direction m_8125_() {
		return this.f_43703_ == null ? Direction.NORTH : this.f_43703_.m_6350_();
	}
}
