/*
 * Defines a block whose states carry a horizontal facing and a waterlogged flag, with an outline
 * built from ten boxes and a fixed result for the other shape query. On placement, m_5573_ takes
 * the facing from the context and sets the flag from the fluid at the clicked position. m_5888_
 * and m_7417_ then read that flag to report and refresh the fluid. Rotation and mirroring change
 * only FACING, and the drop list never comes back empty.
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

public class MesaDeAbedulBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MesaDeAbedulBlock() {
		// Settings come from the material and colour, the sound type, the pair 2 and 3, m_60955_,
		// and a predicate over state, getter and position that returns false for every input.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. Both properties must be registered
		// in m_7926_ for these lookups to succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid, so a waterlogged state can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions ten boxes in 0 to 16 coordinates: four feet at heights 0 to 4, a post
		// from 6 to 10 rising from 3 to 14, a top from 1 to 15 at heights 14 to 16, and four small
		// pieces at heights 3 to 5 around the post.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0));
				break;
			// The default case covers SOUTH. All four branches list the same ten boxes in
			// different orders, so the union is identical for every facing; editing one branch
			// alone would make the facings differ.
			default:
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(6.0, 3.0, 6.0, 10.0, 14.0, 10.0),
						m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0), m_49796_(7.0, 3.0, 10.0, 9.0, 5.0, 11.0), m_49796_(10.0, 3.0, 7.0, 11.0, 5.0, 9.0), m_49796_(5.0, 3.0, 7.0, 6.0, 5.0, 9.0), m_49796_(7.0, 3.0, 5.0, 9.0, 5.0, 6.0));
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
		// flag is true only when the fluid type at the clicked position equals f_76193_. Any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so NORTH is replaced by the context's direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing, and that value is handed
		// to the state's m_60717_ instead of being written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report f_76193_ built with false; dry states fall back to the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states touch the world here. The fluid and a value it computes from the
		// world are passed for this position, and then the inherited neighbour handling returns
		// the state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 20 for every face, alongside 30 for spread speed below; neither reads state or
		// position.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned whenever any exist. An empty list falls back to one stack
		// of this block, so the result always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
