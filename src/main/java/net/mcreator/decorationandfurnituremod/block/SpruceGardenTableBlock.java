/*
 * Defines a garden-table block that faces one of several directions, can hold water and can burn.
 * Its outline for each facing is built from legs, slats and a full-cube box, and it drops one of
 * itself when its loot lookup returns nothing. Placement sets FACING and WATERLOGGED, and
 * rotation, mirroring, fluid reporting and neighbour updates then work from those properties.
 * Flammability and fire-spread values are constants that ignore state, position and face.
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceGardenTableBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must stay registered in m_7926_, because the constructor and m_5573_ set
	 * them on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpruceGardenTableBlock() {
		// m_60913_ receives 1.5f and 2f here, and the m_60924_ lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56756_).m_60913_(1.5f, 2f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This is the default state that m_49966_ returns in m_5573_: FACING NORTH, WATERLOGGED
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
		// The same shape for every facing, unlike the switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case includes the box (0,0,0)-(16,16,16), and every other box lies within 0..16 on
		// each axis, so each facing's union is that full box. The legs (z 1..3 and 13..15 for
		// NORTH) and slats only change orientation; for example, EAST moves NORTH's leg spans onto
		// x 13..15 and 1..3.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 15, 3), m_49796_(1, 0, 13, 15, 15, 15), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(0.5, 15, 0, 3.5, 16, 16), m_49796_(4.5, 15, 0, 7.5, 16, 16), m_49796_(8.5, 15, 0, 11.5, 16, 16),
						m_49796_(12.5, 15, 0, 15.5, 16, 16));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 15, 15), m_49796_(1, 0, 1, 3, 15, 15), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(0, 15, 0.5, 16, 16, 3.5), m_49796_(0, 15, 4.5, 16, 16, 7.5), m_49796_(0, 15, 8.5, 16, 16, 11.5),
						m_49796_(0, 15, 12.5, 16, 16, 15.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 15), m_49796_(13, 0, 1, 15, 15, 15), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(0, 15, 12.5, 16, 16, 15.5), m_49796_(0, 15, 8.5, 16, 16, 11.5), m_49796_(0, 15, 4.5, 16, 16, 7.5),
						m_49796_(0, 15, 0.5, 16, 16, 3.5));
				break;
			// Any facing other than NORTH, EAST or WEST lands here; its boxes are NORTH's, listed
			// in reverse order.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 0, 13, 15, 15, 15), m_49796_(1, 0, 1, 15, 15, 3), m_49796_(0, 0, 0, 16, 16, 16),
						m_49796_(12.5, 15, 0, 15.5, 16, 16), m_49796_(8.5, 15, 0, 11.5, 16, 16), m_49796_(4.5, 15, 0, 7.5, 16, 16),
						m_49796_(0.5, 15, 0, 3.5, 16, 16));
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
		// Placing into fluid of type Fluids.f_76193_ starts the block waterlogged; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_8125_ through m_122424_, and WATERLOGGED from flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only touches FACING; WATERLOGGED is carried over.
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
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); others defer to the inherited
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour change on a waterlogged state hands the position, the fluid and its
			// m_6718_ value to m_186469_, then returns whatever the inherited update gives.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every state, position and face; getFireSpreadSpeed below returns 30 in
		// the same way.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot from the inherited lookup is returned as is; an empty result is replaced
		// by one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
