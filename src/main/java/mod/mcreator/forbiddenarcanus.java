/*
 * Declares the Forge mod entry point, which builds a static list of element objects when the class
 * initializes and hands the init event to each of them. Constructing an element initializes its
 * class. For element classes such as mcreator_arcaneBase, that creates and registers their block
 * or item in Forge's registries. Registration therefore happens during this class's static
 * initialization, not inside load. load registers one sound event, installs this object as the
 * fuel handler, then calls load on every element in list order. getBurnTime walks the same list
 * and returns the first nonzero burn time an element reports, and ModElement is the shared base
 * whose methods do nothing by default.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation takes MODID and VERSION, so both must stay compile-time constants; an annotation
 * value cannot be computed at run time.
 */
@Mod(modid = forbiddenarcanus.MODID, version = forbiddenarcanus.VERSION)
public class forbiddenarcanus implements IFuelHandler {

	/**
	 * Serves as the namespace of the sound registered in load. The element classes write the same
	 * text literally in their model locations, such as forbiddenarcanus:arcanebase, so renaming
	 * the mod ID means editing those strings as well.
	 */
	public static final String MODID = "forbiddenarcanus";
	public static final String VERSION = "1.0";

	/**
	 * Only the reference is final; the list itself stays modifiable by any code. Order carries
	 * meaning: load runs elements in this order, and getBurnTime stops at the first element that
	 * answers with a nonzero value. It is filled once, by the static block below, before any
	 * instance method of this class can run.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each constructor call initializes that element's class on first use. For the block and
		// item elements, that builds and registers their object, so this list order is also their
		// registration order. An exception thrown by any of these constructors or static
		// initializers makes initialization of this whole class fail.
		elements.add(new mcreator_arcaneBase());
		elements.add(new mcreator_arcaneCrystal());
		elements.add(new mcreator_arcaneCrystalBlockCorrupt0());
		elements.add(new mcreator_arcaneCrystalBlockCrimson());
		elements.add(new mcreator_arcaneCrystalBlockCrimson0());
		elements.add(new mcreator_arcaneCrystalBlockPurity());
		elements.add(new mcreator_arcaneCrystalBlockPurity0());
		elements.add(new mcreator_arcaneCrystalBlockRainbow());
		elements.add(new mcreator_arcaneCrystalBlockRainbow0());
		elements.add(new mcreator_arcaneCrystalCorrupt());
		elements.add(new mcreator_arcaneCrystalCorruptBlock());
		elements.add(new mcreator_arcaneCrystalCrimson());
		elements.add(new mcreator_arcaneCrystalCrimsonBlock());
		elements.add(new mcreator_arcaneCrystalOre());
		elements.add(new mcreator_arcaneCrystalOreR());
		elements.add(new mcreator_arcaneCrystalPurity());
		elements.add(new mcreator_arcaneCrystalPurityBlock());
		elements.add(new mcreator_arcaneCrystalRainbow());
		elements.add(new mcreator_arcaneCrystalRainbowBlock());
		elements.add(new mcreator_arcaneDragonEgg());
		elements.add(new mcreator_arcaneDragonEggR());
		elements.add(new mcreator_arcaneDust());
		elements.add(new mcreator_arcaneDustR());
		elements.add(new mcreator_arcaneGoldIngot());
		elements.add(new mcreator_arcaneGoldIngotR());
		elements.add(new mcreator_arcanePlanksEdelwood());
		elements.add(new mcreator_arcanePlanksEdelwoodR());
		elements.add(new mcreator_auxAkuAkuA());
		elements.add(new mcreator_auxAkuAkuGolden());
		elements.add(new mcreator_auxAkuAkuGoldenR());
		elements.add(new mcreator_auxAkuAkuR());
		elements.add(new mcreator_auxGastly());
		// mcreator_auxGastly's item calls this class's static executeProcedure directly, so that
		// call does not go through this list. Listing an instance here only brings it into load
		// and getBurnTime.
		elements.add(new mcreator_auxGastlyItemInInventoryTick());
		elements.add(new mcreator_auxGastlyR());
		elements.add(new mcreator_auxPixi());
		elements.add(new mcreator_auxPixiR());
		elements.add(new mcreator_auxUkaUka());
		elements.add(new mcreator_auxUkaUkaR());
		elements.add(new mcreator_baseLamp());
		elements.add(new mcreator_baseLampR());
		elements.add(new mcreator_baseStone());
		elements.add(new mcreator_baseStoneBrick());
		elements.add(new mcreator_baseStoneBrickR());
		elements.add(new mcreator_baseStoneCarved());
		elements.add(new mcreator_baseStoneCarvedArcane());
		elements.add(new mcreator_baseStoneCarvedArcaneR());
		elements.add(new mcreator_baseStoneCarvedR());
		elements.add(new mcreator_baseStoneCarvedRunic());
		elements.add(new mcreator_baseStoneRunicArcaneBlank());
		elements.add(new mcreator_baseStoneRunicArcaneCorrupt());
		elements.add(new mcreator_baseStoneRunicArcaneCrimson());
		elements.add(new mcreator_baseStoneRunicArcanePurity());
		elements.add(new mcreator_baseStoneRunicArcaneRainbow());
		elements.add(new mcreator_baseStoneRunicCarvedOn());
		elements.add(new mcreator_baseStoneRunicCarvedR());
		elements.add(new mcreator_battleSkull());
		elements.add(new mcreator_battleSkullR());
		elements.add(new mcreator_boneAxe());
		elements.add(new mcreator_boneAxeR());
		elements.add(new mcreator_boneHoe());
		elements.add(new mcreator_boneHoeR());
		elements.add(new mcreator_bonePickaxe());
		elements.add(new mcreator_bonePickaxeR());
		elements.add(new mcreator_boneShovel());
		elements.add(new mcreator_boneShovelR());
		elements.add(new mcreator_boneSword());
		elements.add(new mcreator_boneSwordR());
		elements.add(new mcreator_bottleBlock());
		elements.add(new mcreator_bottleBlockPixi());
		elements.add(new mcreator_bottleBlockR());
		elements.add(new mcreator_chaosSword());
		elements.add(new mcreator_chaosSwordR());
		elements.add(new mcreator_corruptiDust());
		elements.add(new mcreator_corruptiDustR());
		elements.add(new mcreator_darkArcaneScepter());
		elements.add(new mcreator_darkArcaneScepterR());
		elements.add(new mcreator_darkMatter());
		elements.add(new mcreator_darkNetherStar());
		elements.add(new mcreator_darkNetherStarBlock());
		elements.add(new mcreator_darkNetherStarBlockR());
		elements.add(new mcreator_darkNetherStarBlockR0());
		elements.add(new mcreator_darkNetherStarR());
		elements.add(new mcreator_darkStaff());
		elements.add(new mcreator_darkStaffR());
		elements.add(new mcreator_dracoArcanus());
		elements.add(new mcreator_dracoArcanusBootsR());
		elements.add(new mcreator_dracoArcanusChestplateR());
		elements.add(new mcreator_dracoArcanusHelmetR());
		elements.add(new mcreator_dracoArcanusLeggingsR());
		elements.add(new mcreator_dracoArcanusPickaxe());
		elements.add(new mcreator_dracoArcanusPickaxeR());
		elements.add(new mcreator_dracoArcanusSword());
		elements.add(new mcreator_dracoArcanusSwordR());
		elements.add(new mcreator_dragonEggR());
		elements.add(new mcreator_dragonScaleBlue());
		elements.add(new mcreator_dragonScaleBlueR());
		elements.add(new mcreator_dragonScaleEnder());
		elements.add(new mcreator_dragonScaleEnderR());
		elements.add(new mcreator_dragonScaleGold());
		elements.add(new mcreator_dragonScaleGoldR());
		elements.add(new mcreator_dragonScaleSilver());
		elements.add(new mcreator_dragonScaleSilverR());
		elements.add(new mcreator_enderCrystalGem());
		elements.add(new mcreator_enderCrystalGemR());
		elements.add(new mcreator_enderPearlFragment());
		elements.add(new mcreator_enderPearlFragmentR());
		elements.add(new mcreator_enderPearlFragmentR0());
		elements.add(new mcreator_featherBlue());
		elements.add(new mcreator_featherBlueR());
		elements.add(new mcreator_featherGold());
		elements.add(new mcreator_featherGoldR());
		elements.add(new mcreator_featherPurple());
		elements.add(new mcreator_featherPurpleR());
		elements.add(new mcreator_featherRed());
		elements.add(new mcreator_featherRedR());
		elements.add(new mcreator_featherYellow());
		elements.add(new mcreator_featherYellowR());
		// mcreator_arcaneBase, the first element, already reads
		// mcreator_forbiddenAndArcanusTab.tab while its block is built. That first read
		// initializes the tab class, so its position in this list does not decide when the tab
		// exists.
		elements.add(new mcreator_forbiddenAndArcanusTab());
		elements.add(new mcreator_ghostAmulet());
		elements.add(new mcreator_ghostAmuletR());
		elements.add(new mcreator_ignisInfernalis());
		elements.add(new mcreator_ignisInfernalisFuel());
		elements.add(new mcreator_ignisInfernalisR());
		elements.add(new mcreator_lampBlank());
		elements.add(new mcreator_lampBlankR());
		elements.add(new mcreator_lampCorrupt());
		elements.add(new mcreator_lampCorruptR());
		elements.add(new mcreator_lampCrimson());
		elements.add(new mcreator_lampCrimsonR());
		elements.add(new mcreator_lampPurity());
		elements.add(new mcreator_lampPurityR());
		elements.add(new mcreator_lampRainbow());
		elements.add(new mcreator_lampRainbowR());
		elements.add(new mcreator_leatherOfTheSea());
		elements.add(new mcreator_leatherOfTheSeaR());
		elements.add(new mcreator_logEdelwood());
		elements.add(new mcreator_logEdelwoodR());
		elements.add(new mcreator_logMysteriwood());
		elements.add(new mcreator_logMysteriwoodR());
		elements.add(new mcreator_mistery());
		elements.add(new mcreator_misteryBodyTickEvent());
		elements.add(new mcreator_misteryIceBootsR());
		elements.add(new mcreator_misteryLeggingsTickEvent());
		elements.add(new mcreator_misteryMaskFromEasterIslandR());
		elements.add(new mcreator_misteryNauticalLeggings());
		elements.add(new mcreator_misteryUnbreakableShoulderpadsR());
		elements.add(new mcreator_mortem());
		elements.add(new mcreator_mortemBoots());
		elements.add(new mcreator_mortemChestplateR());
		elements.add(new mcreator_mortemHelmetR());
		elements.add(new mcreator_mortemLeggingsR());
		elements.add(new mcreator_mundabiturDust());
		elements.add(new mcreator_mundabiturDustR());
		elements.add(new mcreator_obsidian());
		elements.add(new mcreator_obsidianAxe());
		elements.add(new mcreator_obsidianAxeR());
		elements.add(new mcreator_obsidianBootsR());
		elements.add(new mcreator_obsidianChestplateR());
		elements.add(new mcreator_obsidianHelmetR());
		elements.add(new mcreator_obsidianHoe());
		elements.add(new mcreator_obsidianHoeR());
		elements.add(new mcreator_obsidianIngot());
		elements.add(new mcreator_obsidianIngotR());
		elements.add(new mcreator_obsidianLeggings());
		elements.add(new mcreator_obsidianPickaxe());
		elements.add(new mcreator_obsidianPickaxeR());
		elements.add(new mcreator_obsidianShovel());
		elements.add(new mcreator_obsidianShovelR());
		elements.add(new mcreator_obsidianSword());
		elements.add(new mcreator_obsidianSwordR());
		elements.add(new mcreator_obsidianWithIron());
		elements.add(new mcreator_omegaObeliskBase());
		elements.add(new mcreator_omegaObeliskBaseR());
		elements.add(new mcreator_onePunch());
		elements.add(new mcreator_onePunchR());
		elements.add(new mcreator_planksEdelwood());
		elements.add(new mcreator_planksEdelwoodR());
		elements.add(new mcreator_rottenLeather());
		elements.add(new mcreator_rottenLeatherR());
		elements.add(new mcreator_rune());
		elements.add(new mcreator_runeBag());
		elements.add(new mcreator_runeBagR());
		elements.add(new mcreator_runeBagR0());
		elements.add(new mcreator_runeDark());
		elements.add(new mcreator_runeDarkBag());
		elements.add(new mcreator_runeDarkR());
		elements.add(new mcreator_runeDarkR0());
		elements.add(new mcreator_runicBattleAxe());
		elements.add(new mcreator_runicBattleAxeR());
		elements.add(new mcreator_runicTenebrisCore());
		elements.add(new mcreator_runicTenebrisFrame());
		elements.add(new mcreator_runicTenebrisFrameR());
		elements.add(new mcreator_sacredScepter());
		elements.add(new mcreator_sacredScepterR());
		elements.add(new mcreator_seedBulet());
		elements.add(new mcreator_seedBuletR());
		elements.add(new mcreator_skull());
		elements.add(new mcreator_skullObsidian());
		elements.add(new mcreator_skullObsidianR());
		elements.add(new mcreator_skullObsidianShield());
		elements.add(new mcreator_skullObsidianShieldItemInInventoryTick());
		elements.add(new mcreator_skullObsidianShieldR());
		elements.add(new mcreator_skullR());
		elements.add(new mcreator_slimecPickaxe());
		elements.add(new mcreator_slimecPickaxeR());
		elements.add(new mcreator_soul());
		elements.add(new mcreator_soulR());
		elements.add(new mcreator_soulVil());
		elements.add(new mcreator_soulVilR());
		elements.add(new mcreator_temporaryArcaneGemBlank());
		elements.add(new mcreator_temporaryArcaneGemBlankR());
		elements.add(new mcreator_temporaryArcaneGemCorrupt());
		elements.add(new mcreator_temporaryArcaneGemCorruptR());
		elements.add(new mcreator_temporaryArcaneGemCrimson());
		elements.add(new mcreator_temporaryArcaneGemCrimsonR());
		elements.add(new mcreator_temporaryArcaneGemPurity());
		elements.add(new mcreator_temporaryArcaneGemPurityR());
		elements.add(new mcreator_temporaryArcaneGemRainbow());
		elements.add(new mcreator_temporaryArcaneGemRainbowR());
		elements.add(new mcreator_thorHammer());
		elements.add(new mcreator_thorHammerR());
		elements.add(new mcreator_tyr());
		elements.add(new mcreator_tyrArmorBootsR());
		elements.add(new mcreator_tyrArmorChestplate());
		elements.add(new mcreator_tyrArmorHelmetR());
		elements.add(new mcreator_tyrArmorLeggingsR());
		elements.add(new mcreator_whiterScythe());
		elements.add(new mcreator_whiterScytheR());
		elements.add(new mcreator_wumpaBox());
		elements.add(new mcreator_wumpaBoxR());
		elements.add(new mcreator_wumpaBoxReforced());
		elements.add(new mcreator_wumpaBoxReforcedR());
	}

	/**
	 * Called through the fuel handler registration in load. Asks each element in list order and
	 * returns the first nonzero value; when every element returns 0, as the default
	 * ModElement.addFuel does, the result is 0. For example, if the first two elements return 0
	 * and the third returns 200, the result is 200 and no later element is asked. A negative value
	 * also counts as nonzero and ends the search.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The whole list is scanned on each call whose fuel no element claims, so the cost grows
		// with the number of elements.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Forge calls this once for the initialization event on both client and server, so each
	 * element checks the side itself before doing client-only work.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Namespaced by MODID, giving forbiddenarcanus:black_heart_ambient, and the same location
		// doubles as the sound event's registry name.
		ResourceLocation sound0 = new ResourceLocation(MODID, "black_heart_ambient");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		// getBurnTime only reads the list filled during class initialization, so it already has
		// every element by the time this handler is installed.
		GameRegistry.registerFuelHandler(this);
		// Elements run in list order. An exception thrown by one element's load stops the elements
		// after it from loading.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Static nested base class, so elements need no outer instance. Subclasses override only the
	 * hooks they use.
	 */
	public static class ModElement {

		/**
		 * No-op default; elements override it for init-time work such as client model binding.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Returning 0 lets getBurnTime move on to the next element, so an override should return 0
		 * for any stack it does not handle.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
