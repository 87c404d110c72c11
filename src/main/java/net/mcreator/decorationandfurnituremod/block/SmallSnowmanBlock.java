/*
 * Defines a decorative block that faces one of several directions, can hold water, and is shaped
 * like a small snowman. Its outline is two stacked boxes plus small front pieces, turned to match
 * FACING. If the loot lookup yields nothing, it drops a fixed stack of four Items.f_42452_.
 * Placement sets FACING and WATERLOGGED together, and rotation, mirroring, fluid reporting and
 * neighbour updates read those two properties. A player breaking it also runs
 * SnowmanDestroyedProcedure at the block's coordinates.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.procedures.SnowmanDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SmallSnowmanBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only state properties. m_7926_ registers both, and the
	 * constructor and m_5573_ depend on that when they set them on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallSnowmanBlock() {
		// The m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76308_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This is the default state that m_49966_ hands to m_5573_ before both properties are
		// overwritten: FACING NORTH, WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's m_60819_ fluid state reports m_76178_, so the result depends
		// on the fluid value and not on facing.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike m_5940_, which turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has the same two stacked boxes (x and z 3..13 up to y 10, then 4..12 from y 10
		// to 18) and differs only in three small front boxes. For example, NORTH's
		// (7.5,13.5,2)-(8.5,14.5,4) becomes z 12..14 in the default case (z mapped to 16 - z), x
		// 12..14 for EAST (x = 16 - z) and x 2..4 for WEST (x = z).
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 18, 12), m_49796_(7.5, 13.5, 2, 8.5, 14.5, 4),
						m_49796_(7, 2, 2.5, 9, 4, 4.5), m_49796_(7, 6, 2.5, 9, 8, 4.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 18, 12), m_49796_(12, 13.5, 7.5, 14, 14.5, 8.5),
						m_49796_(11.5, 2, 7, 13.5, 4, 9), m_49796_(11.5, 6, 7, 13.5, 8, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 18, 12), m_49796_(2, 13.5, 7.5, 4, 14.5, 8.5),
						m_49796_(2.5, 2, 7, 4.5, 4, 9), m_49796_(2.5, 6, 7, 4.5, 8, 9));
				break;
			// Any facing other than NORTH, EAST or WEST takes this branch.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13), m_49796_(4, 10, 4, 12, 18, 12), m_49796_(7.5, 13.5, 12, 8.5, 14.5, 14),
						m_49796_(7, 2, 11.5, 9, 4, 13.5), m_49796_(7, 6, 11.5, 9, 8, 13.5));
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
		// True only when the fluid at the placement position has type Fluids.f_76193_, so placing
		// into that fluid starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, and both
		// properties are set in one chain on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the state by the rotation that mirrorIn.m_54846_ gives for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the inherited
		// fluid state is kept.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change passes this position, the fluid and its
			// m_6718_ value to m_186469_. The inherited update then decides the returned state.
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
		// Non-empty loot from the inherited lookup is returned as is; only an empty result falls
		// through to the fixed stack of four Items.f_42452_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42452_, 4));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured first and returned unchanged. The procedure runs on
		// every call, whether that result is true or false, and receives pos's x, y and z and the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SnowmanDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
