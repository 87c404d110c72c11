/*
 * Declares the mod's entity types in a Forge DeferredRegister and wires two mod-bus handlers that
 * finish their setup. Each public field passes a registry name and a configured EntityType.Builder
 * to register. That method stores a supplier rather than a built type, so no type exists until the
 * registry runs the supplier. During common setup, a call to each entity class's static init is
 * queued for the main thread. Attribute creation then maps every registered type to the attribute
 * set its own class builds. The field list, the init calls and the attribute puts each hold the
 * same 41 types in the same order, so a new type belongs in all three.
 */
package net.mcreator.decorationandfurnituremod.init;

import net.mcreator.decorationandfurnituremod.entity.AcaciaGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.AzaleaBasicChairEntity;
import net.mcreator.decorationandfurnituremod.entity.AzaleaGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.AzaleaStoolEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.BirchGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.BlossomBasicChairEntity;
import net.mcreator.decorationandfurnituremod.entity.BlossomGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.BlossomStoolEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.CrimsonGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.DarkOakGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.EbonyGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.EbonyStoolEntity;
import net.mcreator.decorationandfurnituremod.entity.GhostBasicChairEntity;
import net.mcreator.decorationandfurnituremod.entity.GhostGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.GhostStoolEntity;
import net.mcreator.decorationandfurnituremod.entity.JungleGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.MangroveBasicChairEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.MangroveGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.MangroveStoolEntity;
import net.mcreator.decorationandfurnituremod.entity.OakGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.PaperLanternEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeAbedulBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeAbetoBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeAcaciaBasicaEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeCarmesiBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeEbanoBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeJunglaBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeOroEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeRobleBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeRobleOscuroBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDistorsionadaBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.SpruceGardenChairEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeAbedulEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeAbetoEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeAcaciaEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeCarmesiEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeJunglaEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeRobleEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeRobleOscuroEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDistorsionadoEntity;
import net.mcreator.decorationandfurnituremod.entity.WarpedGardenChairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationModModEntities {
    /**
     * Every name given to register lands under the "decoration_mod" namespace; for example
     * "golden_chair" becomes decoration_mod:golden_chair. The RegistryObject fields below hold no
     * value until this DeferredRegister has been attached to the mod event bus and the entity
     * registry has run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decoration_mod");
    /**
     * Every entry follows the same pattern: a server constructor, a client factory built from the
     * same class's constructor, velocity updates on, and update interval 3. The tracking range is
     * 64 on every entry. Basic chairs and garden chairs use
     * MobCategory.MONSTER, while stools use MobCategory.AMBIENT. Keep a new entry in the category
     * of its family.
     */
    public static final RegistryObject<EntityType<SillaDeOroEntity>> GOLDEN_CHAIR = register("golden_chair",
            EntityType.Builder.<SillaDeOroEntity>m_20704_(SillaDeOroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SillaDeOroEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * The first m_20699_ argument is 0.6f, matching the golden chair above rather than the 0.625f
     * that every other basic chair passes. The second, 0.4375f, is shared by all basic chairs,
     * while the golden chair passes 0.5f.
     */
    public static final RegistryObject<EntityType<SillaDeRobleBasicaEntity>> BASIC_OAK_CHAIR = register("basic_oak_chair",
            EntityType.Builder.<SillaDeRobleBasicaEntity>m_20704_(SillaDeRobleBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeRobleBasicaEntity::new).m_20719_().m_20699_(0.6f, 0.4375f));
    /**
     * From here through BASIC_WARPED_CHAIR, the basic chairs pass 0.625f, 0.4375f to m_20699_ and
     * differ only in class and registry name.
     */
    public static final RegistryObject<EntityType<SillaDeAbedulBasicaEntity>> BASIC_BIRCH_CHAIR = register("basic_birch_chair",
            EntityType.Builder.<SillaDeAbedulBasicaEntity>m_20704_(SillaDeAbedulBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeAbedulBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Same values as the birch entry; only the class and the string "basic_spruce_chair" set it
     * apart.
     */
    public static final RegistryObject<EntityType<SillaDeAbetoBasicaEntity>> BASIC_SPRUCE_CHAIR = register("basic_spruce_chair",
            EntityType.Builder.<SillaDeAbetoBasicaEntity>m_20704_(SillaDeAbetoBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeAbetoBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * The registry string, not the class name, forms the id. Renaming the class leaves
     * decoration_mod:basic_acacia_chair unchanged, while editing the string changes the id the
     * type is registered and looked up under.
     */
    public static final RegistryObject<EntityType<SillaDeAcaciaBasicaEntityEntity>> BASIC_ACACIA_CHAIR = register("basic_acacia_chair",
            EntityType.Builder.<SillaDeAcaciaBasicaEntityEntity>m_20704_(SillaDeAcaciaBasicaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaDeAcaciaBasicaEntityEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * The multi-word name keeps underscores, giving decoration_mod:basic_dark_oak_chair, the same
     * shape as dark_oak_stool and dark_oak_garden_chair further down.
     */
    public static final RegistryObject<EntityType<SillaDeRobleOscuroBasicaEntity>> BASIC_DARK_OAK_CHAIR = register("basic_dark_oak_chair",
            EntityType.Builder.<SillaDeRobleOscuroBasicaEntity>m_20704_(SillaDeRobleOscuroBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaDeRobleOscuroBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<SillaDeEbanoBasicaEntity>> BASIC_EBONY_CHAIR = register("basic_ebony_chair",
            EntityType.Builder.<SillaDeEbanoBasicaEntity>m_20704_(SillaDeEbanoBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeEbanoBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<SillaDeJunglaBasicaEntity>> BASIC_JUNGLE_CHAIR = register("basic_jungle_chair",
            EntityType.Builder.<SillaDeJunglaBasicaEntity>m_20704_(SillaDeJunglaBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeJunglaBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<SillaDeCarmesiBasicaEntity>> BASIC_CRIMSON_CHAIR = register("basic_crimson_chair",
            EntityType.Builder.<SillaDeCarmesiBasicaEntity>m_20704_(SillaDeCarmesiBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SillaDeCarmesiBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Closes the run of ten MONSTER entries that starts with GOLDEN_CHAIR. The stool run that
     * follows switches to MobCategory.AMBIENT while keeping the rest of the chain.
     */
    public static final RegistryObject<EntityType<SillaDistorsionadaBasicaEntity>> BASIC_WARPED_CHAIR = register("basic_warped_chair",
            EntityType.Builder.<SillaDistorsionadaBasicaEntity>m_20704_(SillaDistorsionadaBasicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaDistorsionadaBasicaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Stool entries reuse the basic chairs' 0.625f, 0.4375f pair for m_20699_, so in most cases
     * only the category tells a stool entry from a basic chair entry.
     */
    public static final RegistryObject<EntityType<TabureteDeAbedulEntity>> BIRCH_STOOL = register("birch_stool",
            EntityType.Builder.<TabureteDeAbedulEntity>m_20704_(TabureteDeAbedulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeAbedulEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<TabureteDeAbetoEntity>> SPRUCE_STOOL = register("spruce_stool",
            EntityType.Builder.<TabureteDeAbetoEntity>m_20704_(TabureteDeAbetoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeAbetoEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Passes 0.438f as the second m_20699_ value, where the neighbouring stools pass 0.4375f.
     * AZALEA_STOOL_ENTITY and BLOSSOM_STOOL_ENTITY use the same 0.438f.
     */
    public static final RegistryObject<EntityType<TabureteDeAcaciaEntity>> ACACIA_STOOL = register("acacia_stool",
            EntityType.Builder.<TabureteDeAcaciaEntity>m_20704_(TabureteDeAcaciaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeAcaciaEntity::new).m_20719_().m_20699_(0.625f, 0.438f));
    public static final RegistryObject<EntityType<TabureteDeCarmesiEntity>> CRIMSON_STOOL = register("crimson_stool",
            EntityType.Builder.<TabureteDeCarmesiEntity>m_20704_(TabureteDeCarmesiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeCarmesiEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<TabureteDeJunglaEntity>> JUNGLE_STOOL = register("jungle_stool",
            EntityType.Builder.<TabureteDeJunglaEntity>m_20704_(TabureteDeJunglaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeJunglaEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * The oak stool keeps the shared 0.625f, 0.4375f pair, unlike BASIC_OAK_CHAIR, whose first
     * value is 0.6f.
     */
    public static final RegistryObject<EntityType<TabureteDeRobleEntity>> OAK_STOOL = register("oak_stool",
            EntityType.Builder.<TabureteDeRobleEntity>m_20704_(TabureteDeRobleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDeRobleEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<TabureteDeRobleOscuroEntity>> DARK_OAK_STOOL = register("dark_oak_stool",
            EntityType.Builder.<TabureteDeRobleOscuroEntity>m_20704_(TabureteDeRobleOscuroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TabureteDeRobleOscuroEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<TabureteDistorsionadoEntity>> WARPED_STOOL = register("warped_stool",
            EntityType.Builder.<TabureteDistorsionadoEntity>m_20704_(TabureteDistorsionadoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TabureteDistorsionadoEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Ends the run of nine stools begun at BIRCH_STOOL. The entries after it mix chairs and
     * stools, so each entry's category has to be read from its own builder rather than its
     * position.
     */
    public static final RegistryObject<EntityType<EbonyStoolEntity>> EBONY_STOOL = register("ebony_stool",
            EntityType.Builder.<EbonyStoolEntity>m_20704_(EbonyStoolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EbonyStoolEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * This chain goes straight from setCustomClientFactory to m_20699_ without calling m_20719_,
     * unlike the chairs before it. MANGROVE_STOOL below does the same, so whether an entry calls
     * m_20719_ is decided here per type.
     */
    public static final RegistryObject<EntityType<MangroveBasicChairEntityEntity>> MANGROVE_BASIC_CHAIR_ENTITY = register("mangrove_basic_chair_entity",
            EntityType.Builder.<MangroveBasicChairEntityEntity>m_20704_(MangroveBasicChairEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveBasicChairEntityEntity::new).m_20699_(0.625f, 0.4375f));
    /**
     * The second of the seating entries that skip m_20719_. Apart from that, it matches the other
     * AMBIENT stools, including the 0.625f, 0.4375f pair.
     */
    public static final RegistryObject<EntityType<MangroveStoolEntity>> MANGROVE_STOOL = register("mangrove_stool",
            EntityType.Builder.<MangroveStoolEntity>m_20704_(MangroveStoolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MangroveStoolEntity::new).m_20699_(0.625f, 0.4375f));
    /**
     * The azalea and blossom basic chairs return to the full chain, m_20719_ included, with the
     * basic-chair values 0.625f, 0.4375f.
     */
    public static final RegistryObject<EntityType<AzaleaBasicChairEntity>> AZALEA_BASIC_CHAIR = register("azalea_basic_chair",
            EntityType.Builder.<AzaleaBasicChairEntity>m_20704_(AzaleaBasicChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AzaleaBasicChairEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    public static final RegistryObject<EntityType<BlossomBasicChairEntity>> BLOSSOM_BASIC_CHAIR = register("blossom_basic_chair",
            EntityType.Builder.<BlossomBasicChairEntity>m_20704_(BlossomBasicChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BlossomBasicChairEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * The registry name ends in _entity, like mangrove_basic_chair_entity, so its id is
     * decoration_mod:azalea_stool_entity rather than something shaped like oak_stool. Any lookup
     * by id must use that full string.
     */
    public static final RegistryObject<EntityType<AzaleaStoolEntityEntity>> AZALEA_STOOL_ENTITY = register("azalea_stool_entity",
            EntityType.Builder.<AzaleaStoolEntityEntity>m_20704_(AzaleaStoolEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AzaleaStoolEntityEntity::new).m_20719_().m_20699_(0.625f, 0.438f));
    public static final RegistryObject<EntityType<BlossomStoolEntityEntity>> BLOSSOM_STOOL_ENTITY = register("blossom_stool_entity",
            EntityType.Builder.<BlossomStoolEntityEntity>m_20704_(BlossomStoolEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BlossomStoolEntityEntity::new).m_20719_().m_20699_(0.625f, 0.438f));
    /**
     * Garden chairs start here. All twelve in this run, plus GHOST_GARDEN_CHAIR at the end, pass
     * 0.625f, 0.5625f, so their second value is larger than the 0.4375f used by the basic chairs.
     */
    public static final RegistryObject<EntityType<OakGardenChairEntity>> OAK_GARDEN_CHAIR = register("oak_garden_chair",
            EntityType.Builder.<OakGardenChairEntity>m_20704_(OakGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OakGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<BirchGardenChairEntity>> BIRCH_GARDEN_CHAIR = register("birch_garden_chair",
            EntityType.Builder.<BirchGardenChairEntity>m_20704_(BirchGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BirchGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<SpruceGardenChairEntity>> SPRUCE_GARDEN_CHAIR = register("spruce_garden_chair",
            EntityType.Builder.<SpruceGardenChairEntity>m_20704_(SpruceGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SpruceGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<AcaciaGardenChairEntity>> ACACIA_GARDEN_CHAIR = register("acacia_garden_chair",
            EntityType.Builder.<AcaciaGardenChairEntity>m_20704_(AcaciaGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AcaciaGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    /**
     * The same garden-chair values as the oak entry, under the id
     * decoration_mod:dark_oak_garden_chair.
     */
    public static final RegistryObject<EntityType<DarkOakGardenChairEntity>> DARK_OAK_GARDEN_CHAIR = register("dark_oak_garden_chair",
            EntityType.Builder.<DarkOakGardenChairEntity>m_20704_(DarkOakGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DarkOakGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<JungleGardenChairEntity>> JUNGLE_GARDEN_CHAIR = register("jungle_garden_chair",
            EntityType.Builder.<JungleGardenChairEntity>m_20704_(JungleGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JungleGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    /**
     * Unlike MANGROVE_BASIC_CHAIR_ENTITY and MANGROVE_STOOL, the mangrove garden chair keeps the
     * m_20719_ call.
     */
    public static final RegistryObject<EntityType<MangroveGardenChairEntity>> MANGROVE_GARDEN_CHAIR = register("mangrove_garden_chair",
            EntityType.Builder.<MangroveGardenChairEntity>m_20704_(MangroveGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<CrimsonGardenChairEntity>> CRIMSON_GARDEN_CHAIR = register("crimson_garden_chair",
            EntityType.Builder.<CrimsonGardenChairEntity>m_20704_(CrimsonGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<WarpedGardenChairEntity>> WARPED_GARDEN_CHAIR = register("warped_garden_chair",
            EntityType.Builder.<WarpedGardenChairEntity>m_20704_(WarpedGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    /**
     * The ebony garden chair follows the same chain as the vanilla-wood garden chairs above it,
     * with no extra builder calls.
     */
    public static final RegistryObject<EntityType<EbonyGardenChairEntity>> EBONY_GARDEN_CHAIR = register("ebony_garden_chair",
            EntityType.Builder.<EbonyGardenChairEntity>m_20704_(EbonyGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EbonyGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    public static final RegistryObject<EntityType<AzaleaGardenChairEntity>> AZALEA_GARDEN_CHAIR = register("azalea_garden_chair",
            EntityType.Builder.<AzaleaGardenChairEntity>m_20704_(AzaleaGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AzaleaGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    /**
     * The last of the twelve garden chairs in this run. The entries after it leave the
     * family-by-family grouping.
     */
    public static final RegistryObject<EntityType<BlossomGardenChairEntity>> BLOSSOM_GARDEN_CHAIR = register("blossom_garden_chair",
            EntityType.Builder.<BlossomGardenChairEntity>m_20704_(BlossomGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BlossomGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));
    /**
     * This entry omits m_20719_, and it passes 0.5f, 0.75f, which no seating entry uses.
     */
    public static final RegistryObject<EntityType<PaperLanternEntityEntity>> PAPER_LANTERN_ENTITY = register("paper_lantern_entity",
            EntityType.Builder.<PaperLanternEntityEntity>m_20704_(PaperLanternEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PaperLanternEntityEntity::new).m_20699_(0.5f, 0.75f));
    /**
     * The ghost entries cover all three seating families together. The basic chair and the garden
     * chair are MONSTER and the stool is AMBIENT, each calling m_20719_ and using the m_20699_
     * values of its family.
     */
    public static final RegistryObject<EntityType<GhostBasicChairEntity>> GHOST_BASIC_CHAIR = register("ghost_basic_chair",
            EntityType.Builder.<GhostBasicChairEntity>m_20704_(GhostBasicChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GhostBasicChairEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * Uses 0.4375f, the value most stools pass, not the 0.438f of the acacia, azalea and blossom
     * stools.
     */
    public static final RegistryObject<EntityType<GhostStoolEntity>> GHOST_STOOL = register("ghost_stool",
            EntityType.Builder.<GhostStoolEntity>m_20704_(GhostStoolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GhostStoolEntity::new).m_20719_().m_20699_(0.625f, 0.4375f));
    /**
     * The last field. Its class is also the last in init and in registerAttributes, which keeps
     * the three lists aligned.
     */
    public static final RegistryObject<EntityType<GhostGardenChairEntity>> GHOST_GARDEN_CHAIR = register("ghost_garden_chair",
            EntityType.Builder.<GhostGardenChairEntity>m_20704_(GhostGardenChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GhostGardenChairEntity::new).m_20719_().m_20699_(0.625f, 0.5625f));

    /**
     * Wraps the builder in a supplier instead of building it now, so the type is created when the
     * entity registry fires rather than when this class loads. The same registryname is used
     * twice, as the DeferredRegister key and as the argument to m_20712_, which keeps the two in
     * step. The returned RegistryObject resolves to the built type only after registration, and
     * DeferredRegister refuses a name that is registered twice.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures both the builder and the name. m_20712_ is therefore called on the
        // builder only when the registry invokes the supplier, never during field initialisation.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Calls each entity class's static init during common setup. The calls sit inside enqueueWork
     * because common-setup handlers may run on parallel worker threads, and enqueueWork defers the
     * block to run afterwards on the main thread. All 41 types declared above get exactly one
     * call, in field order; a class left out here never has its init called by this handler.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The lambda is only queued at this point, and everything inside it runs after this
        // handler has returned.
        event.enqueueWork(() -> {
            // The order follows the field declarations, starting with the golden chair, so
            // comparing this list against the fields shows quickly whether a type was skipped.
            SillaDeOroEntity.init();
            SillaDeRobleBasicaEntity.init();
            SillaDeAbedulBasicaEntity.init();
            SillaDeAbetoBasicaEntity.init();
            SillaDeAcaciaBasicaEntityEntity.init();
            SillaDeRobleOscuroBasicaEntity.init();
            SillaDeEbanoBasicaEntity.init();
            SillaDeJunglaBasicaEntity.init();
            SillaDeCarmesiBasicaEntity.init();
            SillaDistorsionadaBasicaEntity.init();
            // The stool calls begin here and match the run of nine stool fields.
            TabureteDeAbedulEntity.init();
            TabureteDeAbetoEntity.init();
            TabureteDeAcaciaEntity.init();
            TabureteDeCarmesiEntity.init();
            TabureteDeJunglaEntity.init();
            TabureteDeRobleEntity.init();
            TabureteDeRobleOscuroEntity.init();
            TabureteDistorsionadoEntity.init();
            EbonyStoolEntity.init();
            // The mangrove types are initialised like every other type, even though their builders
            // skip m_20719_. That builder call has no part in whether init runs here.
            MangroveBasicChairEntityEntity.init();
            MangroveStoolEntity.init();
            AzaleaBasicChairEntity.init();
            BlossomBasicChairEntity.init();
            AzaleaStoolEntityEntity.init();
            BlossomStoolEntityEntity.init();
            // The garden-chair calls follow in the same twelve-entry order as their fields.
            OakGardenChairEntity.init();
            BirchGardenChairEntity.init();
            SpruceGardenChairEntity.init();
            AcaciaGardenChairEntity.init();
            DarkOakGardenChairEntity.init();
            JungleGardenChairEntity.init();
            MangroveGardenChairEntity.init();
            CrimsonGardenChairEntity.init();
            WarpedGardenChairEntity.init();
            EbonyGardenChairEntity.init();
            AzaleaGardenChairEntity.init();
            BlossomGardenChairEntity.init();
            // The paper lantern is initialised in the same block as the seating types, with no
            // separate path.
            PaperLanternEntityEntity.init();
            GhostBasicChairEntity.init();
            GhostStoolEntity.init();
            // The last call. A type added after GHOST_GARDEN_CHAIR goes below this line to keep
            // the order.
            GhostGardenChairEntity.init();
        });
    }

    /**
     * Supplies one attribute map per registered type. Each key comes from get() on a
     * RegistryObject, which works here because attribute creation fires after the entity registry
     * is filled; calling get() on these fields any earlier, such as in a static initializer, would
     * fail. Each value is built fresh by the class's createAttributes followed by m_22265_.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs the GOLDEN_CHAIR type with SillaDeOroEntity's attributes. A put that paired a
        // field with another class's createAttributes would still compile, because put does not
        // tie the map's type to the EntityType key.
        event.put(GOLDEN_CHAIR.get(), SillaDeOroEntity.createAttributes().m_22265_());
        event.put(BASIC_OAK_CHAIR.get(), SillaDeRobleBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_BIRCH_CHAIR.get(), SillaDeAbedulBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_SPRUCE_CHAIR.get(), SillaDeAbetoBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_ACACIA_CHAIR.get(), SillaDeAcaciaBasicaEntityEntity.createAttributes().m_22265_());
        event.put(BASIC_DARK_OAK_CHAIR.get(), SillaDeRobleOscuroBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_EBONY_CHAIR.get(), SillaDeEbanoBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_JUNGLE_CHAIR.get(), SillaDeJunglaBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_CRIMSON_CHAIR.get(), SillaDeCarmesiBasicaEntity.createAttributes().m_22265_());
        event.put(BASIC_WARPED_CHAIR.get(), SillaDistorsionadaBasicaEntity.createAttributes().m_22265_());
        // The stool puts start here and keep the field order, so each line can be checked against
        // its field by position.
        event.put(BIRCH_STOOL.get(), TabureteDeAbedulEntity.createAttributes().m_22265_());
        event.put(SPRUCE_STOOL.get(), TabureteDeAbetoEntity.createAttributes().m_22265_());
        event.put(ACACIA_STOOL.get(), TabureteDeAcaciaEntity.createAttributes().m_22265_());
        event.put(CRIMSON_STOOL.get(), TabureteDeCarmesiEntity.createAttributes().m_22265_());
        event.put(JUNGLE_STOOL.get(), TabureteDeJunglaEntity.createAttributes().m_22265_());
        event.put(OAK_STOOL.get(), TabureteDeRobleEntity.createAttributes().m_22265_());
        event.put(DARK_OAK_STOOL.get(), TabureteDeRobleOscuroEntity.createAttributes().m_22265_());
        event.put(WARPED_STOOL.get(), TabureteDistorsionadoEntity.createAttributes().m_22265_());
        event.put(EBONY_STOOL.get(), EbonyStoolEntity.createAttributes().m_22265_());
        // The mangrove types get attribute maps here like the rest. The skipped m_20719_ call in
        // their builders has no effect on this step.
        event.put(MANGROVE_BASIC_CHAIR_ENTITY.get(), MangroveBasicChairEntityEntity.createAttributes().m_22265_());
        event.put(MANGROVE_STOOL.get(), MangroveStoolEntity.createAttributes().m_22265_());
        event.put(AZALEA_BASIC_CHAIR.get(), AzaleaBasicChairEntity.createAttributes().m_22265_());
        event.put(BLOSSOM_BASIC_CHAIR.get(), BlossomBasicChairEntity.createAttributes().m_22265_());
        event.put(AZALEA_STOOL_ENTITY.get(), AzaleaStoolEntityEntity.createAttributes().m_22265_());
        event.put(BLOSSOM_STOOL_ENTITY.get(), BlossomStoolEntityEntity.createAttributes().m_22265_());
        // The garden-chair puts run in the same twelve-entry order as the fields and the init
        // calls.
        event.put(OAK_GARDEN_CHAIR.get(), OakGardenChairEntity.createAttributes().m_22265_());
        event.put(BIRCH_GARDEN_CHAIR.get(), BirchGardenChairEntity.createAttributes().m_22265_());
        event.put(SPRUCE_GARDEN_CHAIR.get(), SpruceGardenChairEntity.createAttributes().m_22265_());
        event.put(ACACIA_GARDEN_CHAIR.get(), AcaciaGardenChairEntity.createAttributes().m_22265_());
        event.put(DARK_OAK_GARDEN_CHAIR.get(), DarkOakGardenChairEntity.createAttributes().m_22265_());
        event.put(JUNGLE_GARDEN_CHAIR.get(), JungleGardenChairEntity.createAttributes().m_22265_());
        event.put(MANGROVE_GARDEN_CHAIR.get(), MangroveGardenChairEntity.createAttributes().m_22265_());
        event.put(CRIMSON_GARDEN_CHAIR.get(), CrimsonGardenChairEntity.createAttributes().m_22265_());
        event.put(WARPED_GARDEN_CHAIR.get(), WarpedGardenChairEntity.createAttributes().m_22265_());
        event.put(EBONY_GARDEN_CHAIR.get(), EbonyGardenChairEntity.createAttributes().m_22265_());
        event.put(AZALEA_GARDEN_CHAIR.get(), AzaleaGardenChairEntity.createAttributes().m_22265_());
        event.put(BLOSSOM_GARDEN_CHAIR.get(), BlossomGardenChairEntity.createAttributes().m_22265_());
        // The paper lantern gets an attribute map the same way as the seating types, keyed by its
        // own field and built by its own class.
        event.put(PAPER_LANTERN_ENTITY.get(), PaperLanternEntityEntity.createAttributes().m_22265_());
        event.put(GHOST_BASIC_CHAIR.get(), GhostBasicChairEntity.createAttributes().m_22265_());
        event.put(GHOST_STOOL.get(), GhostStoolEntity.createAttributes().m_22265_());
        // The last put. A new type needs its own line here that pairs its field with its own
        // class's createAttributes.
        event.put(GHOST_GARDEN_CHAIR.get(), GhostGardenChairEntity.createAttributes().m_22265_());
    }
}
