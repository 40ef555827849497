/*
 * Binds each custom entity type to the renderer class that draws it on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus during client setup, and the single
 * handler answers it with one registerEntityRenderer call per entity type, passing the type
 * resolved from SplendourAblazeEpochModEntities and a renderer constructor reference. The
 * constructor references act as factories: no renderer is built in this class, and instances are
 * created later when the client builds its set of entity renderers.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.client.renderer.AcRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.AlchemypageRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.Alivepictograph1Renderer;
import net.mcreator.splendourablazeepoch.client.renderer.Alivepictograph2Renderer;
import net.mcreator.splendourablazeepoch.client.renderer.AlivepictographRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.ArcaneprintshieldRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.BigtypeRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.BulletRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CangyaoxingRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CastinscribedautomatonRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CauldronbeastRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CcyxfdRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CroakerRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.CyxfdRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.DarkbulitRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.DarkwormRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.ExecutebulletRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.FirearmtigerguardRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.FlyarrowheadRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.GirlghostRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.GoldenhairhouRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.InkbuliteRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.KoifishRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.MagpieRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.MessengerRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.MuskdeerRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.PagegnatRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.PagewraithRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.PatjinmaohouRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.PeacockRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.PheasantRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RaccoondogRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustedancestorsRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustedchefRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustedchildRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustedwomanRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RusthoundRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustrelicsRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustrelicsbRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.RustrelicssRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.SkyadministratorRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.SplendourablazedoorRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.TerracottageneralRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.TerracottawarriorsRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.TerracottawarriorsguardRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.WaterbuffaloRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.WhistlingarrowRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.WordbulletRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.XuanyinfangzunRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.ZhenyantongshuaiRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.ZixuxianjunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from loading on a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplendourAblazeEpochModEntityRenderers {
	/**
	 * This event fires after the entity registry is filled, which is why each get() below can
	 * resolve its entity type; calling those getters before registration would fail instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the registered EntityType with a factory that takes the renderer
		// context; the generic types must line up, so pairing a renderer with an entity of the
		// wrong class is rejected at compile time.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH.get(), AlivepictographRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PHEASANT.get(), PheasantRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.MUSKDEER.get(), MuskdeerRenderer::new);
		// An entity type left out of this method gets no renderer on the client, so each new
		// entity added to SplendourAblazeEpochModEntities needs its own line here.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.TERRACOTTAWARRIORSGUARD.get(),
				TerracottawarriorsguardRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.KOIFISH.get(), KoifishRenderer::new);
		// ALIVEPICTOGRAPH_1 and ALIVEPICTOGRAPH_2 are separate entity types from ALIVEPICTOGRAPH,
		// each with its own renderer class, so a change to one of these renderers does not carry
		// over to the others.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_1.get(), Alivepictograph1Renderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_2.get(), Alivepictograph2Renderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.SPLENDOURABLAZEDOOR.get(),
				SplendourablazedoorRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.WORDBULLET.get(), WordbulletRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.XUANYINFANGZUN.get(), XuanyinfangzunRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.BIGTYPE.get(), BigtypeRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.GIRLGHOST.get(), GirlghostRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDANCESTORS.get(), RustedancestorsRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.AC.get(), AcRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ARCANEPRINTSHIELD.get(), ArcaneprintshieldRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.FLYARROWHEAD.get(), FlyarrowheadRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.WHISTLINGARROW.get(), WhistlingarrowRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RACCOONDOG.get(), RaccoondogRenderer::new);
		// The three RUSTRELICS types each get a distinct renderer class, RustrelicsRenderer,
		// RustrelicsbRenderer and RustrelicssRenderer, rather than sharing one.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICS.get(), RustrelicsRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICSB.get(), RustrelicsbRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICSS.get(), RustrelicssRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTHOUND.get(), RusthoundRenderer::new);
		// CYXFD and CCYXFD are distinct entity types, and each is bound to the renderer class of
		// matching name.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CYXFD.get(), CyxfdRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CCYXFD.get(), CcyxfdRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CANGYAOXING.get(), CangyaoxingRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.MAGPIE.get(), MagpieRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CROAKER.get(), CroakerRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ZIXUXIANJUN.get(), ZixuxianjunRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.INKBULITE.get(), InkbuliteRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.DARKBULIT.get(), DarkbulitRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.DARKWORM.get(), DarkwormRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.WATERBUFFALO.get(), WaterbuffaloRenderer::new);
		// The order of these calls does not change the result, because each renderer is keyed by
		// its entity type; a second call for the same type would replace the earlier binding.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.SKYADMINISTRATOR.get(), SkyadministratorRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CAULDRONBEAST.get(), CauldronbeastRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.TERRACOTTAGENERAL.get(), TerracottageneralRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.TERRACOTTAWARRIORS.get(), TerracottawarriorsRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PAGEWRAITH.get(), PagewraithRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PAGEGNAT.get(), PagegnatRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALCHEMYPAGE.get(), AlchemypageRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PEACOCK.get(), PeacockRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDWOMAN.get(), RustedwomanRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ZHENYANTONGSHUAI.get(), ZhenyantongshuaiRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.GOLDENHAIRHOU.get(), GoldenhairhouRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PATJINMAOHOU.get(), PatjinmaohouRenderer::new);
		// BULLET and EXECUTEBULLET have their own renderers, apart from WORDBULLET, INKBULITE and
		// DARKBULIT above; the field names used here must match the spellings in
		// SplendourAblazeEpochModEntities exactly.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.EXECUTEBULLET.get(), ExecutebulletRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.MESSENGER.get(), MessengerRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.FIREARMTIGERGUARD.get(), FirearmtigerguardRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CASTINSCRIBEDAUTOMATON.get(),
				CastinscribedautomatonRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDCHILD.get(), RustedchildRenderer::new);
		// RUSTEDCHILD and RUSTEDCHEF close the list; like RUSTEDANCESTORS and RUSTEDWOMAN above,
		// each is bound to its own renderer class.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDCHEF.get(), RustedchefRenderer::new);
	}
}
