/*
 * Declares every item the mod adds under the "reinueve" namespace through one Forge
 * DeferredRegister: six spawn eggs for mod entities and thirteen plain items whose behaviour lives
 * in their own classes. Each field holds a RegistryObject handle whose supplier runs only once
 * REGISTRY is attached to the mod event bus and the item registration event arrives. Until then,
 * get() on a handle fails. Other code holds these fields rather than item instances, so it must
 * not resolve them before registration.
 */
package net.mcreator.reinueve.init;

import net.mcreator.reinueve.item.CaassiusItem;
import net.mcreator.reinueve.item.CassiusItem;
import net.mcreator.reinueve.item.ChocomilkItem;
import net.mcreator.reinueve.item.CruelAngelThesisItem;
import net.mcreator.reinueve.item.EvaItem;
import net.mcreator.reinueve.item.FlyMeToTheMoonItem;
import net.mcreator.reinueve.item.FragmentoLanzaItem;
import net.mcreator.reinueve.item.FragmentoPequenoLanzaItem;
import net.mcreator.reinueve.item.GaisItem;
import net.mcreator.reinueve.item.GaiusItem;
import net.mcreator.reinueve.item.LonginousItem;
import net.mcreator.reinueve.item.LonginusItem;
import net.mcreator.reinueve.item.PelucheReiChikitaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinueveModItems {
	/**
	 * The namespace string must match the mod id so the ids become reinueve:<name>. Every name
	 * passed to register must be unique within this register, or the register call throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinueve");

	/**
	 * The entity is passed as its RegistryObject, not through get(), because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type later; calling get() here could run before
	 * entities exist. The two ints are the egg's background and highlight colours as signed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> REI_CHIKITA_SPAWN_EGG = REGISTRY.register("rei_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.REI_CHIKITA, -1, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASUKA_CHIKITA_SPAWN_EGG = REGISTRY.register("asuka_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.ASUKA_CHIKITA, -1, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARI_CHIKITA_SPAWN_EGG = REGISTRY.register("mari_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.MARI_CHIKITA, -1, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REI_CHIKITA_CASCO_ANTIFUNAS_SPAWN_EGG = REGISTRY.register("rei_chikita_casco_antifunas_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.REI_CHIKITA_CASCO_ANTIFUNAS, -16724788, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEN_PEN_SPAWN_EGG = REGISTRY.register("pen_pen_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.PEN_PEN, -10066330, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REI_MEDIANA_SPAWN_EGG = REGISTRY.register("rei_mediana_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinueveModEntities.REI_MEDIANA, -1, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Plain items use no-argument constructors, so their properties such as stack size and
	 * creative tab are set inside each item class, not here.
	 */
	public static final RegistryObject<Item> PELUCHE_REI_CHIKITA = REGISTRY.register("peluche_rei_chikita", () -> new PelucheReiChikitaItem());

	/**
	 * LONGINOUS and LONGINUS, like CAASSIUS/CASSIUS and GAIS/GAIUS below, are separate items with
	 * separate ids. Renaming any of these ids would orphan stacks already saved in worlds under
	 * the old name.
	 */
	public static final RegistryObject<Item> LONGINOUS = REGISTRY.register("longinous", () -> new LonginousItem());

	public static final RegistryObject<Item> LONGINUS = REGISTRY.register("longinus", () -> new LonginusItem());

	public static final RegistryObject<Item> CAASSIUS = REGISTRY.register("caassius", () -> new CaassiusItem());

	public static final RegistryObject<Item> CASSIUS = REGISTRY.register("cassius", () -> new CassiusItem());

	public static final RegistryObject<Item> FRAGMENTO_LANZA = REGISTRY.register("fragmento_lanza", () -> new FragmentoLanzaItem());

	public static final RegistryObject<Item> FRAGMENTO_PEQUENO_LANZA = REGISTRY.register("fragmento_pequeno_lanza", () -> new FragmentoPequenoLanzaItem());

	public static final RegistryObject<Item> FLY_ME_TO_THE_MOON = REGISTRY.register("fly_me_to_the_moon", () -> new FlyMeToTheMoonItem());

	public static final RegistryObject<Item> CRUEL_ANGEL_THESIS = REGISTRY.register("cruel_angel_thesis", () -> new CruelAngelThesisItem());

	public static final RegistryObject<Item> GAIS = REGISTRY.register("gais", () -> new GaisItem());

	public static final RegistryObject<Item> GAIUS = REGISTRY.register("gaius", () -> new GaiusItem());

	public static final RegistryObject<Item> CHOCOMILK = REGISTRY.register("chocomilk", () -> new ChocomilkItem());

	public static final RegistryObject<Item> EVA = REGISTRY.register("eva", () -> new EvaItem());
}
