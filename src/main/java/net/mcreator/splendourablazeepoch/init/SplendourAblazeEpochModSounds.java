/*
 * Registers the mod's sound events under splendour_ablaze_epoch. Each supplier builds a SoundEvent
 * from a ResourceLocation whose path repeats the registry name, so an event's own location equals
 * its registry id, and other code plays a sound by calling get() on its field. Numbered fields
 * such as MAGPIE1 to MAGPIE3 are separate events, and nothing here chooses among them.
 */
package net.mcreator.splendourablazeepoch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModSounds {
	/**
	 * The namespace here and in every ResourceLocation below is the same literal; changing one
	 * without the others would give events whose location no longer matches their registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "splendour_ablaze_epoch");
	/**
	 * The register name and the location path must be edited together; for this entry both are
	 * musk_deer1, giving the id splendour_ablaze_epoch:musk_deer1.
	 */
	public static final RegistryObject<SoundEvent> MUSK_DEER1 = REGISTRY.register("musk_deer1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "musk_deer1")));
	public static final RegistryObject<SoundEvent> MUSK_DEER2 = REGISTRY.register("musk_deer2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "musk_deer2")));
	/**
	 * This prefix group runs to XYFZ_ZHENDANG, seven events. Its suffixes huxi and zhaohuan recur
	 * in the CYX group, which works only because the prefix keeps the full names distinct; the
	 * deferred register rejects a name registered twice.
	 */
	public static final RegistryObject<SoundEvent> XYFZ_ZHAOHUAN = REGISTRY.register("xyfz_zhaohuan", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_zhaohuan")));
	public static final RegistryObject<SoundEvent> XYFZ_AIDA = REGISTRY.register("xyfz_aida", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_aida")));
	public static final RegistryObject<SoundEvent> XYFZ_ZHIYUAN = REGISTRY.register("xyfz_zhiyuan", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_zhiyuan")));
	public static final RegistryObject<SoundEvent> XYFZ_HUXI = REGISTRY.register("xyfz_huxi", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_huxi")));
	public static final RegistryObject<SoundEvent> XYFZ_FANGYU = REGISTRY.register("xyfz_fangyu", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_fangyu")));
	public static final RegistryObject<SoundEvent> XYFZ_SIWANG = REGISTRY.register("xyfz_siwang", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_siwang")));
	public static final RegistryObject<SoundEvent> XYFZ_ZHENDANG = REGISTRY.register("xyfz_zhendang", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "xyfz_zhendang")));
	/**
	 * Seven events from CYX_SHIFA to CYX_ZHAOHUAN; CYX_HUXI and CYX_ZHAOHUAN resolve to cyx_huxi
	 * and cyx_zhaohuan, separate from xyfz_huxi and xyfz_zhaohuan.
	 */
	public static final RegistryObject<SoundEvent> CYX_SHIFA = REGISTRY.register("cyx_shifa", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_shifa")));
	public static final RegistryObject<SoundEvent> CYX_HUIFU = REGISTRY.register("cyx_huifu", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_huifu")));
	public static final RegistryObject<SoundEvent> CYX_HUXI = REGISTRY.register("cyx_huxi", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_huxi")));
	/**
	 * Suppliers run only when the register fills the registry, so these location and event objects
	 * are created then, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> CYX_WAJIE = REGISTRY.register("cyx_wajie", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_wajie")));
	public static final RegistryObject<SoundEvent> CYX_SHOUSHANG = REGISTRY.register("cyx_shoushang", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_shoushang")));
	public static final RegistryObject<SoundEvent> CYX_MANYOU = REGISTRY.register("cyx_manyou", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_manyou")));
	public static final RegistryObject<SoundEvent> CYX_ZHAOHUAN = REGISTRY.register("cyx_zhaohuan", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "cyx_zhaohuan")));
	/**
	 * The MAGPIE and PEACOCK series each register three variants numbered from 1; a fourth variant
	 * would need its own field, name and location.
	 */
	public static final RegistryObject<SoundEvent> MAGPIE1 = REGISTRY.register("magpie1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "magpie1")));
	public static final RegistryObject<SoundEvent> MAGPIE2 = REGISTRY.register("magpie2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "magpie2")));
	public static final RegistryObject<SoundEvent> MAGPIE3 = REGISTRY.register("magpie3", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "magpie3")));
	public static final RegistryObject<SoundEvent> PEACOCK1 = REGISTRY.register("peacock1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "peacock1")));
	public static final RegistryObject<SoundEvent> PEACOCK2 = REGISTRY.register("peacock2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "peacock2")));
	public static final RegistryObject<SoundEvent> PEACOCK3 = REGISTRY.register("peacock3", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "peacock3")));
	/**
	 * ZXXJ1 to ZXXJ6 form the longest numbered series, six separate events.
	 */
	public static final RegistryObject<SoundEvent> ZXXJ1 = REGISTRY.register("zxxj1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj1")));
	public static final RegistryObject<SoundEvent> ZXXJ2 = REGISTRY.register("zxxj2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj2")));
	public static final RegistryObject<SoundEvent> ZXXJ3 = REGISTRY.register("zxxj3", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj3")));
	public static final RegistryObject<SoundEvent> ZXXJ4 = REGISTRY.register("zxxj4", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj4")));
	public static final RegistryObject<SoundEvent> ZXXJ5 = REGISTRY.register("zxxj5", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj5")));
	public static final RegistryObject<SoundEvent> ZXXJ6 = REGISTRY.register("zxxj6", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "zxxj6")));
	/**
	 * WORM has two variants and PAGE three, numbered the same way.
	 */
	public static final RegistryObject<SoundEvent> WORM1 = REGISTRY.register("worm1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "worm1")));
	public static final RegistryObject<SoundEvent> WORM2 = REGISTRY.register("worm2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "worm2")));
	public static final RegistryObject<SoundEvent> PAGE1 = REGISTRY.register("page1", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "page1")));
	public static final RegistryObject<SoundEvent> PAGE2 = REGISTRY.register("page2", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "page2")));
	public static final RegistryObject<SoundEvent> PAGE3 = REGISTRY.register("page3", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "page3")));
	/**
	 * SMALL_BELL has no numbered variants; like every entry, its field name is its id in upper
	 * case.
	 */
	public static final RegistryObject<SoundEvent> SMALL_BELL = REGISTRY.register("small_bell", () -> SoundEvent.m_262824_(new ResourceLocation("splendour_ablaze_epoch", "small_bell")));
}
