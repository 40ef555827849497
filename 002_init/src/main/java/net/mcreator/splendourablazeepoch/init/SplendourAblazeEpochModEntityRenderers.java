/*
 * Binds the mod's entity types to the client classes that draw them, so the game knows how to
 * render each one. A single static handler listens on the mod event bus for the renderer
 * registration event. In one pass it hands the event an entity type, looked up from the mod's
 * entity registry holder, paired with a constructor reference for that type's renderer. Nothing
 * here keeps state. Correctness depends only on the entity types being registered before this
 * event fires, and on every type that can appear in a world being listed here.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.client.renderer.AcRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.AlchemypageRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.Alivepictograph1Renderer;
import net.mcreator.splendourablazeepoch.client.renderer.Alivepictograph2Renderer;
import net.mcreator.splendourablazeepoch.client.renderer.AlivepictographRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.ArcaneprintshieldRenderer;
import net.mcreator.splendourablazeepoch.client.renderer.Bigtype1Renderer;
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
 * Subscribing on the MOD bus is required because the renderer registration event is posted there,
 * not on the game bus. Limiting the subscriber to Dist.CLIENT keeps the renderer classes, which
 * use client-only rendering code, from being loaded on a dedicated server, where that code does
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplendourAblazeEpochModEntityRenderers {
	/**
	 * The event bus finds this handler through the class-level subscriber annotation above, which
	 * only picks up static methods, so the method must stay static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a renderer factory. The .get() call unwraps the
		// registry holder, which works only because entity types are registered before client
		// renderer registration runs; calling it any earlier would fail. The method reference is
		// not a renderer instance. The game invokes it later with a rendering context to build the
		// renderer, so each renderer's constructor must accept that context.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH.get(), AlivepictographRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.PHEASANT.get(), PheasantRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.MUSKDEER.get(), MuskdeerRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.TERRACOTTAWARRIORSGUARD.get(), TerracottawarriorsguardRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.KOIFISH.get(), KoifishRenderer::new);
		// The numbered entries are separate entity types with separate renderer classes, so each
		// needs its own line. Registration is keyed by entity type, so a renderer registered for
		// one type is never reused for another, however close the names are.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_1.get(), Alivepictograph1Renderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.ALIVEPICTOGRAPH_2.get(), Alivepictograph2Renderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.SPLENDOURABLAZEDOOR.get(), SplendourablazedoorRenderer::new);
		// The order of these calls carries no meaning because every registration is keyed by its
		// own entity type. New entries can go anywhere in the list without changing how the
		// existing ones behave.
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
		// These related entity types are registered one per line, each with its own renderer.
		// Keeping the entity constant and the renderer class in step is up to the maintainer. The
		// generic signature of registerEntityRenderer only checks that the renderer's entity type
		// parameter fits the given type, not that it is the intended renderer.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICS.get(), RustrelicsRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICSB.get(), RustrelicsbRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTRELICSS.get(), RustrelicssRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTHOUND.get(), RusthoundRenderer::new);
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
		// Mixing entity kinds in one list is fine here because the event accepts any entity type.
		// The renderer passed alongside decides how that particular type is drawn, whatever kind
		// of entity it is.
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
		// Any entity type missing from this method gets no renderer from this class. Adding a new
		// entity to the mod's entity registry therefore also means adding a matching line here
		// with its renderer class.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.EXECUTEBULLET.get(), ExecutebulletRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.MESSENGER.get(), MessengerRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.FIREARMTIGERGUARD.get(), FirearmtigerguardRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.CASTINSCRIBEDAUTOMATON.get(), CastinscribedautomatonRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDCHILD.get(), RustedchildRenderer::new);
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.RUSTEDCHEF.get(), RustedchefRenderer::new);
		// The game builds renderers from these factories when its entity render dispatcher reloads
		// resources, so renderer constructors run then, not inside this method. An exception
		// thrown by a renderer constructor therefore surfaces at reload time rather than during
		// registration.
		event.registerEntityRenderer(SplendourAblazeEpochModEntities.BIGTYPE_1.get(), Bigtype1Renderer::new);
	}
}
