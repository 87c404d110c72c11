/*
 * Defines a floatie block that faces one of several directions and can hold water. Its outline is
 * a ring of boxes around a thin floor, reaches past a single block's span and turns with FACING.
 * It drops one of itself when its loot lookup is empty. Placement reads the fluid at the target
 * position to set WATERLOGGED and also sets FACING; rotation, mirroring, fluid reporting and
 * neighbour updates work from those properties. Every state answers PushReaction.DESTROY.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SweetBerryDonutFloatieBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must stay registered in m_7926_, because the constructor and m_5573_ set
	 * them on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SweetBerryDonutFloatieBlock() {
		// Besides the usual settings, this chain adds m_60967_(1.2f). m_60913_ gets 0.3f and 0f,
		// and the m_60924_ lambda is false for every input.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 0f)
				.m_60967_(1.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This is the default state that m_49966_ hands to m_5573_: FACING NORTH, WATERLOGGED
		// false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's m_60819_ fluid state reports m_76178_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike the facing switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing's union spans -6 to 22 on both horizontal axes and 0 to 8 in height, past
		// the 0..16 range. Only the floor box (2,0,2)-(14,1,14) appears unchanged in every case.
		// The side boxes are regrouped per facing: NORTH's long sides run along z at x -6..2 and
		// 14..22, while EAST's run along x at z -6..2 and 14..22.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-6, 0, -6, 2, 8, 22), m_49796_(14, 0, -6, 22, 8, 22), m_49796_(2, 0, -2, 14, 8, 2),
						m_49796_(2, 0, 14, 14, 8, 22), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-6, 0, -6, 22, 8, 2), m_49796_(-6, 0, 14, 22, 8, 22), m_49796_(14, 0, 2, 18, 8, 14),
						m_49796_(-6, 0, 2, 2, 8, 14), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-6, 0, 14, 22, 8, 22), m_49796_(-6, 0, -6, 22, 8, 2), m_49796_(-2, 0, 2, 2, 8, 14),
						m_49796_(14, 0, 2, 22, 8, 14), m_49796_(2, 0, 2, 14, 1, 14));
				break;
			// Any facing other than NORTH, EAST or WEST takes this branch.
			default:
				shape = Shapes.m_83124_(m_49796_(14, 0, -6, 22, 8, 22), m_49796_(-6, 0, -6, 2, 8, 22), m_49796_(2, 0, 14, 14, 8, 18),
						m_49796_(2, 0, -6, 14, 8, 2), m_49796_(2, 0, 2, 14, 1, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_8125_ through m_122424_, and WATERLOGGED from flag, both set on the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that mirrorIn.m_54846_ returns for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); others keep the inherited
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change hands the position, the fluid and its
			// m_6718_ value to m_186469_ before the inherited update returns the state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited loot is returned unchanged; only an empty list is replaced by a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
